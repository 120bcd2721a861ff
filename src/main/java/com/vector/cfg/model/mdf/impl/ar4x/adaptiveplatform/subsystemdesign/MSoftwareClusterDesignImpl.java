package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * REAL IMPLEMENTATION of SoftwareClusterDesign
 */

public class MSoftwareClusterDesignImpl extends MARElementImpl implements MISoftwareClusterDesign, MAtpClassifierImplHelper, MSoftwareClusterDesignImplHelper
{
   public MSoftwareClusterDesignImpl(MDFOutermostPackageImpl aModelPackage)
   {
      super(aModelPackage);
   }

   public MSoftwareClusterDesignImpl(MDFOutermostPackageImpl aModelPackage, String aUUID, String aWitness)
   {
      super(aModelPackage, aUUID, aWitness);
   }

    /**
     * Moves this object's feature values out of ifdata and into this object. For every relation,
     * ifdata is emptied and its former contents end up here.
     */
    public void mdfReplaceData(MDFObject ifdata, Class baseClass) 
    {
        super.mdfReplaceData(ifdata,baseClass);
    
        // Runs only when ifdata implements the interface and baseClass includes it, so only
        // features of baseClass and its supertypes are moved.
        if(ifdata instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(baseClass)) {
                 MAtpClassifierImplHelper i_ifdata = (MAtpClassifierImplHelper) ifdata;
                // The snapshot is taken before the clear on the next line, because that clear
                // would otherwise empty what is handed to collectionSetting. Ref-target owner
                // relations use a Set and ordered relations a List, so ordered relations keep
                // their element order.
                Set _atpClassifierARRef_refTargets_Owner343268830 = new HashSet(i_ifdata.getAtpClassifierARRefRefTargetsOwner343268830());
                i_ifdata.getAtpClassifierARRefRefTargetsOwner343268830().clear();
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), _atpClassifierARRef_refTargets_Owner343268830);
        }
        // The same snapshot, clear, collectionSetting sequence is repeated for each relation
        // below. Single-valued relations are detached from ifdata before being set here, so the
        // moved element ends with this object as its owner.
        if (ifdata instanceof MISoftwareClusterDesign && MISoftwareClusterDesign.class.isAssignableFrom(baseClass)) {
            MSoftwareClusterDesignImplHelper i_ifdata = (MSoftwareClusterDesignImplHelper) ifdata;
             // A null root composition in ifdata is skipped, so this object's current root
             // composition stays as it is.
             MIRootSwClusterDesignComponentPrototype rootComposition_ifdataRef = i_ifdata.getRootComposition146508092();
            if (rootComposition_ifdataRef != null) {
              i_ifdata.setRootComposition146508092(null);
              setRootComposition146508092(rootComposition_ifdataRef);
            }
                List _diagnosticAddress999341404 = new ArrayList(i_ifdata.getDiagnosticAddress999341404());
                i_ifdata.getDiagnosticAddress999341404().clear();
                collectionSetting(getDiagnosticAddress999341404(), _diagnosticAddress999341404);
                List _designDependsOn1889300084 = new ArrayList(i_ifdata.getDesignDependsOn1889300084());
                i_ifdata.getDesignDependsOn1889300084().clear();
                collectionSetting(getDesignDependsOn1889300084(), _designDependsOn1889300084);
                List _diagnosticContribution189244647 = new ArrayList(i_ifdata.getDiagnosticContribution189244647());
                i_ifdata.getDiagnosticContribution189244647().clear();
                collectionSetting(getDiagnosticContribution189244647(), _diagnosticContribution189244647);
             // As with the root composition, a null target machine in ifdata leaves this object's
             // value unchanged.
             MIMachineDesignARRef intendedTargetMachine1074351681_ifdataRef = i_ifdata.getIntendedTargetMachine1074351681();
            if (intendedTargetMachine1074351681_ifdataRef != null) {
              i_ifdata.setIntendedTargetMachine1074351681(null);
              setIntendedTargetMachine1074351681(intendedTargetMachine1074351681_ifdataRef);
            }
                List _requiredARElement1232401858 = new ArrayList(i_ifdata.getRequiredARElement1232401858());
                i_ifdata.getRequiredARElement1232401858().clear();
                collectionSetting(getRequiredARElement1232401858(), _requiredARElement1232401858);
                List _requiredFibexElement1922972442 = new ArrayList(i_ifdata.getRequiredFibexElement1922972442());
                i_ifdata.getRequiredFibexElement1922972442().clear();
                collectionSetting(getRequiredFibexElement1922972442(), _requiredFibexElement1922972442);
                List _subSoftwareCluster1386891497 = new ArrayList(i_ifdata.getSubSoftwareCluster1386891497());
                i_ifdata.getSubSoftwareCluster1386891497().clear();
                collectionSetting(getSubSoftwareCluster1386891497(), _subSoftwareCluster1386891497);
                Set _softwareClusterDesignARRef_refTargets_Owner1352884529 = new HashSet(i_ifdata.getSoftwareClusterDesignARRefRefTargetsOwner1352884529());
                i_ifdata.getSoftwareClusterDesignARRefRefTargetsOwner1352884529().clear();
                collectionSetting(getSoftwareClusterDesignARRefRefTargetsOwner1352884529(), _softwareClusterDesignARRef_refTargets_Owner1352884529);
                List _containedProcess1264958738 = new ArrayList(i_ifdata.getContainedProcess1264958738());
                i_ifdata.getContainedProcess1264958738().clear();
                collectionSetting(getContainedProcess1264958738(), _containedProcess1264958738);
                List _requiredPackageElement1348690951 = new ArrayList(i_ifdata.getRequiredPackageElement1348690951());
                i_ifdata.getRequiredPackageElement1348690951().clear();
                collectionSetting(getRequiredPackageElement1348690951(), _requiredPackageElement1348690951);
        }
    }


 protected     Object _containedProcess1264958738     ;
       
          public final List<MIProcessDesignARRef> getContainedProcess()
          {
             return getContainedProcess1264958738();
          }

          public final void addContainedProcess1264958738(AbstractMDFObjectProxy value)
          {
             getContainedProcess1264958738().add(value); 
          }
     
          /**
           * While the field is null, nothing is stored. Each call returns a new restricted wrapper
           * bound to this object and the relation info.
           */
          public final MDFListImpl getContainedProcess1264958738()
          {
             if (_containedProcess1264958738 == null) {
                checkExistOnArtifact(this);
                return new MDFRestrictedFeatureListWrapper(this, CONTAINED_PROCESS_RELATION_INFO);
             }
             checkExistsShadowDelegate();
             return resolvedContainedProcess1264958738();
         }

        /**
         * The field holds either an unresolved MDFRamcProxy or the resolved list. The second
         * instanceof check inside the lock stops a second resolve if another thread replaced the
         * proxy while this one waited. The lock is the proxy object itself, not this.
         */
        public final MDFListImpl resolvedContainedProcess1264958738()
        {
            
             if(_containedProcess1264958738 instanceof MDFRamcProxy) {
                  synchronized(_containedProcess1264958738) {
                      if(_containedProcess1264958738 instanceof MDFRamcProxy) {
                          _containedProcess1264958738 = ((MDFRamcProxy) _containedProcess1264958738).resolve(this, CONTAINED_PROCESS_RELATION_INFO);
                      }
                  }
             }
             return (MDFListImpl) _containedProcess1264958738 ;
         }
          
 protected     Object _designDependsOn1889300084     ;
       
          public final List<MISoftwareClusterDesignARRef> getDesignDependsOn()
          {
             return getDesignDependsOn1889300084();
          }

          public final void addDesignDependsOn1889300084(AbstractMDFObjectProxy value)
          {
             getDesignDependsOn1889300084().add(value); 
          }
     
          public final MDFListImpl getDesignDependsOn1889300084()
          {
             if (_designDependsOn1889300084 == null) {
                checkExistOnArtifact(this);
                return new MDFRestrictedFeatureListWrapper(this, DESIGN_DEPENDS_ON_RELATION_INFO);
             }
             checkExistsShadowDelegate();
             return resolvedDesignDependsOn1889300084();
         }

        public final MDFListImpl resolvedDesignDependsOn1889300084()
        {
            
             if(_designDependsOn1889300084 instanceof MDFRamcProxy) {
                  synchronized(_designDependsOn1889300084) {
                      if(_designDependsOn1889300084 instanceof MDFRamcProxy) {
                          _designDependsOn1889300084 = ((MDFRamcProxy) _designDependsOn1889300084).resolve(this, DESIGN_DEPENDS_ON_RELATION_INFO);
                      }
                  }
             }
             return (MDFListImpl) _designDependsOn1889300084 ;
         }
          
 protected     Object _diagnosticAddress999341404     ;
       
          public final List<MISoftwareClusterDiagnosticAddress> getDiagnosticAddress_2()
          {
             return getDiagnosticAddress999341404();
          }

          public final void addDiagnosticAddress999341404(AbstractMDFObjectProxy value)
          {
             getDiagnosticAddress999341404().add(value); 
          }
     
          public final MDFListImpl getDiagnosticAddress999341404()
          {
             if (_diagnosticAddress999341404 == null) {
                checkExistOnArtifact(this);
                return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_ADDRESS_RELATION_INFO);
             }
             checkExistsShadowDelegate();
             return resolvedDiagnosticAddress999341404();
         }

        public final MDFListImpl resolvedDiagnosticAddress999341404()
        {
            
             if(_diagnosticAddress999341404 instanceof MDFRamcProxy) {
                  synchronized(_diagnosticAddress999341404) {
                      if(_diagnosticAddress999341404 instanceof MDFRamcProxy) {
                          _diagnosticAddress999341404 = ((MDFRamcProxy) _diagnosticAddress999341404).resolve(this, DIAGNOSTIC_ADDRESS_RELATION_INFO);
                      }
                  }
             }
             return (MDFListImpl) _diagnosticAddress999341404 ;
         }
          
 protected     Object _diagnosticContribution189244647     ;
       
          public final List<MIDiagnosticContributionSetARRef> getDiagnosticContribution()
          {
             return getDiagnosticContribution189244647();
          }

          public final void addDiagnosticContribution189244647(AbstractMDFObjectProxy value)
          {
             getDiagnosticContribution189244647().add(value); 
          }
     
          public final MDFListImpl getDiagnosticContribution189244647()
          {
             if (_diagnosticContribution189244647 == null) {
                checkExistOnArtifact(this);
                return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_CONTRIBUTION_RELATION_INFO);
             }
             checkExistsShadowDelegate();
             return resolvedDiagnosticContribution189244647();
         }

        public final MDFListImpl resolvedDiagnosticContribution189244647()
        {
            
             if(_diagnosticContribution189244647 instanceof MDFRamcProxy) {
                  synchronized(_diagnosticContribution189244647) {
                      if(_diagnosticContribution189244647 instanceof MDFRamcProxy) {
                          _diagnosticContribution189244647 = ((MDFRamcProxy) _diagnosticContribution189244647).resolve(this, DIAGNOSTIC_CONTRIBUTION_RELATION_INFO);
                      }
                  }
             }
             return (MDFListImpl) _diagnosticContribution189244647 ;
         }
          
 /**
  * Holds null, an MDFRamcProxy still to be resolved, an AbstractMDFObjectProxy or a real
  * MIMachineDesignARRef. That is why the field is typed Object.
  */
 protected  Object       _intendedTargetMachine1074351681    ;
          /**
           * Reflective handles for the two setter overloads. Undo logging records the handle of
           * the overload that can restore the old value.
           */
          private static final Method _intendedTargetMachine1074351681_setMethod = mdfGetMethod1(MSoftwareClusterDesignImpl.class, "setIntendedTargetMachine1074351681", MIMachineDesignARRef.class);
      private static final Method _intendedTargetMachine1074351681_proxy_setMethod = mdfGetMethod1(MSoftwareClusterDesignImpl.class, "setIntendedTargetMachine1074351681", AbstractMDFObjectProxy.class);
         

         public final MIMachineDesignARRef getIntendedTargetMachine()
         {
            return getIntendedTargetMachine1074351681();
         }

         public final void setIntendedTargetMachine(MIMachineDesignARRef value)
         {
            setIntendedTargetMachine1074351681(value);
         }
   
         /**
          * Resolves a pending proxy in place on first read. A null result can mean either that no
          * value is set or that the value fails the read-access check.
          */
         public final MIMachineDesignARRef getIntendedTargetMachine1074351681()
         {
            checkExists();
            if (_intendedTargetMachine1074351681 == null) {
               return null;
            }
            if(_intendedTargetMachine1074351681 instanceof MDFRamcProxy )
            {
               _intendedTargetMachine1074351681 = ( (MDFRamcProxy) _intendedTargetMachine1074351681).resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO );
            }
            boolean inBoundary = isInScopeOrBoundary(_intendedTargetMachine1074351681);
            return hasReadAccess(INTENDED_TARGET_MACHINE_RELATION_INFO,_intendedTargetMachine1074351681,inBoundary) ? (MIMachineDesignARRef) _intendedTargetMachine1074351681 : null;
        }
      
        /**
         * Passes true as the boundary flag, so the result ignores scope. It is still null when
         * read access is denied.
         */
        public final Object getInternalIntendedTargetMachine1074351681()
        {
            checkExists();
            if(_intendedTargetMachine1074351681 instanceof MDFRamcProxy )
            {
               _intendedTargetMachine1074351681 = ( (MDFRamcProxy) _intendedTargetMachine1074351681).resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO );
            }
            // internal access does not depend on the scope boundary
            return _intendedTargetMachine1074351681 != null && hasReadAccess(INTENDED_TARGET_MACHINE_RELATION_INFO,_intendedTargetMachine1074351681,true) ? (MIMachineDesignARRef) _intendedTargetMachine1074351681 : null;
        }        

       /**
        * Proxy overload. It does not check write access or start an operation, and it does not
        * fire a property event.
        */
       public final void setIntendedTargetMachine1074351681(AbstractMDFObjectProxy value)
        {
        if( _intendedTargetMachine1074351681 instanceof MDFRamcProxy )
         {
           _intendedTargetMachine1074351681 = ( (MDFRamcProxy) _intendedTargetMachine1074351681).resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO );
         }
        // Compares by identity. Setting the same reference again logs no undo and changes nothing.
        if(_intendedTargetMachine1074351681 != value)
        {
          // A real old object is first cleared through the typed setter, so its back-reference and
          // owner are removed before the proxy is stored.
          if( _intendedTargetMachine1074351681 instanceof MDFObjectImpl) 
          {
            setIntendedTargetMachine1074351681((MIMachineDesignARRef)null);
          }
         
          if(needUndo()) {
              logPropertySet(_intendedTargetMachine1074351681_proxy_setMethod, _intendedTargetMachine1074351681, value);
            }
            _intendedTargetMachine1074351681 = value;
             
            // Logs null as the old value, because any real old value was already logged as removed
            // by the typed setter above.
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value),false);
            if(value != null)
            {
              mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
            }
             
          }
        }
      
    /**
     * Typed overload. Steps run in this order: access check, operation start, old value unlinked,
     * new value linked, undo, field write, change log, event, scope flags.
     */
    public void setIntendedTargetMachine1074351681(MIMachineDesignARRef value) 
    {
       if(_intendedTargetMachine1074351681 instanceof MDFRamcProxy) _intendedTargetMachine1074351681 = ((MDFRamcProxy) _intendedTargetMachine1074351681).resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO);
       if(_intendedTargetMachine1074351681 != value) 
       {
          // Runs before operationStarted4Relation, so a denied write throws without leaving an
          // operation open.
          if(!hasWriteAccess("intendedTargetMachine", value))
            throw new GUnauthorizedModelAccessException("no right to change relation INTENDED_TARGET_MACHINE", this);
          
          // An index of -1 marks a single-valued relation. Every path after this point reaches
          // operationFinished through the finally block.
          operationStarted4Relation("intendedTargetMachine", -1, _intendedTargetMachine1074351681, value);
          try 
          {
               if(value != null) {
                  MDFOutermostPackage outermostPackage =((MDFBaseObjectImpl)value).mdfGetOutermostPackage();

                  outermostPackageEquals(outermostPackage,value);
                }
           // The old value is split into a real reference and a proxy, because each needs
           // different unlinking, change logging and undo handling.
           MIMachineDesignARRef oldArg_intendedTargetMachine1074351681 = (MIMachineDesignARRef)(_intendedTargetMachine1074351681 instanceof MIMachineDesignARRef ? _intendedTargetMachine1074351681 : null);
           
           AbstractMDFObjectProxy oldArg_intendedTargetMachine1074351681_proxy = (AbstractMDFObjectProxy)(_intendedTargetMachine1074351681 instanceof aquintos.mdf.AbstractMDFObjectProxy ? _intendedTargetMachine1074351681 : null);
               
           // Only a real old object carries a back-reference and an owner to remove. Its owner is
           // cleared only when it currently has a composite.
           if(oldArg_intendedTargetMachine1074351681 != null) {
      (((MMachineDesignARRefImplHelper)oldArg_intendedTargetMachine1074351681)).internalUnrefBySoftwareClusterDesignIntendedTargetMachineOwner931126599
                                                                                     (this);
                     if(((MDFObjectImpl)oldArg_intendedTargetMachine1074351681).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldArg_intendedTargetMachine1074351681).mdfSetElementOwner( null, null);
                     }
                 
       }
           
           
          // Records the old value's removal before the new value is linked. The non-null case at
          // the later change-log line then records the replacement.
          if(mdfNeedChangeLog()) if(oldArg_intendedTargetMachine1074351681 != null) mdfChangeLogRelationSet(MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg_intendedTargetMachine1074351681) , null,false);
         if(mdfNeedChangeLog()) if(oldArg_intendedTargetMachine1074351681_proxy != null) mdfChangeLogRelationSet(MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg_intendedTargetMachine1074351681_proxy) , null,false);
           
      // reference the new object
        if(value != null)
              {
             // Later steps use the object returned here, not the argument passed in.
             value = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1074351681, "intendedTargetMachine", 931126599,"softwareClusterDesign_intendedTargetMachine_Owner");
              (((MMachineDesignARRefImplHelper)value)).internalRefBySoftwareClusterDesignIntendedTargetMachineOwner931126599
                                                                                     (this);
              ((MDFObjectImpl)value).mdfSetElementOwner( this, MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO);
             
            }
                            

        // When the old value was a proxy, both setter handles are logged so undo can put the proxy
        // back through the proxy overload.
        if(needUndo())
        {
          if(oldArg_intendedTargetMachine1074351681_proxy != null) logPropertySet(_intendedTargetMachine1074351681_proxy_setMethod, _intendedTargetMachine1074351681_setMethod,oldArg_intendedTargetMachine1074351681_proxy,value);
          else logPropertySet(_intendedTargetMachine1074351681_setMethod,oldArg_intendedTargetMachine1074351681,value);
        }
        
        // the old proxy is overwritten by this set, so record that it was touched
        if(oldArg_intendedTargetMachine1074351681_proxy != null) {      
          logProxyTouched(INTENDED_TARGET_MACHINE_RELATION_INFO, oldArg_intendedTargetMachine1074351681_proxy);
        }
        
        // The field is written only after the old value is unlinked and the new one is owned.
        // Events fired below therefore see the new value.
        _intendedTargetMachine1074351681 = value;
        // Skipped for null. Clearing to null is recorded only by the removal entries logged
        // earlier.
        if(value != null && mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg_intendedTargetMachine1074351681) , getMDFObjectOrCreateProxyMDFObject(value),false);
        if(needEvent()) firePropertySet(INTENDED_TARGET_MACHINE_RELATION_INFO,oldArg_intendedTargetMachine1074351681,value);
        if(value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }else
        {
          // Receives null when the old value was a proxy or unset, because only the real-object
          // variable is passed.
          mdfInternalUpdateScopeFlagRemovedCase(oldArg_intendedTargetMachine1074351681,false,true,false,false);
        }
          }
        finally 
        {
          operationFinished();
        }
      }
    }
      
        
 protected     Object _requiredARElement1232401858     ;
          
 protected     Object _requiredFibexElement1922972442     ;
          
 protected     Object _requiredPackageElement1348690951     ;
          
 /**
  * Same Object typing and proxy handling as the intended target machine field.
  */
 protected     Object       _rootComposition146508092    ;
          /**
           * Setter handles for the two root composition overloads, used the same way as the
           * intended target machine handles.
           */
          private static final Method _rootComposition146508092_setMethod = mdfGetMethod1(MSoftwareClusterDesignImpl.class, "setRootComposition146508092", MIRootSwClusterDesignComponentPrototype.class);
      private static final Method _rootComposition146508092_proxy_setMethod = mdfGetMethod1(MSoftwareClusterDesignImpl.class, "setRootComposition146508092", AbstractMDFObjectProxy.class);
          
 protected     Object _subSoftwareCluster1386891497     ;
          
 /**
  * mdfReplaceData moves this relation through a Set, so duplicate owners collapse when it is
  * moved.
  */
 protected     Object _softwareClusterDesignARRef_refTargets_Owner1352884529     ;
          
 protected     Object _atpClassifierARRef_refTargets_Owner343268830     ;
      
      }
