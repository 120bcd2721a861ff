package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Mapping model object holding eight single-valued relations, each in its own field; the numeric
 * suffix of each field is also the collection id that internalElementAdded switches on.
 */
public class MDiagnosticServiceSwMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticServiceSwMapping, MDiagnosticServiceSwMappingImplHelper
{
   
   /**
    * Each field may hold the related object, null, or an MDFRamcProxy that has not been resolved
    * yet, which is why the fields are typed Object.
    */
   protected Object             _serviceInstance1266402089;
   protected Object             _process675366500;
   protected Object             _mappedFlatSwcServiceDependency1937964136;
   protected Object             _mappedBswServiceDependency856374679;
   protected Object             _mappedSwcServiceDependency1650568254;
   protected Object             _mappedSwcServiceDependencyInSystem631722507;
   protected Object             _mappedSwcServiceDependencyInExecutable2059722593;
   protected Object             _diagnosticDataElement1742480526;
   
   /**
    * Clears the service instance relation and detaches __arg from its owner. Access is checked
    * before anything changes, so a refused call leaves the relation and __arg untouched.
    */
   @Override
   public final void internalUnrefByServiceInstance1266402089(MIDiagnosticServiceInstanceARRef __arg)
   {
      
      // The proxy is resolved and written back first so the access check below sees the real
      // object rather than the placeholder.
      if (_serviceInstance1266402089 instanceof MDFRamcProxy)
      {
         _serviceInstance1266402089 = ((MDFRamcProxy) _serviceInstance1266402089).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(SERVICE_INSTANCE_RELATION_INFO, -1, _serviceInstance1266402089, __arg);
      
      // Throwing here still leaves the field holding the resolved object from the step above.
      if (!hasWriteAccess("serviceInstance", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE", this);
      }
      
      
      // An AbstractMDFObjectProxy is treated as no value, so __saved becomes null and the log and
      // event below report null as the old value.
      if (_serviceInstance1266402089 instanceof AbstractMDFObjectProxy) /* Proxy */
        _serviceInstance1266402089 = null;
      
      // Captured before the field is cleared; the change log and the event both need the previous
      // value.
      MIDiagnosticServiceInstanceARRef __saved = (MIDiagnosticServiceInstanceARRef) _serviceInstance1266402089;
      
      // Owner is reset only when __arg actually has a composite, so an already-detached argument
      // is left as it is.
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      
      
      _serviceInstance1266402089 = null;
      
      // The change log is written before the event fires, so listeners run after the log already
      // holds the change.
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      
      firePropertySet(SERVICE_INSTANCE_RELATION_INFO, __saved, null);
   }
   
   /**
    * Collects the eight relation targets through the public getters, on top of whatever the
    * superclass set holds.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      
      ret.add(getDiagnosticDataElement1742480526());// 1742480526
      ret.add(getMappedBswServiceDependency856374679());// 856374679
      ret.add(getMappedFlatSwcServiceDependency1937964136());// 1937964136
      ret.add(getMappedSwcServiceDependency1650568254());// 1650568254
      ret.add(getMappedSwcServiceDependencyInExecutable2059722593());// 2059722593
      ret.add(getMappedSwcServiceDependencyInSystem631722507());// 631722507
      ret.add(getProcess675366500());// 675366500
      ret.add(getServiceInstance1266402089());// 1266402089 
      
      // Unset relations add null; one removal is enough because a Set keeps at most one null.
      ret.remove(null);
      
      return ret;
   }
   
   /**
    * Like mdfGetElementContents but reads the fields directly. Any MDFRamcProxy met here is
    * resolved and stored back into its field, so this call changes object state and later reads
    * skip resolution.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      Object __tempObj;
      
      
      /* containment relation */
      __tempObj = _diagnosticDataElement1742480526;
      // The chained assignment updates both the local and the field; resolving only the local
      // would leave the proxy in place and resolve it again on the next call.
      if (__tempObj instanceof MDFRamcProxy)
        __tempObj = _diagnosticDataElement1742480526 = ((MDFRamcProxy) __tempObj).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
      mdfInternalAddLoadedArtifact(__tempObj, ret);
      
      /* containment relation */
      __tempObj = _mappedBswServiceDependency856374679;
      if (__tempObj instanceof MDFRamcProxy)
        __tempObj = _mappedBswServiceDependency856374679 = ((MDFRamcProxy) __tempObj).resolve(this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO);
      mdfInternalAddLoadedArtifact(__tempObj, ret);
      
      /* containment relation */
      __tempObj = _mappedFlatSwcServiceDependency1937964136;
      if (__tempObj instanceof MDFRamcProxy)
        __tempObj = _mappedFlatSwcServiceDependency1937964136 = ((MDFRamcProxy) __tempObj).resolve(this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
      mdfInternalAddLoadedArtifact(__tempObj, ret);
      
      /* containment relation */
      __tempObj = _mappedSwcServiceDependency1650568254;
      if (__tempObj instanceof MDFRamcProxy)
        __tempObj = _mappedSwcServiceDependency1650568254 = ((MDFRamcProxy) __tempObj).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
      mdfInternalAddLoadedArtifact(__tempObj, ret);
      
      /* containment relation */
      __tempObj = _mappedSwcServiceDependencyInExecutable2059722593;
      if (__tempObj instanceof MDFRamcProxy)
        __tempObj = _mappedSwcServiceDependencyInExecutable2059722593 = ((MDFRamcProxy) __tempObj).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
      mdfInternalAddLoadedArtifact(__tempObj, ret);
      
      /* containment relation */
      __tempObj = _mappedSwcServiceDependencyInSystem631722507;
      if (__tempObj instanceof MDFRamcProxy)
        __tempObj = _mappedSwcServiceDependencyInSystem631722507 = ((MDFRamcProxy) __tempObj).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
      mdfInternalAddLoadedArtifact(__tempObj, ret);
      
      /* containment relation */
      __tempObj = _process675366500;
      if (__tempObj instanceof MDFRamcProxy)
        __tempObj = _process675366500 = ((MDFRamcProxy) __tempObj).resolve(this, PROCESS_RELATION_INFO);
      mdfInternalAddLoadedArtifact(__tempObj, ret);
      
      /* containment relation */
      __tempObj = _serviceInstance1266402089;
      if (__tempObj instanceof MDFRamcProxy)
        __tempObj = _serviceInstance1266402089 = ((MDFRamcProxy) __tempObj).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
      mdfInternalAddLoadedArtifact(__tempObj, ret);
      
      // Guards against a null left by the helper; kept to match the other content collectors.
      ret.remove(null);
      
      return ret;
   }
   
   
   /**
    * Same set as mdfGetElementContents, but built from the getInternal* accessors.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      
      ret.add(getInternalDiagnosticDataElement1742480526());// 1742480526
      ret.add(getInternalMappedBswServiceDependency856374679());// 856374679
      ret.add(getInternalMappedFlatSwcServiceDependency1937964136());// 1937964136
      ret.add(getInternalMappedSwcServiceDependency1650568254());// 1650568254
      ret.add(getInternalMappedSwcServiceDependencyInExecutable2059722593());// 2059722593
      ret.add(getInternalMappedSwcServiceDependencyInSystem631722507());// 631722507
      ret.add(getInternalProcess675366500());// 675366500
      ret.add(getInternalServiceInstance1266402089());// 1266402089 
      
      ret.remove(null);
      
      return ret;
   }
   
   
   /**
    * True as soon as any relation, here or in the superclass, holds something the caller cannot
    * read; the checks stop at the first hit.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // checks the super class for invisible objects
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      
      // Two forms count as unreadable: a no-read-access proxy, or a real MDFObject whose
      // hasReadAccess is false. A null relation matches neither instanceof test and is treated as
      // readable.
      if ((getInternalDiagnosticDataElement1742480526() instanceof MDFNoReadAccessProxy) || 
              ((getInternalDiagnosticDataElement1742480526() instanceof MDFObject) && !((MDFObject)getInternalDiagnosticDataElement1742480526()).hasReadAccess()))
      {
          // this contains an object without reading rights
          return true;
      }
            
      if ((getInternalMappedBswServiceDependency856374679() instanceof MDFNoReadAccessProxy) || 
              ((getInternalMappedBswServiceDependency856374679() instanceof MDFObject) && !((MDFObject)getInternalMappedBswServiceDependency856374679()).hasReadAccess()))
      {
          // this contains an object without reading rights
          return true;
      }
            
      if ((getInternalMappedFlatSwcServiceDependency1937964136() instanceof MDFNoReadAccessProxy) || 
              ((getInternalMappedFlatSwcServiceDependency1937964136() instanceof MDFObject) && !((MDFObject)getInternalMappedFlatSwcServiceDependency1937964136()).hasReadAccess()))
      {
          // this contains an object without reading rights
          return true;
      }
            
      if ((getInternalMappedSwcServiceDependency1650568254() instanceof MDFNoReadAccessProxy) || 
              ((getInternalMappedSwcServiceDependency1650568254() instanceof MDFObject) && !((MDFObject)getInternalMappedSwcServiceDependency1650568254()).hasReadAccess()))
      {
          // this contains an object without reading rights
          return true;
      }
            
      if ((getInternalMappedSwcServiceDependencyInExecutable2059722593() instanceof MDFNoReadAccessProxy) || 
              ((getInternalMappedSwcServiceDependencyInExecutable2059722593() instanceof MDFObject) && !((MDFObject)getInternalMappedSwcServiceDependencyInExecutable2059722593()).hasReadAccess()))
      {
          // this contains an object without reading rights
          return true;
      }
            
      if ((getInternalMappedSwcServiceDependencyInSystem631722507() instanceof MDFNoReadAccessProxy) || 
              ((getInternalMappedSwcServiceDependencyInSystem631722507() instanceof MDFObject) && !((MDFObject)getInternalMappedSwcServiceDependencyInSystem631722507()).hasReadAccess()))
      {
          // this contains an object without reading rights
          return true;
      }
            
      if ((getInternalProcess675366500() instanceof MDFNoReadAccessProxy) || 
              ((getInternalProcess675366500() instanceof MDFObject) && !((MDFObject)getInternalProcess675366500()).hasReadAccess()))
      {
          // this contains an object without reading rights
          return true;
      }
            
      if ((getInternalServiceInstance1266402089() instanceof MDFNoReadAccessProxy) || 
              ((getInternalServiceInstance1266402089() instanceof MDFObject) && !((MDFObject)getInternalServiceInstance1266402089()).hasReadAccess()))
      {
          // this contains an object without reading rights
          return true;
      }
            
     return false;
   }

    @Override
    public Class mdfGetInterfaceClass() {
    	return MIDiagnosticServiceSwMapping.class;
    }
   
   /**
    * Drops every relation field without change log or events; the superclass then clears its own
    * fields.
    */
   @Override
   public void detachModelReferences()
   {
      _diagnosticDataElement1742480526 = null;
      _mappedBswServiceDependency856374679 = null;
      _mappedFlatSwcServiceDependency1937964136 = null;
      _mappedSwcServiceDependency1650568254 = null;
      _mappedSwcServiceDependencyInExecutable2059722593 = null;
      _mappedSwcServiceDependencyInSystem631722507 = null;
      _process675366500 = null;
      _serviceInstance1266402089 = null;
         
      super.detachModelReferences();
   }
   
   
   /**
    * Same field reset as detachModelReferences before handing on to the superclass.
    */
   @Override
   public void clearModelReferences()
   {
      _diagnosticDataElement1742480526 = null;
      _mappedBswServiceDependency856374679 = null;
      _mappedFlatSwcServiceDependency1937964136 = null;
      _mappedSwcServiceDependency1650568254 = null;
      _mappedSwcServiceDependencyInExecutable2059722593 = null;
      _mappedSwcServiceDependencyInSystem631722507 = null;
      _process675366500 = null;
      _serviceInstance1266402089 = null;
         
      super.clearModelReferences();
   }
   
   
   /**
    * Reports an element added to one of this object's lists to the change log and to listeners.
    * collectionId selects the relation, and each case value equals the suffix of the matching
    * field.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      // When neither events nor change logging are needed the method returns without doing
      // anything, and the superclass is not consulted either, even for ids it owns.
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {      
            // In every case the change log entry is written before the item-add event, matching
            // the order in internalUnrefByServiceInstance.
            case 1742480526:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               
               if (needEvent)
               {
                  fireItemAdd(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, addedElement);
               }
            break;
            
            case 856374679:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               
               if (needEvent)
               {
                  fireItemAdd(MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, addedElement);
               }
            break;
            
            case 1937964136:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               
               if (needEvent)
               {
                  fireItemAdd(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, addedElement);
               }
            break;
            
            case 1650568254:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               
               if (needEvent)
               {
                  fireItemAdd(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, addedElement);
               }
            break;
            
            case 2059722593:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               
               if (needEvent)
               {
                  fireItemAdd(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, addedElement);
               }
            break;
            
            case 631722507:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               
               if (needEvent)
               {
                  fireItemAdd(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, addedElement);
               }
            break;
            
            case 675366500:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               
               if (needEvent)
               {
                  fireItemAdd(PROCESS_RELATION_INFO, addedElement);
               }
            break;
            
            case 1266402089:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               
               if (needEvent)
               {
                  fireItemAdd(SERVICE_INSTANCE_RELATION_INFO, addedElement);
               }
            break;
            
            // Ids not listed here belong to relations of the superclass. A new relation must get
            // its own case here, or its additions are passed to the superclass.
            default :
               super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }
   
}
