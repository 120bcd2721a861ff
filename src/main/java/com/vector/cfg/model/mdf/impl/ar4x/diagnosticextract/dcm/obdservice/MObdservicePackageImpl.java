/*
 * Provides the JMI reflective package for obdservice, which has no classes, structs or enums of
 * its own but holds eight nested packages. Each nested package has a lazy getter that fetches it
 * from the inherited repository while its field is null and caches the result. refGetPackage
 * resolves a name or metaobject to one of these getters, and refGetAllPackages lists all eight.
 * refGetClass, refCreateStruct and refCreateEnum reject every non-null argument, and
 * refGetAllClasses returns an empty collection. internalDetachModelReferences clears every cache,
 * so later calls look everything up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDcmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIMode0x01requestcurrentpowertraindiagnosticdataPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIMode0x02requestpowertrainfreezeframedataPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIMode0x030x07requestemissionrelateddtcPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIMode0x04clearresetemissionrelatedinfoPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIMode0x06requestonboardmonitoringtestresultsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIMode0x08requestcontrolofonboarddevicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIMode0x0arequestemissionrelateddtcpermanentstatusPackage;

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
* <p>
* The package implementation class
* </p>
*/
public class MObdservicePackageImpl
    extends MDFPackageImpl
    implements MIObdservicePackage
{

    /**
     * Leaves the outermost package to the superclass default; the other constructor hands one to
     * MDFPackageImpl.
     */
    public MObdservicePackageImpl()
    {}

    public MObdservicePackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Returns the namespace key "ar4x", shared with the sessioncontrol package.
     */
    public String getNsURI()
    {
        return "ar4x";
    }

    // ////////////////////////////////////////////////////
    // Package Mode0x01requestcurrentpowertraindiagnosticdata
    // ////////////////////////////////////////////////////

    MIMode0x01requestcurrentpowertraindiagnosticdataPackage _mode0x01requestcurrentpowertraindiagnosticdata = null;

    /**
     * Lazy getter: a call that finds the field null asks repository.getMetaObject for the nested
     * package and casts it. The result is reused until internalDetachModelReferences sets the
     * field back to null, after which the next call looks it up again.
     */
    public MIMode0x01requestcurrentpowertraindiagnosticdataPackage getMIMode0x01requestcurrentpowertraindiagnosticdata()
    {
    if( _mode0x01requestcurrentpowertraindiagnosticdata == null) 
    {
        _mode0x01requestcurrentpowertraindiagnosticdata = (MIMode0x01requestcurrentpowertraindiagnosticdataPackage)repository.getMetaObject(MIMode0x01requestcurrentpowertraindiagnosticdataPackage.class);
    }
        return _mode0x01requestcurrentpowertraindiagnosticdata;
    }

    // ////////////////////////////////////////////////////
    // Package Mode0x02requestpowertrainfreezeframedata
    // ////////////////////////////////////////////////////

    MIMode0x02requestpowertrainfreezeframedataPackage _mode0x02requestpowertrainfreezeframedata = null;

    /**
     * Uses the same lookup-once-and-cache pattern as the mode0x01 getter, in its own field.
     */
    public MIMode0x02requestpowertrainfreezeframedataPackage getMIMode0x02requestpowertrainfreezeframedata()
    {
    if( _mode0x02requestpowertrainfreezeframedata == null) 
    {
        _mode0x02requestpowertrainfreezeframedata = (MIMode0x02requestpowertrainfreezeframedataPackage)repository.getMetaObject(MIMode0x02requestpowertrainfreezeframedataPackage.class);
    }
        return _mode0x02requestpowertrainfreezeframedata;
    }

    // ////////////////////////////////////////////////////
    // Package Mode0x030x07requestemissionrelateddtc
    // ////////////////////////////////////////////////////

    MIMode0x030x07requestemissionrelateddtcPackage _mode0x030x07requestemissionrelateddtc = null;

    /**
     * Serves one nested package under the combined name mode0x030x07requestemissionrelateddtc.
     * refGetPackage only resolves that full combined string, so a name holding just one of the two
     * parts does not match.
     */
    public MIMode0x030x07requestemissionrelateddtcPackage getMIMode0x030x07requestemissionrelateddtc()
    {
    if( _mode0x030x07requestemissionrelateddtc == null) 
    {
        _mode0x030x07requestemissionrelateddtc = (MIMode0x030x07requestemissionrelateddtcPackage)repository.getMetaObject(MIMode0x030x07requestemissionrelateddtcPackage.class);
    }
        return _mode0x030x07requestemissionrelateddtc;
    }

    // ////////////////////////////////////////////////////
    // Package Mode0x04clearresetemissionrelatedinfo
    // ////////////////////////////////////////////////////

    MIMode0x04clearresetemissionrelatedinfoPackage _mode0x04clearresetemissionrelatedinfo = null;

    /**
     * Uses the same lazy pattern; the cast fails with ClassCastException if the repository returns
     * an object of another type.
     */
    public MIMode0x04clearresetemissionrelatedinfoPackage getMIMode0x04clearresetemissionrelatedinfo()
    {
    if( _mode0x04clearresetemissionrelatedinfo == null) 
    {
        _mode0x04clearresetemissionrelatedinfo = (MIMode0x04clearresetemissionrelatedinfoPackage)repository.getMetaObject(MIMode0x04clearresetemissionrelatedinfoPackage.class);
    }
        return _mode0x04clearresetemissionrelatedinfo;
    }

    // ////////////////////////////////////////////////////
    // Package Mode0x06requestonboardmonitoringtestresults
    // ////////////////////////////////////////////////////

    MIMode0x06requestonboardmonitoringtestresultsPackage _mode0x06requestonboardmonitoringtestresults = null;

    /**
     * Caches the result in its own field, which internalDetachModelReferences resets.
     */
    public MIMode0x06requestonboardmonitoringtestresultsPackage getMIMode0x06requestonboardmonitoringtestresults()
    {
    if( _mode0x06requestonboardmonitoringtestresults == null) 
    {
        _mode0x06requestonboardmonitoringtestresults = (MIMode0x06requestonboardmonitoringtestresultsPackage)repository.getMetaObject(MIMode0x06requestonboardmonitoringtestresultsPackage.class);
    }
        return _mode0x06requestonboardmonitoringtestresults;
    }

    // ////////////////////////////////////////////////////
    // Package Mode0x08requestcontrolofonboarddevice
    // ////////////////////////////////////////////////////

    MIMode0x08requestcontrolofonboarddevicePackage _mode0x08requestcontrolofonboarddevice = null;

    /**
     * Uses the same lazy lookup as the other nested-package getters.
     */
    public MIMode0x08requestcontrolofonboarddevicePackage getMIMode0x08requestcontrolofonboarddevice()
    {
    if( _mode0x08requestcontrolofonboarddevice == null) 
    {
        _mode0x08requestcontrolofonboarddevice = (MIMode0x08requestcontrolofonboarddevicePackage)repository.getMetaObject(MIMode0x08requestcontrolofonboarddevicePackage.class);
    }
        return _mode0x08requestcontrolofonboarddevice;
    }

    // ////////////////////////////////////////////////////
    // Package Mode0x09requestvehicleinformation
    // ////////////////////////////////////////////////////

    MIMode0x09requestvehicleinformationPackage _mode0x09requestvehicleinformation = null;

    /**
     * Uses the same lazy lookup; this getter is the target of the refGetPackage example below.
     */
    public MIMode0x09requestvehicleinformationPackage getMIMode0x09requestvehicleinformation()
    {
    if( _mode0x09requestvehicleinformation == null) 
    {
        _mode0x09requestvehicleinformation = (MIMode0x09requestvehicleinformationPackage)repository.getMetaObject(MIMode0x09requestvehicleinformationPackage.class);
    }
        return _mode0x09requestvehicleinformation;
    }

    // ////////////////////////////////////////////////////
    // Package Mode0x0arequestemissionrelateddtcpermanentstatus
    // ////////////////////////////////////////////////////

    MIMode0x0arequestemissionrelateddtcpermanentstatusPackage _mode0x0arequestemissionrelateddtcpermanentstatus = null;

    /**
     * Is the last of the eight nested-package getters; its name is tested last in both
     * refGetPackage overloads.
     */
    public MIMode0x0arequestemissionrelateddtcpermanentstatusPackage getMIMode0x0arequestemissionrelateddtcpermanentstatus()
    {
    if( _mode0x0arequestemissionrelateddtcpermanentstatus == null) 
    {
        _mode0x0arequestemissionrelateddtcpermanentstatus = (MIMode0x0arequestemissionrelateddtcpermanentstatusPackage)repository.getMetaObject(MIMode0x0arequestemissionrelateddtcpermanentstatusPackage.class);
    }
        return _mode0x0arequestemissionrelateddtcpermanentstatus;
    }

    //implementation of the interface RefPackage

    @Override
    public RefClass refGetClass(RefObject type)
    {
      // Null is rejected first, so a null argument gets NullPointerException rather than
      // InvalidCallException.
      if (type == null)
      {
         throw new NullPointerException();
      }
    
        // Declares no classes, so every non-null metaobject ends in InvalidCallException.
        throw new InvalidCallException( null);
    }

    @Override
    public RefClass refGetClass(String type)
    {
      if (type == null)
      {
         throw new NullPointerException();
      }
    
        // Has no class name to match, so every non-null name also ends in InvalidCallException.
        throw new InvalidCallException( null);
    }

    @Override
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
      if (nestedPackage == null)
      {
         // The null check comes before any checkQualifiedName call, so the matcher never receives
         // null.
         throw new NullPointerException();
      }
    
        // Runs the tests in order, and the first name among the eight nested packages that matches
        // returns that package through its cached getter. Anything else reaches
        // TypeMismatchException.
        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "mode0x01requestcurrentpowertraindiagnosticdata"))
{  return getMIMode0x01requestcurrentpowertraindiagnosticdata();  }
        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "mode0x02requestpowertrainfreezeframedata"))
{  return getMIMode0x02requestpowertrainfreezeframedata();  }
        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "mode0x030x07requestemissionrelateddtc"))
{  return getMIMode0x030x07requestemissionrelateddtc();  }
        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "mode0x04clearresetemissionrelatedinfo"))
{  return getMIMode0x04clearresetemissionrelatedinfo();  }
        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "mode0x06requestonboardmonitoringtestresults"))
{  return getMIMode0x06requestonboardmonitoringtestresults();  }
        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "mode0x08requestcontrolofonboarddevice"))
{  return getMIMode0x08requestcontrolofonboarddevice();  }
        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "mode0x09requestvehicleinformation"))
{  return getMIMode0x09requestvehicleinformation();  }
        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "mode0x0arequestemissionrelateddtcpermanentstatus"))
{  return getMIMode0x0arequestemissionrelateddtcpermanentstatus();  }
      // A miss here throws TypeMismatchException, whereas refGetClass throws InvalidCallException.
      throw new TypeMismatchException( null, null, null);
    }

    @Override
    public RefPackage refGetPackage(String nestedPackage)
    {
      if (nestedPackage == null)
      {
         throw new NullPointerException();
      }
    
        // The comparisons are exact and case-sensitive. For example,
        // "mode0x09requestvehicleinformation" fails the first six tests and returns
        // getMIMode0x09requestvehicleinformation(), while "Mode0x09requestvehicleinformation"
        // matches nothing and throws.
        if("mode0x01requestcurrentpowertraindiagnosticdata".equals(nestedPackage))
        {  return getMIMode0x01requestcurrentpowertraindiagnosticdata();  }
        if("mode0x02requestpowertrainfreezeframedata".equals(nestedPackage))
        {  return getMIMode0x02requestpowertrainfreezeframedata();  }
        if("mode0x030x07requestemissionrelateddtc".equals(nestedPackage))
        {  return getMIMode0x030x07requestemissionrelateddtc();  }
        if("mode0x04clearresetemissionrelatedinfo".equals(nestedPackage))
        {  return getMIMode0x04clearresetemissionrelatedinfo();  }
        if("mode0x06requestonboardmonitoringtestresults".equals(nestedPackage))
        {  return getMIMode0x06requestonboardmonitoringtestresults();  }
        if("mode0x08requestcontrolofonboarddevice".equals(nestedPackage))
        {  return getMIMode0x08requestcontrolofonboarddevice();  }
        if("mode0x09requestvehicleinformation".equals(nestedPackage))
        {  return getMIMode0x09requestvehicleinformation();  }
        if("mode0x0arequestemissionrelateddtcpermanentstatus".equals(nestedPackage))
        {  return getMIMode0x0arequestemissionrelateddtcpermanentstatus();  }
      throw new TypeMismatchException( null, null, null);
    }

    /**
     * Caches the read-only list of the eight nested packages, built by the first refGetAllPackages
     * call that finds it null.
     */
    private Collection allPackages;

    @Override
    public Collection refGetAllPackages()
    {
       if (allPackages == null)
       {
           List list = new ArrayList();
       // Fills the list in the same order as the getters and the refGetPackage tests. The entries
       // come directly from the repository, so this call leaves the getter fields untouched.
       list.add(repository.getMetaObject(MIMode0x01requestcurrentpowertraindiagnosticdataPackage.class));
       list.add(repository.getMetaObject(MIMode0x02requestpowertrainfreezeframedataPackage.class));
       list.add(repository.getMetaObject(MIMode0x030x07requestemissionrelateddtcPackage.class));
       list.add(repository.getMetaObject(MIMode0x04clearresetemissionrelatedinfoPackage.class));
       list.add(repository.getMetaObject(MIMode0x06requestonboardmonitoringtestresultsPackage.class));
       list.add(repository.getMetaObject(MIMode0x08requestcontrolofonboarddevicePackage.class));
       list.add(repository.getMetaObject(MIMode0x09requestvehicleinformationPackage.class));
       list.add(repository.getMetaObject(MIMode0x0arequestemissionrelateddtcpermanentstatusPackage.class));
       
           // Wrapping makes the cached list read-only, so callers cannot change the shared value.
           allPackages = Collections.unmodifiableList(list);
       }
       return allPackages;
    }

    /**
     * Caches the class collection, which is always empty here.
     */
    private Collection                            allProxies;

    @Override
    public Collection refGetAllClasses()
    {
       if (allProxies == null)
       {
        Collection col = new ArrayList();
           // Wraps an empty ArrayList, so callers receive an empty read-only collection rather
           // than null.
           allProxies = Collections.unmodifiableCollection(col);
       }
       return allProxies;
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
    
      // Declares no structure types, so every non-null data type is rejected.
      throw new TypeMismatchException( null, null,null);
    }

    @Override
    public RefStruct refCreateStruct(String dataType, List args)
    {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
    
      // Rejects names the same way as the RefObject overload.
      throw new TypeMismatchException( null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
    
      // Declares no enumerations, so the literal name is never examined and any non-null
      // metaobject fails.
      throw new TypeMismatchException( null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
    
      // Fails for every non-null enum name, whatever the literal.
      throw new TypeMismatchException( null, null, null);
    }

    @Override
    public void refDelete()
    {
        // Refuses deletion on every call.
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences()
    {
        // Resetting both collections and all eight nested-package fields makes every getter and
        // collection call fetch from the repository again on next use.
        allProxies = null;
        allPackages = null;
    
        _mode0x01requestcurrentpowertraindiagnosticdata =  null;
        _mode0x02requestpowertrainfreezeframedata            =  null;
        _mode0x030x07requestemissionrelateddtc         =  null;
        _mode0x04clearresetemissionrelatedinfo         =  null;
        _mode0x06requestonboardmonitoringtestresults   =  null;
        _mode0x08requestcontrolofonboarddevice         =  null;
        _mode0x09requestvehicleinformation             =  null;
        _mode0x0arequestemissionrelateddtcpermanentstatus  =  null;
    
    }


    private MIObdservicePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
      if( mdfOutermostPackage == null) {
          // Fetches the object once and caches it; the object returned is the repository's
          // MIObdservicePackage metaobject.
          mdfOutermostPackage = (MIObdservicePackage) repository.getMetaObject(MIObdservicePackage.class);
      }
      return mdfOutermostPackage;
    }

	  
    private RefPackage mdfImmediatePackage = null;

	@Override
    public RefPackage refImmediatePackage()
    {
      if( mdfImmediatePackage == null) {
          // Fetches the enclosing dcm package lazily and caches it, like the nested packages.
          mdfImmediatePackage = (MIDcmPackage) repository.getMetaObject(MIDcmPackage.class);
      }
      return mdfImmediatePackage;
    }

	
    /**
     * @return the name of this Package
     */
    public String mdfGetMofName()
    {
        // Returns the simple name, which is the last segment of mdfGetQualifiedMofName.
        return "obdservice";
    }

    /**
     * @return the qualified name (including package prefixes)
     * of this Package
     */
    public String mdfGetQualifiedMofName()
    {
        // Returns the dot-joined path from the root package down to this package.
        return "ar4x.diagnosticextract.dcm.obdservice";
    }    
    
    public Class mdfGetInterfaceClass()
    {
     // Returns the interface this implementation stands for.
     return MIObdservicePackage.class;
    }

}
