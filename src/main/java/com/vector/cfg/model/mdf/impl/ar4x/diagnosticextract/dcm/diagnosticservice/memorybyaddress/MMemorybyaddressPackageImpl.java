/*
 * Implements the JMI reflective package for the "memorybyaddress" metamodel package. It gives
 * access to 22 class proxies and 7 single-literal enum types. Each proxy is fetched from the
 * inherited repository on first request and cached in a field. The two refGetClass overloads and
 * refGetAllClasses expose the same 22 proxies, keyed by type name. Enum creation runs through
 * refCreateEnum into a per-type factory that accepts exactly one literal.
 * internalDetachModelReferences clears the cached proxies and aggregate collections, so the next
 * call fetches them from the repository again. Struct creation, nested-package lookup and deletion
 * always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;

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
 * Package object that answers reflective queries by delegating every proxy lookup to the inherited
 * repository. It holds no model data of its own, only cached references that can be rebuilt at any
 * time.
 */
public class MMemorybyaddressPackageImpl extends MDFPackageImpl implements MIMemorybyaddressPackage {
    
    /**
     * No-argument constructor; every cache field starts null, so nothing is fetched until a getter
     * or reflective call first needs it.
     */
    public MMemorybyaddressPackageImpl() {
    }
    
    /**
     * Hands the outermost package to the superclass; the proxy caches below still start empty and
     * fill lazily.
     */
    public MMemorybyaddressPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    

    /**
     * Fixed namespace string; it equals the first segment of the qualified name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
         return "ar4x";
    }
    
    
    // lazily resolved class proxies
          
    
    MIDiagnosticMemoryIdentifierClass _midiagnostic_memory_identifier = null;
    /**
     * Lazy getter pattern shared by every proxy getter here. The first call asks the repository
     * for the meta object keyed by the interface class, casts it and stores it. Later calls return
     * that stored reference until internalDetachModelReferences sets the field back to null. If
     * the repository hands back an object of another type, the cast raises ClassCastException.
     */
    public MIDiagnosticMemoryIdentifierClass getMIDiagnosticMemoryIdentifier() { 
          if (_midiagnostic_memory_identifier == null) {
               _midiagnostic_memory_identifier = (MIDiagnosticMemoryIdentifierClass)repository.getMetaObject(MIDiagnosticMemoryIdentifierClass.class);
          }
          return _midiagnostic_memory_identifier;
    }
        
          
    /**
     * Cache for the DiagDataTransferClass proxy. It is package-visible rather than private, and
     * internalDetachModelReferences resets it to null.
     */
    MIDiagDataTransferClassClass _midiag_data_transfer_class = null;
    /**
     * Returned by both refGetClass overloads for the type name "DiagDataTransferClass". This is a
     * distinct proxy from getMIDiagnosticDataTransfer, despite the similar names.
     */
    public MIDiagDataTransferClassClass getMIDiagDataTransferClass() { 
          if (_midiag_data_transfer_class == null) {
               _midiag_data_transfer_class = (MIDiagDataTransferClassClass)repository.getMetaObject(MIDiagDataTransferClassClass.class);
          }
          return _midiag_data_transfer_class;
    }
        
          
    /**
     * Cache for the data-transfer ARRef proxy, filled on first call to the getter below.
     */
    MIDiagnosticDataTransferClassARRefClass _midiagnostic_data_transfer_class_arref = null;
    /**
     * Same lazy fetch-and-cache as the other getters; resolves the simple name
     * "DiagnosticDataTransferClassARRef".
     */
    public MIDiagnosticDataTransferClassARRefClass getMIDiagnosticDataTransferClassARRef() { 
          if (_midiagnostic_data_transfer_class_arref == null) {
               _midiagnostic_data_transfer_class_arref = (MIDiagnosticDataTransferClassARRefClass)repository.getMetaObject(MIDiagnosticDataTransferClassARRefClass.class);
          }
          return _midiagnostic_data_transfer_class_arref;
    }
        
          
    /**
     * Cache for the DiagnosticDataTransfer proxy; its field name drops the "Class" suffix that the
     * interface type carries.
     */
    MIDiagnosticDataTransferClass _midiagnostic_data_transfer = null;
    /**
     * Reached from refGetClass for "DiagnosticDataTransfer". Because dispatch uses exact string
     * equality, that name never matches the longer "...ClassARRef" name.
     */
    public MIDiagnosticDataTransferClass getMIDiagnosticDataTransfer() { 
          if (_midiagnostic_data_transfer == null) {
               _midiagnostic_data_transfer = (MIDiagnosticDataTransferClass)repository.getMetaObject(MIDiagnosticDataTransferClass.class);
          }
          return _midiagnostic_data_transfer;
    }
        
          
    /**
     * Cache for the DiagnosticMemoryByAddress proxy; null until first use and after a detach.
     */
    MIDiagnosticMemoryByAddressClass _midiagnostic_memory_by_address = null;
    /**
     * Lazy getter; a second call returns the same reference without touching the repository again.
     */
    public MIDiagnosticMemoryByAddressClass getMIDiagnosticMemoryByAddress() { 
          if (_midiagnostic_memory_by_address == null) {
               _midiagnostic_memory_by_address = (MIDiagnosticMemoryByAddressClass)repository.getMetaObject(MIDiagnosticMemoryByAddressClass.class);
          }
          return _midiagnostic_memory_by_address;
    }
        
        
         
          
    /**
     * Enum factory with a single accepted literal. The match is exact and case-sensitive, so
     * "diagnostic-data-transfer-class" fails. Any other string throws a message-less
     * RuntimeException, and so does null, because the literal's equals returns false for null.
     */
    public MIDiagnosticDataTransferClassTypesEnum createDiagnosticDataTransferClassTypesEnum(String valueAsString) {
         if ("DIAGNOSTIC-DATA-TRANSFER-CLASS".equals(valueAsString)) {
              return MIDiagnosticDataTransferClassTypesEnum.DIAGNOSTIC_DATA_TRANSFER_CLASS;
         }
         throw new RuntimeException();         
    }
        
   
          
    /**
     * Cache for the addressable-range-access proxy, reset along with the others on detach.
     */
    MIDiagnosticMemoryAddressableRangeAccessClass _midiagnostic_memory_addressable_range_access = null;
    /**
     * Lazy getter resolving "DiagnosticMemoryAddressableRangeAccess" for both refGetClass
     * overloads.
     */
    public MIDiagnosticMemoryAddressableRangeAccessClass getMIDiagnosticMemoryAddressableRangeAccess() { 
          if (_midiagnostic_memory_addressable_range_access == null) {
               _midiagnostic_memory_addressable_range_access = (MIDiagnosticMemoryAddressableRangeAccessClass)repository.getMetaObject(MIDiagnosticMemoryAddressableRangeAccessClass.class);
          }
          return _midiagnostic_memory_addressable_range_access;
    }
        
          
    /**
     * Cache for the memory-identifier ARRef proxy.
     */
    MIDiagnosticMemoryIdentifierARRefClass _midiagnostic_memory_identifier_arref = null;
    /**
     * Fetched once from the repository and then served from the field; refGetAllClasses does not
     * go through this getter.
     */
    public MIDiagnosticMemoryIdentifierARRefClass getMIDiagnosticMemoryIdentifierARRef() { 
          if (_midiagnostic_memory_identifier_arref == null) {
               _midiagnostic_memory_identifier_arref = (MIDiagnosticMemoryIdentifierARRefClass)repository.getMetaObject(MIDiagnosticMemoryIdentifierARRefClass.class);
          }
          return _midiagnostic_memory_identifier_arref;
    }
        
        
         
          
    /**
     * Accepts only the exact literal "DIAGNOSTIC-MEMORY-IDENTIFIER"; any other value, including
     * null or one differing only in case, throws RuntimeException. It is also reached through
     * refCreateEnum.
     */
    public MIDiagnosticMemoryIdentifierTypesEnum createDiagnosticMemoryIdentifierTypesEnum(String valueAsString) {
         if ("DIAGNOSTIC-MEMORY-IDENTIFIER".equals(valueAsString)) {
              return MIDiagnosticMemoryIdentifierTypesEnum.DIAGNOSTIC_MEMORY_IDENTIFIER;
         }
         throw new RuntimeException();         
    }
        
   
          
    /**
     * Cache for the DiagnosticReadMemoryByAddress proxy.
     */
    MIDiagnosticReadMemoryByAddressClass _midiagnostic_read_memory_by_address = null;
    /**
     * Lazy getter; refGetClass("DiagnosticReadMemoryByAddress") lands here.
     */
    public MIDiagnosticReadMemoryByAddressClass getMIDiagnosticReadMemoryByAddress() { 
          if (_midiagnostic_read_memory_by_address == null) {
               _midiagnostic_read_memory_by_address = (MIDiagnosticReadMemoryByAddressClass)repository.getMetaObject(MIDiagnosticReadMemoryByAddressClass.class);
          }
          return _midiagnostic_read_memory_by_address;
    }
        
          
    /**
     * Cache for the read-memory-by-address ARRef proxy.
     */
    MIDiagnosticReadMemoryByAddressClassARRefClass _midiagnostic_read_memory_by_address_class_arref = null;
    /**
     * Same fetch-once pattern; the cast fails with ClassCastException if the repository returns
     * another proxy type.
     */
    public MIDiagnosticReadMemoryByAddressClassARRefClass getMIDiagnosticReadMemoryByAddressClassARRef() { 
          if (_midiagnostic_read_memory_by_address_class_arref == null) {
               _midiagnostic_read_memory_by_address_class_arref = (MIDiagnosticReadMemoryByAddressClassARRefClass)repository.getMetaObject(MIDiagnosticReadMemoryByAddressClassARRefClass.class);
          }
          return _midiagnostic_read_memory_by_address_class_arref;
    }
        
        
         
          
    /**
     * Single-literal factory for the read-memory enum. refCreateEnum routes here once it has
     * matched the enum type, so a bad literal surfaces here as a plain RuntimeException, not a
     * TypeMismatchException.
     */
    public MIDiagnosticReadMemoryByAddressClassTypesEnum createDiagnosticReadMemoryByAddressClassTypesEnum(String valueAsString) {
         if ("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS".equals(valueAsString)) {
              return MIDiagnosticReadMemoryByAddressClassTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS;
         }
         throw new RuntimeException();         
    }
        
   
          
    /**
     * Cache for the DiagReadMemoryByAddressClass proxy, kept separate from the
     * DiagnosticReadMemoryByAddress cache above.
     */
    MIDiagReadMemoryByAddressClassClass _midiag_read_memory_by_address_class = null;
    /**
     * Resolves the simple name "DiagReadMemoryByAddressClass"; lazy and reset on detach like the
     * rest.
     */
    public MIDiagReadMemoryByAddressClassClass getMIDiagReadMemoryByAddressClass() { 
          if (_midiag_read_memory_by_address_class == null) {
               _midiag_read_memory_by_address_class = (MIDiagReadMemoryByAddressClassClass)repository.getMetaObject(MIDiagReadMemoryByAddressClassClass.class);
          }
          return _midiag_read_memory_by_address_class;
    }
        
          
    /**
     * Cache for the DiagnosticRequestDownload proxy.
     */
    MIDiagnosticRequestDownloadClass _midiagnostic_request_download = null;
    /**
     * Lazy getter used by both refGetClass overloads for "DiagnosticRequestDownload".
     */
    public MIDiagnosticRequestDownloadClass getMIDiagnosticRequestDownload() { 
          if (_midiagnostic_request_download == null) {
               _midiagnostic_request_download = (MIDiagnosticRequestDownloadClass)repository.getMetaObject(MIDiagnosticRequestDownloadClass.class);
          }
          return _midiagnostic_request_download;
    }
        
          
    /**
     * Cache for the request-download ARRef proxy.
     */
    MIDiagnosticRequestDownloadClassARRefClass _midiagnostic_request_download_class_arref = null;
    /**
     * First call populates the field from the repository; later calls reuse it.
     */
    public MIDiagnosticRequestDownloadClassARRefClass getMIDiagnosticRequestDownloadClassARRef() { 
          if (_midiagnostic_request_download_class_arref == null) {
               _midiagnostic_request_download_class_arref = (MIDiagnosticRequestDownloadClassARRefClass)repository.getMetaObject(MIDiagnosticRequestDownloadClassARRefClass.class);
          }
          return _midiagnostic_request_download_class_arref;
    }
        
        
         
          
    /**
     * Accepts only "DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS". For example,
     * "DIAGNOSTIC-REQUEST-UPLOAD-CLASS" passed here throws, even though it is valid for the upload
     * factory.
     */
    public MIDiagnosticRequestDownloadClassTypesEnum createDiagnosticRequestDownloadClassTypesEnum(String valueAsString) {
         if ("DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS".equals(valueAsString)) {
              return MIDiagnosticRequestDownloadClassTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS;
         }
         throw new RuntimeException();         
    }
        
   
          
    /**
     * Cache for the DiagRequestDownloadClass proxy.
     */
    MIDiagRequestDownloadClassClass _midiag_request_download_class = null;
    /**
     * Lazy getter; resolves "DiagRequestDownloadClass".
     */
    public MIDiagRequestDownloadClassClass getMIDiagRequestDownloadClass() { 
          if (_midiag_request_download_class == null) {
               _midiag_request_download_class = (MIDiagRequestDownloadClassClass)repository.getMetaObject(MIDiagRequestDownloadClassClass.class);
          }
          return _midiag_request_download_class;
    }
        
          
    /**
     * Cache for the DiagnosticRequestUpload proxy.
     */
    MIDiagnosticRequestUploadClass _midiagnostic_request_upload = null;
    /**
     * Same lazy fetch-and-cache behaviour; cleared by internalDetachModelReferences.
     */
    public MIDiagnosticRequestUploadClass getMIDiagnosticRequestUpload() { 
          if (_midiagnostic_request_upload == null) {
               _midiagnostic_request_upload = (MIDiagnosticRequestUploadClass)repository.getMetaObject(MIDiagnosticRequestUploadClass.class);
          }
          return _midiagnostic_request_upload;
    }
        
          
    /**
     * Cache for the request-upload ARRef proxy.
     */
    MIDiagnosticRequestUploadClassARRefClass _midiagnostic_request_upload_class_arref = null;
    /**
     * Lazy getter; refGetClass("DiagnosticRequestUploadClassARRef") returns this proxy.
     */
    public MIDiagnosticRequestUploadClassARRefClass getMIDiagnosticRequestUploadClassARRef() { 
          if (_midiagnostic_request_upload_class_arref == null) {
               _midiagnostic_request_upload_class_arref = (MIDiagnosticRequestUploadClassARRefClass)repository.getMetaObject(MIDiagnosticRequestUploadClassARRefClass.class);
          }
          return _midiagnostic_request_upload_class_arref;
    }
        
        
         
          
    /**
     * Single-literal factory for the request-upload enum; anything other than the exact literal
     * throws RuntimeException with no message.
     */
    public MIDiagnosticRequestUploadClassTypesEnum createDiagnosticRequestUploadClassTypesEnum(String valueAsString) {
         if ("DIAGNOSTIC-REQUEST-UPLOAD-CLASS".equals(valueAsString)) {
              return MIDiagnosticRequestUploadClassTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD_CLASS;
         }
         throw new RuntimeException();         
    }
        
   
          
    /**
     * Cache for the DiagRequestUploadClass proxy.
     */
    MIDiagRequestUploadClassClass _midiag_request_upload_class = null;
    /**
     * Fetch-once getter for "DiagRequestUploadClass".
     */
    public MIDiagRequestUploadClassClass getMIDiagRequestUploadClass() { 
          if (_midiag_request_upload_class == null) {
               _midiag_request_upload_class = (MIDiagRequestUploadClassClass)repository.getMetaObject(MIDiagRequestUploadClassClass.class);
          }
          return _midiag_request_upload_class;
    }
        
          
    /**
     * Cache for the DiagnosticTransferExit proxy.
     */
    MIDiagnosticTransferExitClass _midiagnostic_transfer_exit = null;
    /**
     * Lazy getter; an exact match on "DiagnosticTransferExit" in refGetClass leads here.
     */
    public MIDiagnosticTransferExitClass getMIDiagnosticTransferExit() { 
          if (_midiagnostic_transfer_exit == null) {
               _midiagnostic_transfer_exit = (MIDiagnosticTransferExitClass)repository.getMetaObject(MIDiagnosticTransferExitClass.class);
          }
          return _midiagnostic_transfer_exit;
    }
        
          
    /**
     * Cache for the transfer-exit ARRef proxy.
     */
    MIDiagnosticTransferExitClassARRefClass _midiagnostic_transfer_exit_class_arref = null;
    /**
     * Served from the field after the first repository fetch.
     */
    public MIDiagnosticTransferExitClassARRefClass getMIDiagnosticTransferExitClassARRef() { 
          if (_midiagnostic_transfer_exit_class_arref == null) {
               _midiagnostic_transfer_exit_class_arref = (MIDiagnosticTransferExitClassARRefClass)repository.getMetaObject(MIDiagnosticTransferExitClassARRefClass.class);
          }
          return _midiagnostic_transfer_exit_class_arref;
    }
        
        
         
          
    /**
     * Accepts only "DIAGNOSTIC-TRANSFER-EXIT-CLASS"; null or any variation, including surrounding
     * spaces, throws RuntimeException.
     */
    public MIDiagnosticTransferExitClassTypesEnum createDiagnosticTransferExitClassTypesEnum(String valueAsString) {
         if ("DIAGNOSTIC-TRANSFER-EXIT-CLASS".equals(valueAsString)) {
              return MIDiagnosticTransferExitClassTypesEnum.DIAGNOSTIC_TRANSFER_EXIT_CLASS;
         }
         throw new RuntimeException();         
    }
        
   
          
    /**
     * Cache for the DiagTransferExitClass proxy.
     */
    MIDiagTransferExitClassClass _midiag_transfer_exit_class = null;
    /**
     * Lazy getter for "DiagTransferExitClass".
     */
    public MIDiagTransferExitClassClass getMIDiagTransferExitClass() { 
          if (_midiag_transfer_exit_class == null) {
               _midiag_transfer_exit_class = (MIDiagTransferExitClassClass)repository.getMetaObject(MIDiagTransferExitClassClass.class);
          }
          return _midiag_transfer_exit_class;
    }
        
          
    /**
     * Cache for the DiagnosticWriteMemoryByAddress proxy.
     */
    MIDiagnosticWriteMemoryByAddressClass _midiagnostic_write_memory_by_address = null;
    /**
     * Lazy getter; refGetClass("DiagnosticWriteMemoryByAddress") resolves here.
     */
    public MIDiagnosticWriteMemoryByAddressClass getMIDiagnosticWriteMemoryByAddress() { 
          if (_midiagnostic_write_memory_by_address == null) {
               _midiagnostic_write_memory_by_address = (MIDiagnosticWriteMemoryByAddressClass)repository.getMetaObject(MIDiagnosticWriteMemoryByAddressClass.class);
          }
          return _midiagnostic_write_memory_by_address;
    }
        
          
    /**
     * Cache for the write-memory-by-address ARRef proxy.
     */
    MIDiagnosticWriteMemoryByAddressClassARRefClass _midiagnostic_write_memory_by_address_class_arref = null;
    /**
     * Same fetch-once pattern as the other getters.
     */
    public MIDiagnosticWriteMemoryByAddressClassARRefClass getMIDiagnosticWriteMemoryByAddressClassARRef() { 
          if (_midiagnostic_write_memory_by_address_class_arref == null) {
               _midiagnostic_write_memory_by_address_class_arref = (MIDiagnosticWriteMemoryByAddressClassARRefClass)repository.getMetaObject(MIDiagnosticWriteMemoryByAddressClassARRefClass.class);
          }
          return _midiagnostic_write_memory_by_address_class_arref;
    }
        
        
         
          
    /**
     * Single-literal factory for the write-memory enum; used by both refCreateEnum overloads after
     * they match the type name.
     */
    public MIDiagnosticWriteMemoryByAddressClassTypesEnum createDiagnosticWriteMemoryByAddressClassTypesEnum(String valueAsString) {
         if ("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS".equals(valueAsString)) {
              return MIDiagnosticWriteMemoryByAddressClassTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS;
         }
         throw new RuntimeException();         
    }
        
   
          
    /**
     * Cache for the DiagWriteMemoryByAddressClass proxy; it is the last of the 22 fields cleared
     * on detach.
     */
    MIDiagWriteMemoryByAddressClassClass _midiag_write_memory_by_address_class = null;
    /**
     * Lazy getter for "DiagWriteMemoryByAddressClass".
     */
    public MIDiagWriteMemoryByAddressClassClass getMIDiagWriteMemoryByAddressClass() { 
          if (_midiag_write_memory_by_address_class == null) {
               _midiag_write_memory_by_address_class = (MIDiagWriteMemoryByAddressClassClass)repository.getMetaObject(MIDiagWriteMemoryByAddressClassClass.class);
          }
          return _midiag_write_memory_by_address_class;
    }
        
   
    
    /**
     * Read-only, empty list built on the first refGetAllPackages call; nulled on detach so it can
     * be rebuilt.
     */
    private Collection allPackages;
    /**
     * Read-only collection of all 22 class proxies, built on the first refGetAllClasses call and
     * nulled on detach.
     */
    private Collection allProxies;
    
     
    /**
     * Maps a type meta object to its class proxy by checking it against the package name
     * "memorybyaddress" and each of the 22 type names in turn, returning at the first match. A
     * null argument throws NullPointerException before any check. A type from no listed name
     * throws InvalidCallException.
     */
    public RefClass refGetClass(RefObject inOfType) {
         if (inOfType == null) throw new NullPointerException();
         // Each branch pairs one type name with its getter, so the proxy comes from the lazy cache
         // and is fetched only the first time.
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagnosticMemoryIdentifier"))  
             return getMIDiagnosticMemoryIdentifier();
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagDataTransferClass"))  
             return getMIDiagDataTransferClass();
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagnosticDataTransferClassARRef"))  
             return getMIDiagnosticDataTransferClassARRef();
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagnosticDataTransfer"))  
             return getMIDiagnosticDataTransfer();
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagnosticMemoryByAddress"))  
             return getMIDiagnosticMemoryByAddress();
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagnosticMemoryAddressableRangeAccess"))  
             return getMIDiagnosticMemoryAddressableRangeAccess();
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagnosticMemoryIdentifierARRef"))  
             return getMIDiagnosticMemoryIdentifierARRef();
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagnosticReadMemoryByAddress"))  
             return getMIDiagnosticReadMemoryByAddress();
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagnosticReadMemoryByAddressClassARRef"))  
             return getMIDiagnosticReadMemoryByAddressClassARRef();
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagReadMemoryByAddressClass"))  
             return getMIDiagReadMemoryByAddressClass();
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagnosticRequestDownload"))  
             return getMIDiagnosticRequestDownload();
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagnosticRequestDownloadClassARRef"))  
             return getMIDiagnosticRequestDownloadClassARRef();
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagRequestDownloadClass"))  
             return getMIDiagRequestDownloadClass();
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagnosticRequestUpload"))  
             return getMIDiagnosticRequestUpload();
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagnosticRequestUploadClassARRef"))  
             return getMIDiagnosticRequestUploadClassARRef();
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagRequestUploadClass"))  
             return getMIDiagRequestUploadClass();
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagnosticTransferExit"))  
             return getMIDiagnosticTransferExit();
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagnosticTransferExitClassARRef"))  
             return getMIDiagnosticTransferExitClassARRef();
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagTransferExitClass"))  
             return getMIDiagTransferExitClass();
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagnosticWriteMemoryByAddress"))  
             return getMIDiagnosticWriteMemoryByAddress();
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagnosticWriteMemoryByAddressClassARRef"))  
             return getMIDiagnosticWriteMemoryByAddressClassARRef();
         if (MDFBaseObjectImpl.checkQualifiedName(inOfType, "memorybyaddress", "DiagWriteMemoryByAddressClass"))  
             return getMIDiagWriteMemoryByAddressClass();
         // Reached only when none of the 22 names matched.
         throw new InvalidCallException(null);
    }
    
    /**
     * String overload: compares simple type names with exact, case-sensitive equality. A qualified
     * form such as "memorybyaddress.DiagDataTransferClass" matches nothing and throws
     * InvalidCallException, as does "diagDataTransferClass".
     */
    public RefClass refGetClass(String inOfType) {

         if (inOfType == null) throw new NullPointerException();
         // The tests are full-string equality, so their order does not matter;
         // "DiagnosticDataTransfer" cannot be confused with "DiagnosticDataTransferClassARRef".
         if ("DiagnosticMemoryIdentifier".equals(inOfType))
             return getMIDiagnosticMemoryIdentifier();
         if ("DiagDataTransferClass".equals(inOfType))
             return getMIDiagDataTransferClass();
         if ("DiagnosticDataTransferClassARRef".equals(inOfType))
             return getMIDiagnosticDataTransferClassARRef();
         if ("DiagnosticDataTransfer".equals(inOfType))
             return getMIDiagnosticDataTransfer();
         if ("DiagnosticMemoryByAddress".equals(inOfType))
             return getMIDiagnosticMemoryByAddress();
         if ("DiagnosticMemoryAddressableRangeAccess".equals(inOfType))
             return getMIDiagnosticMemoryAddressableRangeAccess();
         if ("DiagnosticMemoryIdentifierARRef".equals(inOfType))
             return getMIDiagnosticMemoryIdentifierARRef();
         if ("DiagnosticReadMemoryByAddress".equals(inOfType))
             return getMIDiagnosticReadMemoryByAddress();
         if ("DiagnosticReadMemoryByAddressClassARRef".equals(inOfType))
             return getMIDiagnosticReadMemoryByAddressClassARRef();
         if ("DiagReadMemoryByAddressClass".equals(inOfType))
             return getMIDiagReadMemoryByAddressClass();
         if ("DiagnosticRequestDownload".equals(inOfType))
             return getMIDiagnosticRequestDownload();
         if ("DiagnosticRequestDownloadClassARRef".equals(inOfType))
             return getMIDiagnosticRequestDownloadClassARRef();
         if ("DiagRequestDownloadClass".equals(inOfType))
             return getMIDiagRequestDownloadClass();
         if ("DiagnosticRequestUpload".equals(inOfType))
             return getMIDiagnosticRequestUpload();
         if ("DiagnosticRequestUploadClassARRef".equals(inOfType))
             return getMIDiagnosticRequestUploadClassARRef();
         if ("DiagRequestUploadClass".equals(inOfType))
             return getMIDiagRequestUploadClass();
         if ("DiagnosticTransferExit".equals(inOfType))
             return getMIDiagnosticTransferExit();
         if ("DiagnosticTransferExitClassARRef".equals(inOfType))
             return getMIDiagnosticTransferExitClassARRef();
         if ("DiagTransferExitClass".equals(inOfType))
             return getMIDiagTransferExitClass();
         if ("DiagnosticWriteMemoryByAddress".equals(inOfType))
             return getMIDiagnosticWriteMemoryByAddress();
         if ("DiagnosticWriteMemoryByAddressClassARRef".equals(inOfType))
             return getMIDiagnosticWriteMemoryByAddressClassARRef();
         if ("DiagWriteMemoryByAddressClass".equals(inOfType))
             return getMIDiagWriteMemoryByAddressClass();
         // Same failure as the RefObject overload for an unknown name.
         throw new InvalidCallException(null);
    }   
         
     
     
    /**
     * This package declares no nested packages, so any non-null argument is rejected with
     * TypeMismatchException; null gets NullPointerException first.
     */
    public RefPackage refGetPackage(RefObject inOfType) {
		if (inOfType == null) throw new NullPointerException();
         throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * String variant with the same behaviour: NullPointerException for null, TypeMismatchException
     * otherwise.
     */
    public RefPackage refGetPackage(String inOfType) {
		if (inOfType == null) throw new NullPointerException();
         throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Returns the nested-package collection, which is always empty here, matching refGetPackage
     * rejecting every name.
     */
    @Override
    public Collection refGetAllPackages() {
       
        // Builds the list once; the unmodifiable wrapper makes callers' add attempts throw
        // UnsupportedOperationException.
        if (allPackages == null) {
            List list = new ArrayList();
             
             allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    
         
    
    
    /**
     * Builds the list of all 22 proxies in the same order that refGetClass tests them. It calls
     * the repository directly rather than the getters, so building it does not fill the per-proxy
     * cache fields. Later calls return the stored collection until a detach.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
                
                col.add((repository.getMetaObject(MIDiagnosticMemoryIdentifierClass.class)));
            
                col.add((repository.getMetaObject(MIDiagDataTransferClassClass.class)));
            
                col.add((repository.getMetaObject(MIDiagnosticDataTransferClassARRefClass.class)));
            
                col.add((repository.getMetaObject(MIDiagnosticDataTransferClass.class)));
            
                col.add((repository.getMetaObject(MIDiagnosticMemoryByAddressClass.class)));
            
                col.add((repository.getMetaObject(MIDiagnosticMemoryAddressableRangeAccessClass.class)));
            
                col.add((repository.getMetaObject(MIDiagnosticMemoryIdentifierARRefClass.class)));
            
                col.add((repository.getMetaObject(MIDiagnosticReadMemoryByAddressClass.class)));
            
                col.add((repository.getMetaObject(MIDiagnosticReadMemoryByAddressClassARRefClass.class)));
            
                col.add((repository.getMetaObject(MIDiagReadMemoryByAddressClassClass.class)));
            
                col.add((repository.getMetaObject(MIDiagnosticRequestDownloadClass.class)));
            
                col.add((repository.getMetaObject(MIDiagnosticRequestDownloadClassARRefClass.class)));
            
                col.add((repository.getMetaObject(MIDiagRequestDownloadClassClass.class)));
            
                col.add((repository.getMetaObject(MIDiagnosticRequestUploadClass.class)));
            
                col.add((repository.getMetaObject(MIDiagnosticRequestUploadClassARRefClass.class)));
            
                col.add((repository.getMetaObject(MIDiagRequestUploadClassClass.class)));
            
                col.add((repository.getMetaObject(MIDiagnosticTransferExitClass.class)));
            
                col.add((repository.getMetaObject(MIDiagnosticTransferExitClassARRefClass.class)));
            
                col.add((repository.getMetaObject(MIDiagTransferExitClassClass.class)));
            
                col.add((repository.getMetaObject(MIDiagnosticWriteMemoryByAddressClass.class)));
            
                col.add((repository.getMetaObject(MIDiagnosticWriteMemoryByAddressClassARRefClass.class)));
            
                col.add((repository.getMetaObject(MIDiagWriteMemoryByAddressClassClass.class)));
            
             // The unmodifiable view stops callers from changing the cached list that every later
             // call shares.
             allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
     
     
    
    /**
     * No struct types exist in this package: a non-null type always yields TypeMismatchException,
     * and null yields NullPointerException.
     */
    public RefStruct refCreateStruct(RefObject structType, List dataValues) {
         if (structType == null) throw new NullPointerException();
                                       
         throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * String variant of struct creation; it fails in the same two ways.
     */
    public RefStruct refCreateStruct(String structType, List dataValues) {
         if (structType == null) throw new NullPointerException();
                                       
         throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Two-stage dispatch. The type is matched against the 7 enum type names, then the chosen
     * factory checks the literal. For example, the DiagnosticTransferExitClassTypesEnum type with
     * "DIAGNOSTIC-TRANSFER-EXIT-CLASS" returns the constant. The same type with "X" throws
     * RuntimeException from the factory. An unknown type throws TypeMismatchException here.
     */
    public RefEnum refCreateEnum(RefObject enumType, String enumName) {
         if (enumType == null) throw new NullPointerException();
                                       
         if (checkQualifiedName(enumType, "memorybyaddress", "DiagnosticDataTransferClassTypesEnum")) {
            // Casting through Object defers the type check to runtime, so ClassCastException
            // appears at this line if the returned constant does not implement RefEnum.
            return (RefEnum) (Object) createDiagnosticDataTransferClassTypesEnum(enumName);
         }
            
         if (checkQualifiedName(enumType, "memorybyaddress", "DiagnosticMemoryIdentifierTypesEnum")) {
            return (RefEnum) (Object) createDiagnosticMemoryIdentifierTypesEnum(enumName);
         }
            
         if (checkQualifiedName(enumType, "memorybyaddress", "DiagnosticReadMemoryByAddressClassTypesEnum")) {
            return (RefEnum) (Object) createDiagnosticReadMemoryByAddressClassTypesEnum(enumName);
         }
            
         if (checkQualifiedName(enumType, "memorybyaddress", "DiagnosticRequestDownloadClassTypesEnum")) {
            return (RefEnum) (Object) createDiagnosticRequestDownloadClassTypesEnum(enumName);
         }
            
         if (checkQualifiedName(enumType, "memorybyaddress", "DiagnosticRequestUploadClassTypesEnum")) {
            return (RefEnum) (Object) createDiagnosticRequestUploadClassTypesEnum(enumName);
         }
            
         if (checkQualifiedName(enumType, "memorybyaddress", "DiagnosticTransferExitClassTypesEnum")) {
            return (RefEnum) (Object) createDiagnosticTransferExitClassTypesEnum(enumName);
         }
            
         if (checkQualifiedName(enumType, "memorybyaddress", "DiagnosticWriteMemoryByAddressClassTypesEnum")) {
            return (RefEnum) (Object) createDiagnosticWriteMemoryByAddressClassTypesEnum(enumName);
         }
         // Reached only when the enum type matched none of the 7 names; the literal is never
         // examined in that case.
         throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * String form of refCreateEnum: the type is compared by exact simple name, then the factory
     * validates enumName. A null enumName reaches the factory and throws there, while a null
     * enumType throws NullPointerException first.
     */
    public RefEnum refCreateEnum(String enumType, String enumName) {
         if (enumType == null) throw new NullPointerException();
                                       
         if ("DiagnosticDataTransferClassTypesEnum".equals(enumType)) {
            return (RefEnum) (Object) createDiagnosticDataTransferClassTypesEnum(enumName);
         }
            
         if ("DiagnosticMemoryIdentifierTypesEnum".equals(enumType)) {
            return (RefEnum) (Object) createDiagnosticMemoryIdentifierTypesEnum(enumName);
         }
            
         if ("DiagnosticReadMemoryByAddressClassTypesEnum".equals(enumType)) {
            return (RefEnum) (Object) createDiagnosticReadMemoryByAddressClassTypesEnum(enumName);
         }
            
         if ("DiagnosticRequestDownloadClassTypesEnum".equals(enumType)) {
            return (RefEnum) (Object) createDiagnosticRequestDownloadClassTypesEnum(enumName);
         }
            
         if ("DiagnosticRequestUploadClassTypesEnum".equals(enumType)) {
            return (RefEnum) (Object) createDiagnosticRequestUploadClassTypesEnum(enumName);
         }
            
         if ("DiagnosticTransferExitClassTypesEnum".equals(enumType)) {
            return (RefEnum) (Object) createDiagnosticTransferExitClassTypesEnum(enumName);
         }
            
         if ("DiagnosticWriteMemoryByAddressClassTypesEnum".equals(enumType)) {
            return (RefEnum) (Object) createDiagnosticWriteMemoryByAddressClassTypesEnum(enumName);
         }
         // Unknown enum type name.
         throw new TypeMismatchException(null, null, null);
    }
    
    
    
    
    /**
     * Deleting this package is rejected with a RuntimeException carrying the message "NOT
     * SUPPORTED".
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }
    
    /**
     * Drops every cached reference so that the next access re-fetches from the repository. Both
     * aggregate collections and each of the 22 proxy fields are nulled, while mdfOutermostPackage
     * and mdfImmediatePackage are left as they are. A new proxy field added above needs a matching
     * line here, or it would keep its reference across a detach.
     */
    @Override
    public void internalDetachModelReferences() {
        // The aggregate collections are cleared as well, so refGetAllClasses and refGetAllPackages
        // rebuild them on their next call.
        allProxies = null;
        allPackages = null;
        _midiagnostic_memory_identifier = null;
        _midiag_data_transfer_class = null;
        _midiagnostic_data_transfer_class_arref = null;
        _midiagnostic_data_transfer = null;
        _midiagnostic_memory_by_address = null;
        _midiagnostic_memory_addressable_range_access = null;
        _midiagnostic_memory_identifier_arref = null;
        _midiagnostic_read_memory_by_address = null;
        _midiagnostic_read_memory_by_address_class_arref = null;
        _midiag_read_memory_by_address_class = null;
        _midiagnostic_request_download = null;
        _midiagnostic_request_download_class_arref = null;
        _midiag_request_download_class = null;
        _midiagnostic_request_upload = null;
        _midiagnostic_request_upload_class_arref = null;
        _midiag_request_upload_class = null;
        _midiagnostic_transfer_exit = null;
        _midiagnostic_transfer_exit_class_arref = null;
        _midiag_transfer_exit_class = null;
        _midiagnostic_write_memory_by_address = null;
        _midiagnostic_write_memory_by_address_class_arref = null;
        _midiag_write_memory_by_address_class = null;
    }
    
    
    
    /**
     * Cached outermost package, looked up by this package's own interface type.
     */
    private MIMemorybyaddressPackage mdfOutermostPackage = null;
    /**
     * Lazily asks the repository for the MIMemorybyaddressPackage meta object and keeps it;
     * internalDetachModelReferences does not clear this field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Cached enclosing package; typed as RefPackage but filled with the diagnosticservice package
     * interface.
     */
    private RefPackage mdfImmediatePackage = null;
    /**
     * On first call, fetches the diagnosticservice package from the repository and casts it, then
     * returns the stored reference on every later call.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticservicePackage)repository.getMetaObject(MIDiagnosticservicePackage.class);
        }
        return mdfImmediatePackage;
    }
    
    
    
    /**
     * Simple name, the same "memorybyaddress" string that refGetClass and refCreateEnum pass to
     * checkQualifiedName.
     */
    public String mdfGetMofName() {
        return "memorybyaddress";
    }
    
    /**
     * Dotted path from the "ar4x" namespace down to this package; its last segment equals
     * mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress";
    }
    
    /**
     * Interface this class implements, the same class object refOutermostPackage uses as its
     * repository key.
     */
    public Class mdfGetInterfaceClass() {
        return MIMemorybyaddressPackage.class;
    }
    
    
}
