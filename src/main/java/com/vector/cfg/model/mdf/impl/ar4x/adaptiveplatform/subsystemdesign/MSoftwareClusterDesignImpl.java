/*
 * Implements one model element type whose state is a set of relations to other model objects:
 * eight collections and two single-valued references whose entries take this object as element
 * owner, plus two refTargets_Owner collections whose entries are linked back through
 * internalRefByRefTargets calls but get no owner. Each relation field starts as null or as an
 * MDFRamcProxy placeholder, and the first access that needs the value swaps in what resolve
 * returns. Changes arrive through typed setters or the list callbacks (canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt), which keep the opposite end and the element owner
 * in step and feed the undo log, change log, events and scope flags. Access by feature name, by
 * numeric id or by reflective RefObject routes to the same members, while cloning, serialization
 * and memory sizing walk the fields in one fixed order.
 */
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
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MRootSwClusterDesignComponentPrototypeImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterDiagnosticAddressImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arpackage.MARElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementARRefImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * REAL IMPLEMENTATION of SoftwareClusterDesign
 */

public class MSoftwareClusterDesignImpl extends MARElementImpl implements MISoftwareClusterDesign, MAtpClassifierImplHelper, MSoftwareClusterDesignImplHelper
{
   /**
    * Creates an instance bound to the given outermost package with every relation field still
    * null; internalClone uses this form and then sets the UUID and the XMI id on the result
    * itself.
    */
   public MSoftwareClusterDesignImpl(MDFOutermostPackageImpl aModelPackage)
   {
      super(aModelPackage);
   }

   /**
    * Variant that hands a known UUID and XMI id to the superclass; the relation fields of this
    * class still start as null and are filled later, for example by readRelations or
    * mdfSetValueByID.
    */
   public MSoftwareClusterDesignImpl(MDFOutermostPackageImpl aModelPackage, String aUUID, String xmiid)
   {
      super(aModelPackage, aUUID, xmiid);
   }

    /**
     * Moves this class's relations from ifdata into this object after the superclass has moved its
     * own. Each block runs only when ifdata implements the matching interface and baseClass is
     * assignable to it, so a replacement limited to a supertype leaves the subclass relations
     * untouched. Collections are copied to a snapshot, the source is cleared, and the snapshot is
     * assigned here with collectionSetting; taking the snapshot before the clear keeps the values,
     * since the getter hands back the source's own list.
     */
    public void mdfReplaceData(MDFObject ifdata, Class baseClass) 
    {
        // Superclass relations move first, so they are already in place when this class adds its
        // own.
        super.mdfReplaceData(ifdata,baseClass);
    
        if(ifdata instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(baseClass)) {
                 MAtpClassifierImplHelper i_ifdata = (MAtpClassifierImplHelper) ifdata;
                // HashSet snapshot: order is not kept and equal entries collapse into one, unlike
                // the ArrayList snapshots taken for the ordered collections below.
                Set _atpClassifierARRef_refTargets_Owner343268830 = new HashSet(i_ifdata.getAtpClassifierARRefRefTargetsOwner343268830());
                i_ifdata.getAtpClassifierARRefRefTargetsOwner343268830().clear();
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), _atpClassifierARRef_refTargets_Owner343268830);
        }
        if (ifdata instanceof MISoftwareClusterDesign && MISoftwareClusterDesign.class.isAssignableFrom(baseClass)) {
            MSoftwareClusterDesignImplHelper i_ifdata = (MSoftwareClusterDesignImplHelper) ifdata;
             // For a single-valued reference the source is set to null before this object takes
             // the value, so the value is released by its old holder before being linked here. A
             // null source value is skipped, which leaves this object's current value as it was.
             MIRootSwClusterDesignComponentPrototype rootComposition_ifdataRef = i_ifdata.getRootComposition146508092();
            if (rootComposition_ifdataRef != null) {
              i_ifdata.setRootComposition146508092(null);
              setRootComposition146508092(rootComposition_ifdataRef);
            }
                // Ordered collections use ArrayList snapshots, keeping order and any repeated
                // entries as the source list held them.
                List _diagnosticAddress999341404 = new ArrayList(i_ifdata.getDiagnosticAddress999341404());
                i_ifdata.getDiagnosticAddress999341404().clear();
                collectionSetting(getDiagnosticAddress999341404(), _diagnosticAddress999341404);
                List _designDependsOn1889300084 = new ArrayList(i_ifdata.getDesignDependsOn1889300084());
                i_ifdata.getDesignDependsOn1889300084().clear();
                collectionSetting(getDesignDependsOn1889300084(), _designDependsOn1889300084);
                List _diagnosticContribution189244647 = new ArrayList(i_ifdata.getDiagnosticContribution189244647());
                i_ifdata.getDiagnosticContribution189244647().clear();
                collectionSetting(getDiagnosticContribution189244647(), _diagnosticContribution189244647);
             // Same release-then-take order as rootComposition: the source gives up
             // intendedTargetMachine before this object's setter runs.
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
                // The softwareClusterDesign refTargets_Owner collection again uses a HashSet
                // snapshot, like the atpClassifier one above.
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


 /**
  * Holds null until a collection is attached, then an MDFRamcProxy placeholder or, after the first
  * resolve, the MDFListImpl itself; every collection field of this class uses these three states.
  */
 protected     Object _containedProcess1264958738     ;
       
          /**
           * Typed view of containedProcess; it returns whatever getContainedProcess1264958738
           * returns, including a fresh, unstored wrapper while no collection is attached.
           */
          public final List<MIProcessDesignARRef> getContainedProcess()
          {
             return getContainedProcess1264958738();
          }

          /**
           * Adds a proxy entry through the list's ordinary add rather than internalAdd; the list
           * is obtained through the lazy getter, so a placeholder is resolved first.
           */
          public final void addContainedProcess1264958738(AbstractMDFObjectProxy value)
          {
             getContainedProcess1264958738().add(value); 
          }
     
          /**
           * Lazy getter. While the field is null it checks existence against this artifact and
           * returns a new MDFRestrictedFeatureListWrapper bound to CONTAINED_PROCESS_RELATION_INFO
           * without storing it, so every such call builds a new wrapper. Once a value is attached
           * it checks the shadow delegate and returns the resolved list.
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
         * Double-checked resolve: the lock is the placeholder object itself, and the inner
         * instanceof test lets a thread that waited on the lock skip resolving once another thread
         * has already replaced the field. Returns null while no collection has been attached,
         * because the cast of null yields null.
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
             // After this point the field holds the list, so later calls only perform the outer
             // instanceof test.
             return (MDFListImpl) _containedProcess1264958738 ;
         }
          
 /**
  * designDependsOn collection of MISoftwareClusterDesignARRef entries; same null, placeholder and
  * list states as _containedProcess1264958738.
  */
 protected     Object _designDependsOn1889300084     ;
       
          /**
           * Typed view of designDependsOn through the lazy numbered getter.
           */
          public final List<MISoftwareClusterDesignARRef> getDesignDependsOn()
          {
             return getDesignDependsOn1889300084();
          }

          /**
           * Appends a proxy through the list's public add after the getter has resolved any
           * placeholder.
           */
          public final void addDesignDependsOn1889300084(AbstractMDFObjectProxy value)
          {
             getDesignDependsOn1889300084().add(value); 
          }
     
          /**
           * Same lazy contract as getContainedProcess1264958738, bound to
           * DESIGN_DEPENDS_ON_RELATION_INFO: fresh wrapper while null, resolved list afterwards.
           */
          public final MDFListImpl getDesignDependsOn1889300084()
          {
             if (_designDependsOn1889300084 == null) {
                checkExistOnArtifact(this);
                return new MDFRestrictedFeatureListWrapper(this, DESIGN_DEPENDS_ON_RELATION_INFO);
             }
             checkExistsShadowDelegate();
             return resolvedDesignDependsOn1889300084();
         }

        /**
         * Resolves the designDependsOn placeholder once, synchronizing on the placeholder and
         * testing again inside the lock; null while nothing was attached.
         */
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
          
 /**
  * diagnosticAddress collection of MISoftwareClusterDiagnosticAddress entries; its typed getter is
  * named getDiagnosticAddress_2, which refGetValue also calls.
  */
 protected     Object _diagnosticAddress999341404     ;
       
          /**
           * Returns the same object as getDiagnosticAddress999341404, typed as a list of
           * MISoftwareClusterDiagnosticAddress.
           */
          public final List<MISoftwareClusterDiagnosticAddress> getDiagnosticAddress_2()
          {
             return getDiagnosticAddress999341404();
          }

          /**
           * Adds a proxy entry to diagnosticAddress via the lazy getter and the list's own add.
           */
          public final void addDiagnosticAddress999341404(AbstractMDFObjectProxy value)
          {
             getDiagnosticAddress999341404().add(value); 
          }
     
          /**
           * Lazy getter for diagnosticAddress; an unattached field yields a new
           * MDFRestrictedFeatureListWrapper on each call, an attached one the resolved list after
           * the shadow-delegate check.
           */
          public final MDFListImpl getDiagnosticAddress999341404()
          {
             if (_diagnosticAddress999341404 == null) {
                checkExistOnArtifact(this);
                return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_ADDRESS_RELATION_INFO);
             }
             checkExistsShadowDelegate();
             return resolvedDiagnosticAddress999341404();
         }

        /**
         * Double-checked resolve of the diagnosticAddress placeholder, locked on the placeholder;
         * returns null when no collection was ever attached.
         */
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
          
 /**
  * diagnosticContribution collection of MIDiagnosticContributionSetARRef entries, in the same
  * three states as the other collection fields.
  */
 protected     Object _diagnosticContribution189244647     ;
       
          /**
           * Typed view of diagnosticContribution, delegating to the lazy numbered getter.
           */
          public final List<MIDiagnosticContributionSetARRef> getDiagnosticContribution()
          {
             return getDiagnosticContribution189244647();
          }

          /**
           * Adds a proxy to diagnosticContribution through the getter's list and its add.
           */
          public final void addDiagnosticContribution189244647(AbstractMDFObjectProxy value)
          {
             getDiagnosticContribution189244647().add(value); 
          }
     
          /**
           * Lazy getter bound to DIAGNOSTIC_CONTRIBUTION_RELATION_INFO; existence is checked in
           * both branches, against the artifact when null and against the shadow delegate
           * otherwise.
           */
          public final MDFListImpl getDiagnosticContribution189244647()
          {
             if (_diagnosticContribution189244647 == null) {
                checkExistOnArtifact(this);
                return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_CONTRIBUTION_RELATION_INFO);
             }
             checkExistsShadowDelegate();
             return resolvedDiagnosticContribution189244647();
         }

        /**
         * Replaces the diagnosticContribution placeholder by its resolved list at most once, even
         * when several threads arrive together, because waiting threads find the field already
         * swapped.
         */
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
  * Single-valued reference that this object owns. It holds null, an MDFRamcProxy placeholder
  * awaiting resolve, an AbstractMDFObjectProxy stored through the proxy overload, or a real
  * MIMachineDesignARRef whose element owner is this object.
  */
 protected  Object       _intendedTargetMachine1074351681    ;
          /**
           * Reflective handle of the typed setter overload, given to logPropertySet for undo; the
           * name string has to match the setter declared below, or the lookup finds nothing to log
           * against.
           */
          private static final Method _intendedTargetMachine1074351681_setMethod = mdfGetMethod1(MSoftwareClusterDesignImpl.class, "setIntendedTargetMachine1074351681", MIMachineDesignARRef.class);
      /**
       * Handle of the proxy overload; it differs from the previous one only by its
       * AbstractMDFObjectProxy parameter type.
       */
      private static final Method _intendedTargetMachine1074351681_proxy_setMethod = mdfGetMethod1(MSoftwareClusterDesignImpl.class, "setIntendedTargetMachine1074351681", AbstractMDFObjectProxy.class);
         

         /**
          * Public read, access-checked through getIntendedTargetMachine1074351681.
          */
         public final MIMachineDesignARRef getIntendedTargetMachine()
         {
            return getIntendedTargetMachine1074351681();
         }

         /**
          * Public write; write-access check, linking, logging and events all happen in the typed
          * numbered setter.
          */
         public final void setIntendedTargetMachine(MIMachineDesignARRef value)
         {
            setIntendedTargetMachine1074351681(value);
         }
   
         /**
          * Returns null in two cases: nothing is set, or the stored value fails hasReadAccess for
          * the current scope or boundary. A placeholder is resolved and written back before the
          * check, so it is resolved at most once.
          */
         public final MIMachineDesignARRef getIntendedTargetMachine1074351681()
         {
            // Existence of this object is checked before the field is read, so a removed object
            // fails here even when the value is null.
            checkExists();
            if (_intendedTargetMachine1074351681 == null) {
               return null;
            }
            if(_intendedTargetMachine1074351681 instanceof MDFRamcProxy )
            {
               _intendedTargetMachine1074351681 = ( (MDFRamcProxy) _intendedTargetMachine1074351681).resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO );
            }
            // The boundary flag tells hasReadAccess whether the value lies inside the scope or its
            // boundary; the internal getter below always passes true instead.
            boolean inBoundary = isInScopeOrBoundary(_intendedTargetMachine1074351681);
            return hasReadAccess(INTENDED_TARGET_MACHINE_RELATION_INFO,_intendedTargetMachine1074351681,inBoundary) ? (MIMachineDesignARRef) _intendedTargetMachine1074351681 : null;
        }
      
        /**
         * Internal read that returns Object, so a stored AbstractMDFObjectProxy comes back without
         * a cast. The null test follows the resolve, and a value without read access still yields
         * null.
         */
        public final Object getInternalIntendedTargetMachine1074351681()
        {
            checkExists();
            if(_intendedTargetMachine1074351681 instanceof MDFRamcProxy )
            {
               _intendedTargetMachine1074351681 = ( (MDFRamcProxy) _intendedTargetMachine1074351681).resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO );
            }
            // internal access does not depend on the scope boundary
            return _intendedTargetMachine1074351681 != null && hasReadAccess(INTENDED_TARGET_MACHINE_RELATION_INFO,_intendedTargetMachine1074351681,true) ? _intendedTargetMachine1074351681 : null;
        }        

       /**
        * Proxy overload: stores a proxy without the write-access check, operation bracket or
        * reverse link of the typed setter. A real object currently held is first removed through
        * the typed setter with null, so its owner and reverse link are undone before the proxy
        * takes its place. Setting the identical value again does nothing.
        */
       public final void setIntendedTargetMachine1074351681(AbstractMDFObjectProxy value)
        {
        // Resolve first so the identity test compares against the real current value rather than
        // the placeholder.
        if( _intendedTargetMachine1074351681 instanceof MDFRamcProxy )
         {
           _intendedTargetMachine1074351681 = ( (MDFRamcProxy) _intendedTargetMachine1074351681).resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO );
         }
        if(_intendedTargetMachine1074351681 != value)
        {
          // Only a real object needs unlinking; an old proxy or null is simply overwritten below.
          if( _intendedTargetMachine1074351681 instanceof MDFObjectImpl) 
          {
            // The cast selects the typed overload, so this nested call runs the full removal path
            // with its own undo entry, change log entry and event.
            setIntendedTargetMachine1074351681((MIMachineDesignARRef)null);
          }
         
          // Undo records the proxy overload's Method with the old and the new raw value.
          if(needUndo()) {
              logPropertySet(_intendedTargetMachine1074351681_proxy_setMethod, _intendedTargetMachine1074351681, value);
            }
            _intendedTargetMachine1074351681 = value;
             
            // The change-log entry carries null as old side; when a real object was held, its
            // removal was already logged by the nested typed call.
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value),false);
            // Scope flags are updated only for a non-null proxy; storing null here changes no
            // flags by itself.
            if(value != null)
            {
              mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
            }
             
          }
        }
      
    /**
     * Full typed setter. It returns at once when the resolved current value is the same object, so
     * a no-op causes no access check, log or event. Otherwise it needs write access, brackets the
     * change with operationStarted4Relation and operationFinished, unlinks the old value, prepares
     * and links the new one, records undo, proxy touch, change log and event, and updates the
     * scope flags.
     */
    public void setIntendedTargetMachine1074351681(MIMachineDesignARRef value) 
    {
       if(_intendedTargetMachine1074351681 instanceof MDFRamcProxy) _intendedTargetMachine1074351681 = ((MDFRamcProxy) _intendedTargetMachine1074351681).resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO);
       if(_intendedTargetMachine1074351681 != value) 
       {
          // The write-access check runs before the operation is started, so a refused change
          // throws GUnauthorizedModelAccessException without leaving an open operation.
          if(!hasWriteAccess("intendedTargetMachine", value))
            throw new GUnauthorizedModelAccessException("no right to change relation INTENDED_TARGET_MACHINE", this);
          
          operationStarted4Relation("intendedTargetMachine", -1, _intendedTargetMachine1074351681, value);
          try 
          {
               // A non-null value has its outermost package passed to outermostPackageEquals
               // before any state is changed.
               if(value != null) {
                  MDFOutermostPackage outermostPackage =((MDFBaseObjectImpl)value).mdfGetOutermostPackage();

                  outermostPackageEquals(outermostPackage,value);
                }
           // The old value is split by kind: a real MIMachineDesignARRef lands in oldArg, an
           // AbstractMDFObjectProxy in the _proxy variable, and null leaves both variables null.
           MIMachineDesignARRef oldArg_intendedTargetMachine1074351681 = (MIMachineDesignARRef)(_intendedTargetMachine1074351681 instanceof MIMachineDesignARRef ? _intendedTargetMachine1074351681 : null);
           
           AbstractMDFObjectProxy oldArg_intendedTargetMachine1074351681_proxy = (AbstractMDFObjectProxy)(_intendedTargetMachine1074351681 instanceof aquintos.mdf.AbstractMDFObjectProxy ? _intendedTargetMachine1074351681 : null);
               
           // Unlinking a real old value: its reverse reference to this object is dropped and, when
           // it still has an immediate composite, its element owner is reset to null.
           if(oldArg_intendedTargetMachine1074351681 != null) {
      (((MMachineDesignARRefImplHelper)oldArg_intendedTargetMachine1074351681)).internalUnrefBySoftwareClusterDesignIntendedTargetMachineOwner931126599
                                                                                     (this);
                     if(((MDFObjectImpl)oldArg_intendedTargetMachine1074351681).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldArg_intendedTargetMachine1074351681).mdfSetElementOwner( null, null);
                     }
                 
       }
           
           
          // Removal entries are written for whichever old form was held, each only when the change
          // log is active.
          if(mdfNeedChangeLog()) if(oldArg_intendedTargetMachine1074351681 != null) mdfChangeLogRelationSet(MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg_intendedTargetMachine1074351681) , null,false);
         if(mdfNeedChangeLog()) if(oldArg_intendedTargetMachine1074351681_proxy != null) mdfChangeLogRelationSet(MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg_intendedTargetMachine1074351681_proxy) , null,false);
           
      // reference the new object
        if(value != null)
              {
             // The object returned by the prepare call replaces value and is what gets linked,
             // owned and stored from here on.
             value = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1074351681, "intendedTargetMachine", 931126599,"softwareClusterDesign_intendedTargetMachine_Owner");
              (((MMachineDesignARRefImplHelper)value)).internalRefBySoftwareClusterDesignIntendedTargetMachineOwner931126599
                                                                                     (this);
              ((MDFObjectImpl)value).mdfSetElementOwner( this, MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO);
             
            }
                            

        // With an old proxy both Methods are logged, the proxy overload first, matching the proxy
        // old value and the typed new value; otherwise only the typed Method is used.
        if(needUndo())
        {
          if(oldArg_intendedTargetMachine1074351681_proxy != null) logPropertySet(_intendedTargetMachine1074351681_proxy_setMethod, _intendedTargetMachine1074351681_setMethod,oldArg_intendedTargetMachine1074351681_proxy,value);
          else logPropertySet(_intendedTargetMachine1074351681_setMethod,oldArg_intendedTargetMachine1074351681,value);
        }
        
        // the old proxy is overwritten by this set, so record that it was touched
        if(oldArg_intendedTargetMachine1074351681_proxy != null) {      
          // Only the proxy form is recorded as touched; a real old value was unlinked above
          // instead.
          logProxyTouched(INTENDED_TARGET_MACHINE_RELATION_INFO, oldArg_intendedTargetMachine1074351681_proxy);
        }
        
        // The field changes only here, after unlinking and undo logging; an exception earlier
        // leaves the old value in the field, and the finally block still ends the operation.
        _intendedTargetMachine1074351681 = value;
        // Set entry pairing the old real value, null when a proxy or nothing was held, with the
        // new value; when clearing it is skipped, since the removal was logged above.
        if(value != null && mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg_intendedTargetMachine1074351681) , getMDFObjectOrCreateProxyMDFObject(value),false);
        // The event's old value is the real object only, so listeners see null as old value when a
        // proxy was replaced.
        if(needEvent()) firePropertySet(INTENDED_TARGET_MACHINE_RELATION_INFO,oldArg_intendedTargetMachine1074351681,value);
        // Added case for a new value, removed case for the old real value when clearing; replacing
        // one value by another runs only the added case.
        if(value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldArg_intendedTargetMachine1074351681,false,true,false,false);
        }
          }
        finally 
        {
          // Pairs with operationStarted4Relation on every path, including exceptions thrown above.
          operationFinished();
        }
      }
    }
      
        
 /**
  * requiredARElement collection of MIARElementARRef entries, in the null, placeholder or list
  * state.
  */
 protected     Object _requiredARElement1232401858     ;
          
 /**
  * requiredFibexElement collection of MIFibexElementARRef entries.
  */
 protected     Object _requiredFibexElement1922972442     ;
          
 /**
  * requiredPackageElement collection of MIUploadablePackageElementARRef entries.
  */
 protected     Object _requiredPackageElement1348690951     ;
          
 /**
  * Single-valued owned reference for rootComposition, holding the same kinds of value as
  * _intendedTargetMachine1074351681.
  */
 protected     Object       _rootComposition146508092    ;
          /**
           * Undo handle for the typed rootComposition setter, looked up by name and parameter
           * type.
           */
          private static final Method _rootComposition146508092_setMethod = mdfGetMethod1(MSoftwareClusterDesignImpl.class, "setRootComposition146508092", MIRootSwClusterDesignComponentPrototype.class);
      /**
       * Undo handle for the proxy overload of the rootComposition setter.
       */
      private static final Method _rootComposition146508092_proxy_setMethod = mdfGetMethod1(MSoftwareClusterDesignImpl.class, "setRootComposition146508092", AbstractMDFObjectProxy.class);
          
 /**
  * subSoftwareCluster collection of MISoftwareClusterDesignARRef entries.
  */
 protected     Object _subSoftwareCluster1386891497     ;
          
 /**
  * refTargets_Owner collection for MISoftwareClusterDesignARRef entries; its entries are linked
  * back but never given this object as element owner.
  */
 protected     Object _softwareClusterDesignARRef_refTargets_Owner1352884529     ;
          
 /**
  * refTargets_Owner collection for MIAtpClassifierARRef entries, handled like the previous field.
  */
 protected     Object _atpClassifierARRef_refTargets_Owner343268830     ;

  /**
   * Reverse-link entry that makes __arg the held value without undo logging, operation bracket or
   * scope-flag update, unlike the public setter. It checks reuse in the hierarchy and access,
   * drops a held proxy after recording it as touched, detaches the previous real value through
   * that value's owner setter, prepares __arg, stores it, writes the change log with its last flag
   * true, fires the event and sets this object as element owner.
   */
  @Override
  public final void internalRefByIntendedTargetMachine1074351681(MIMachineDesignARRef __arg)
  {
    // Runs before any field is read or changed.
    checkForReuseInHierarchy(__arg);
    Object intendedTargetMachine1074351681 = _intendedTargetMachine1074351681;
    if (intendedTargetMachine1074351681 instanceof MDFRamcProxy)
    {
      _intendedTargetMachine1074351681 = ((MDFRamcProxy) intendedTargetMachine1074351681).resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO);
    }
    // Two access checks: the relation-level check with index -1, as the public setter's
    // operationStarted4Relation uses, then the same write-access test as the public setter.
    mdfCheckAccess4Relation(INTENDED_TARGET_MACHINE_RELATION_INFO, -1, _intendedTargetMachine1074351681, __arg);
    if (!hasWriteAccess("intendedTargetMachine", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation INTENDED_TARGET_MACHINE", this);
    }
    // A held proxy is recorded as touched and dropped, so the comparison below treats the relation
    // as empty.
    if (_intendedTargetMachine1074351681 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(INTENDED_TARGET_MACHINE_RELATION_INFO, (AbstractMDFObjectProxy) _intendedTargetMachine1074351681);
      _intendedTargetMachine1074351681 = null;
    }
    if (_intendedTargetMachine1074351681 != __arg)
    {
      // The previous real value is detached by clearing its owner role on its own helper, not by
      // calling this object's setter.
      MIMachineDesignARRef __saved = (MIMachineDesignARRef) _intendedTargetMachine1074351681;
      if (__saved != null)
      {
        ((MMachineDesignARRefImplHelper) __saved).setSoftwareClusterDesignIntendedTargetMachineOwner931126599(null);
      }
      if (__arg != null)
      {
        // The prepared object replaces __arg before it is stored and given its owner.
        __arg = (MIMachineDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1074351681, "intendedTargetMachine", 931126599,
            "softwareClusterDesign_intendedTargetMachine_Owner");
      }
      _intendedTargetMachine1074351681 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(INTENDED_TARGET_MACHINE_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation without undo or scope-flag work. The field is cleared whatever it held;
   * __arg serves the access checks and has its own element owner reset when it has an immediate
   * composite. A held proxy is dropped without being recorded as touched, unlike the ref path
   * above.
   */
  @Override
  public final void internalUnrefByIntendedTargetMachine1074351681(MIMachineDesignARRef __arg)
  {
    Object intendedTargetMachine1074351681 = _intendedTargetMachine1074351681;
    if (intendedTargetMachine1074351681 instanceof MDFRamcProxy)
    {
      _intendedTargetMachine1074351681 = ((MDFRamcProxy) intendedTargetMachine1074351681).resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(INTENDED_TARGET_MACHINE_RELATION_INFO, -1, _intendedTargetMachine1074351681, __arg);
    if (!hasWriteAccess("intendedTargetMachine", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation INTENDED_TARGET_MACHINE", this);
    }
    if (_intendedTargetMachine1074351681 instanceof AbstractMDFObjectProxy)
    {
      _intendedTargetMachine1074351681 = null;
    }
    // __saved keeps the old real value for the change log and the event; it is null when a proxy
    // or nothing was held.
    MIMachineDesignARRef __saved = (MIMachineDesignARRef) _intendedTargetMachine1074351681;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    // The field ends as null in every case that passes the checks.
    _intendedTargetMachine1074351681 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(INTENDED_TARGET_MACHINE_RELATION_INFO, __saved, null);
  }

  /**
   * Typed view of requiredARElement; before anything is attached it is the fresh wrapper from the
   * numbered getter.
   */
  public final List<MIARElementARRef> getRequiredARElement()
  {
    return getRequiredARElement1232401858();
  }

  /**
   * Adds a proxy to requiredARElement through the resolved list's add.
   */
  public final void addRequiredARElement1232401858(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRequiredARElement1232401858().add(mdfObjectProxy);
  }

  /**
   * Same lazy contract as the other collection getters, bound to REQUIRED_ARELEMENT_RELATION_INFO;
   * the local variable only names this object for the existence check.
   */
  @Override
  public final MDFListImpl getRequiredARElement1232401858()
  {
    if (_requiredARElement1232401858 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REQUIRED_ARELEMENT_RELATION_INFO);
    } else {
      {
      checkExistsShadowDelegate();
      return resolvedRequiredARElement1232401858();
    }}
  }

  /**
   * Double-checked resolve of the requiredARElement placeholder, locked on the placeholder; null
   * while no collection has been attached.
   */
  public final MDFListImpl resolvedRequiredARElement1232401858()
  {
    if (_requiredARElement1232401858 instanceof MDFRamcProxy)
    {
      synchronized (_requiredARElement1232401858)
      {
        if (_requiredARElement1232401858 instanceof MDFRamcProxy)
        {
          _requiredARElement1232401858 = ((MDFRamcProxy)_requiredARElement1232401858).resolve(this, REQUIRED_ARELEMENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_requiredARElement1232401858;
  }

  /**
   * Typed view of requiredFibexElement through the lazy getter.
   */
  public final List<MIFibexElementARRef> getRequiredFibexElement()
  {
    return getRequiredFibexElement1922972442();
  }

  /**
   * Adds a proxy to requiredFibexElement through the list's add.
   */
  public final void addRequiredFibexElement1922972442(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRequiredFibexElement1922972442().add(mdfObjectProxy);
  }

  /**
   * Lazy getter bound to REQUIRED_FIBEX_ELEMENT_RELATION_INFO: a new wrapper on every call while
   * unattached, the resolved list afterwards.
   */
  @Override
  public final MDFListImpl getRequiredFibexElement1922972442()
  {
    if (_requiredFibexElement1922972442 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REQUIRED_FIBEX_ELEMENT_RELATION_INFO);
    } else {
      {
      checkExistsShadowDelegate();
      return resolvedRequiredFibexElement1922972442();
    }}
  }

  /**
   * Swaps the requiredFibexElement placeholder for its resolved list once; concurrent callers that
   * waited on the lock find it already swapped.
   */
  public final MDFListImpl resolvedRequiredFibexElement1922972442()
  {
    if (_requiredFibexElement1922972442 instanceof MDFRamcProxy)
    {
      synchronized (_requiredFibexElement1922972442)
      {
        if (_requiredFibexElement1922972442 instanceof MDFRamcProxy)
        {
          _requiredFibexElement1922972442 = ((MDFRamcProxy)_requiredFibexElement1922972442).resolve(this, REQUIRED_FIBEX_ELEMENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_requiredFibexElement1922972442;
  }

  /**
   * Typed view of requiredPackageElement through the lazy getter.
   */
  public final List<MIUploadablePackageElementARRef> getRequiredPackageElement()
  {
    return getRequiredPackageElement1348690951();
  }

  /**
   * Adds a proxy to requiredPackageElement through the list's add.
   */
  public final void addRequiredPackageElement1348690951(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRequiredPackageElement1348690951().add(mdfObjectProxy);
  }

  /**
   * Lazy getter bound to REQUIRED_PACKAGE_ELEMENT_RELATION_INFO with the usual existence checks on
   * both branches.
   */
  @Override
  public final MDFListImpl getRequiredPackageElement1348690951()
  {
    if (_requiredPackageElement1348690951 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REQUIRED_PACKAGE_ELEMENT_RELATION_INFO);
    } else {
      {
      checkExistsShadowDelegate();
      return resolvedRequiredPackageElement1348690951();
    }}
  }

  /**
   * Resolves the requiredPackageElement placeholder at most once and returns the stored list, or
   * null when none was attached.
   */
  public final MDFListImpl resolvedRequiredPackageElement1348690951()
  {
    if (_requiredPackageElement1348690951 instanceof MDFRamcProxy)
    {
      synchronized (_requiredPackageElement1348690951)
      {
        if (_requiredPackageElement1348690951 instanceof MDFRamcProxy)
        {
          _requiredPackageElement1348690951 = ((MDFRamcProxy)_requiredPackageElement1348690951).resolve(this, REQUIRED_PACKAGE_ELEMENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_requiredPackageElement1348690951;
  }

  /**
   * Public read of rootComposition, access-checked through the numbered getter.
   */
  public final MIRootSwClusterDesignComponentPrototype getRootComposition()
  {
    return getRootComposition146508092();
  }

  /**
   * Public write of rootComposition; all checks and logging run in the typed numbered setter.
   */
  public final void setRootComposition(MIRootSwClusterDesignComponentPrototype value)
  {
    setRootComposition146508092(value);
  }

  /**
   * Returns null when unset or when hasReadAccess refuses the value for the current scope or
   * boundary. The resolve result is written back before the check, so a placeholder is resolved
   * only once.
   */
  @Override
  public final MIRootSwClusterDesignComponentPrototype getRootComposition146508092()
  {
    checkExists();
    if (_rootComposition146508092 == null)
    {
      return null;
    }
    // The local copy lets the instanceof test and the cast read one value of the field.
    Object rootComposition146508092 = _rootComposition146508092;
    if (rootComposition146508092 instanceof MDFRamcProxy)
    {
      _rootComposition146508092 = ((MDFRamcProxy) rootComposition146508092).resolve(this, ROOT_COMPOSITION_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_rootComposition146508092);
    if (hasReadAccess(ROOT_COMPOSITION_RELATION_INFO, _rootComposition146508092, isInScopeOrBoundary))
    {
      return (MIRootSwClusterDesignComponentPrototype) _rootComposition146508092;
    }
    return null;
  }

  /**
   * Internal read with the boundary argument fixed to true, so only plain read access decides; a
   * stored proxy comes back as Object without a cast.
   */
  public final Object getInternalRootComposition146508092()
  {
    checkExists();
    Object rootComposition146508092 = _rootComposition146508092;
    if (rootComposition146508092 instanceof MDFRamcProxy)
    {
      _rootComposition146508092 = ((MDFRamcProxy) rootComposition146508092).resolve(this, ROOT_COMPOSITION_RELATION_INFO);
    }
    if (_rootComposition146508092 != null)
    {
      if (hasReadAccess(ROOT_COMPOSITION_RELATION_INFO, _rootComposition146508092, true))
      {
        return _rootComposition146508092;
      }
    }
    return null;
  }

  /**
   * Proxy overload for rootComposition: no write-access check or operation bracket; a held real
   * object is first removed through the typed setter, and an identical value is ignored.
   */
  public final void setRootComposition146508092(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object rootComposition146508092 = _rootComposition146508092;
    if (rootComposition146508092 instanceof MDFRamcProxy)
    {
      _rootComposition146508092 = ((MDFRamcProxy) rootComposition146508092).resolve(this, ROOT_COMPOSITION_RELATION_INFO);
    }
    if (_rootComposition146508092 != mdfObjectProxy)
    {
      if (_rootComposition146508092 instanceof MDFObjectImpl)
      {
        // The cast chooses the typed overload, so the old object is unlinked, logged and announced
        // before the proxy is stored.
        setRootComposition146508092((MIRootSwClusterDesignComponentPrototype) null);
      }
      if (needUndo())
      {
        // Undo records the proxy Method with the raw old and new values.
        logPropertySet(_rootComposition146508092_proxy_setMethod, _rootComposition146508092, mdfObjectProxy);
      }
      _rootComposition146508092 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        // Old side logged as null; a real old value was already logged by the nested typed call.
        mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags only for a non-null proxy.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Typed rootComposition setter with the same sequence as
   * setIntendedTargetMachine1074351681(MIMachineDesignARRef): no-op on an identical value,
   * write-access check, bracketed operation, package check, unlink old, prepare and link new,
   * undo, proxy touch, assignment, change log, event and scope flags.
   */
  @Override
  public void setRootComposition146508092(MIRootSwClusterDesignComponentPrototype __arg)
  {
    Object rootComposition146508092 = _rootComposition146508092;
    if (rootComposition146508092 instanceof MDFRamcProxy)
    {
      _rootComposition146508092 = ((MDFRamcProxy) rootComposition146508092).resolve(this, ROOT_COMPOSITION_RELATION_INFO);
    }
    if (_rootComposition146508092 != __arg)
    {
      // Refused before the operation starts, so no open operation remains after the
      // GUnauthorizedModelAccessException.
      if (!hasWriteAccess("rootComposition", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation ROOT_COMPOSITION", this);
      }
      operationStarted4Relation("rootComposition", -1, _rootComposition146508092, __arg);
      try
      {
        if (__arg != null)
        {
          // A non-null prototype has its outermost package compared before any change is made.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // Old value split into a real prototype (__saved) and a proxy (oldProxy); null matches
        // neither.
        MIRootSwClusterDesignComponentPrototype __saved = _rootComposition146508092 instanceof MIRootSwClusterDesignComponentPrototype
            ? (MIRootSwClusterDesignComponentPrototype) _rootComposition146508092
            : null;
        AbstractMDFObjectProxy oldProxy = _rootComposition146508092 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rootComposition146508092 : null;
        // A real old prototype loses its reverse reference to this object and, if it still has an
        // immediate composite, its element owner.
        if (__saved != null)
        {
          ((MRootSwClusterDesignComponentPrototypeImplHelper) __saved).internalUnrefBySoftwareClusterDesignRootCompositionOwner102898550(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal entries per old form, each only when the change log is active.
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null)
        {
          // The prepared object replaces __arg, records this object on its reverse end through the
          // helper and takes this object as element owner.
          __arg = (MIRootSwClusterDesignComponentPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 146508092, "rootComposition",
              102898550,
              "softwareClusterDesign_rootComposition_Owner");
          ((MRootSwClusterDesignComponentPrototypeImplHelper) __arg).internalRefBySoftwareClusterDesignRootCompositionOwner102898550(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
              MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO);
        }
        // Old proxy: both Methods are logged, proxy first; old real value or null: only the typed
        // Method.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_rootComposition146508092_proxy_setMethod, _rootComposition146508092_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_rootComposition146508092_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(ROOT_COMPOSITION_RELATION_INFO, oldProxy);
        }
        // The field is assigned after unlinking and logging; if an earlier step throws, the field
        // keeps its old value and the finally block still ends the operation.
        _rootComposition146508092 = __arg;
        // Set entry only for a non-null new value; when clearing, the removal entry above already
        // covers it.
        if ((__arg != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        // The event reports the old real prototype, null when a proxy was replaced.
        if (needEvent())
        {
          firePropertySet(ROOT_COMPOSITION_RELATION_INFO, __saved, __arg);
        }
        // Added case for the new prototype, removed case for the old real one when clearing.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }


  /**
   * Reverse-link entry for rootComposition, counterpart of
   * internalRefByIntendedTargetMachine1074351681: no undo, operation bracket or scope flags. A
   * held proxy is recorded as touched and dropped, a previous real prototype has its owner role
   * cleared on its own helper, and __arg is prepared, stored, logged, announced and given this
   * object as element owner.
   */
  @Override
  public final void internalRefByRootComposition146508092(MIRootSwClusterDesignComponentPrototype __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object rootComposition146508092 = _rootComposition146508092;
    if (rootComposition146508092 instanceof MDFRamcProxy)
    {
      _rootComposition146508092 = ((MDFRamcProxy) rootComposition146508092).resolve(this, ROOT_COMPOSITION_RELATION_INFO);
    }
    // Relation-level check with index -1, followed by the write-access test the setter uses.
    mdfCheckAccess4Relation(ROOT_COMPOSITION_RELATION_INFO, -1, _rootComposition146508092, __arg);
    if (!hasWriteAccess("rootComposition", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ROOT_COMPOSITION", this);
    }
    // A held proxy is dropped after being recorded as touched, so the comparison treats the
    // relation as empty.
    if (_rootComposition146508092 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(ROOT_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy) _rootComposition146508092);
      _rootComposition146508092 = null;
    }
    if (_rootComposition146508092 != __arg)
    {
      MIRootSwClusterDesignComponentPrototype __saved = (MIRootSwClusterDesignComponentPrototype) _rootComposition146508092;
      if (__saved != null)
      {
        ((MRootSwClusterDesignComponentPrototypeImplHelper) __saved).setSoftwareClusterDesignRootCompositionOwner102898550(null);
      }
      if (__arg != null)
      {
        // The prepared object is the one stored and owned.
        __arg = (MIRootSwClusterDesignComponentPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 146508092, "rootComposition", 102898550,
            "softwareClusterDesign_rootComposition_Owner");
      }
      _rootComposition146508092 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(ROOT_COMPOSITION_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO);
    }
  }

	/**
	 * Clears rootComposition whatever value refObject is; refObject serves the access checks and
	 * has its own element owner reset when it has an immediate composite. The change log and event
	 * report the old real value myElm, which is null when a proxy or nothing was held.
	 */
	@Override
	public final void internalUnrefByRootComposition146508092(final MIRootSwClusterDesignComponentPrototype refObject) {
		Object oldValue = this._rootComposition146508092;
		
		if(oldValue instanceof MDFRamcProxy) {
			this._rootComposition146508092 = ((MDFRamcProxy) oldValue).resolve(this, ROOT_COMPOSITION_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(ROOT_COMPOSITION_RELATION_INFO, -1, this._rootComposition146508092, refObject);

		if (!hasWriteAccess("rootComposition", refObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_COMPOSITION", this);
		}
		
		// A held proxy is dropped without a touched record.
		if(this._rootComposition146508092 instanceof AbstractMDFObjectProxy) {
			this._rootComposition146508092 = null;
		}
		
		MIRootSwClusterDesignComponentPrototype myElm = (MIRootSwClusterDesignComponentPrototype) this._rootComposition146508092;

		if (((MDFObjectImpl) refObject).refImmediateComposite() != null) {
			((MDFObjectImpl) refObject).mdfSetElementOwner(null, null);
		}
		// The field ends as null once the checks pass.
		this._rootComposition146508092 = null;
		if(mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(myElm), null,
					true);
		}

		this.firePropertySet(ROOT_COMPOSITION_RELATION_INFO, myElm, null);

	}

	/**
	 * Typed view of subSoftwareCluster through the lazy numbered getter.
	 */
	public final List<MISoftwareClusterDesignARRef> getSubSoftwareCluster() {
		return this.getSubSoftwareCluster1386891497();
	}

	/**
	 * Adds a proxy to subSoftwareCluster through the resolved list's add.
	 */
	public final void addSubSoftwareCluster1386891497(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getSubSoftwareCluster1386891497().add(mdfObjectProxy);
	}

	/**
	 * Getter for role subSoftwareCluster1386891497 member of class MSoftwareClusterDesignImpl.
	 */
	@Override
	public final MDFListImpl getSubSoftwareCluster1386891497() {
		// No collection attached yet: a fresh wrapper is built on every call and nothing is
		// assigned to the field.
		if(_subSoftwareCluster1386891497 == null) {		
			MDFObjectImpl mdfObjartifactForCheckExist = this;
			
			checkExistOnArtifact(mdfObjartifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MSoftwareClusterDesignImpl.SUB_SOFTWARE_CLUSTER_RELATION_INFO);
		}
		
		// Attached: the shadow delegate is checked before the list is handed out.
		checkExistsShadowDelegate();
		return resolvedSubSoftwareCluster1386891497();
		
		
	}

	/* resolves the lazily loaded list proxy of the feature
	 */
	public final MDFListImpl resolvedSubSoftwareCluster1386891497() {
		// The lock is the placeholder itself; after one thread swaps the field, threads that
		// waited fail the inner test and return the list already stored.
		if(_subSoftwareCluster1386891497 instanceof MDFRamcProxy) {
			synchronized(_subSoftwareCluster1386891497) {
				if(_subSoftwareCluster1386891497 instanceof MDFRamcProxy) {
					_subSoftwareCluster1386891497 = ((MDFRamcProxy) _subSoftwareCluster1386891497).resolve(this, MSoftwareClusterDesignImpl.SUB_SOFTWARE_CLUSTER_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl) _subSoftwareCluster1386891497);
	}


	/**
	 * Typed view of the softwareClusterDesign refTargets_Owner collection, returned as a
	 * Collection rather than a List.
	 */
	public final Collection<MISoftwareClusterDesignARRef> getSoftwareClusterDesignARRefRefTargetsOwner() {
		return this.getSoftwareClusterDesignARRefRefTargetsOwner1352884529();
	}

	/**
	 * Adds a proxy to that refTargets_Owner collection through the list's add.
	 */
	public final void addSoftwareClusterDesignARRef_refTargets_Owner1352884529(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getSoftwareClusterDesignARRefRefTargetsOwner1352884529().add(mdfObjectProxy);
	}

	/**
	 * Getter for role softwareClusterDesignARRef_refTargets_Owner1352884529 member of class MSoftwareClusterDesignImpl.
	 */
	@Override
	public final MDFListImpl getSoftwareClusterDesignARRefRefTargetsOwner1352884529() {
		// Lazy getter bound to SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO with
		// the usual wrapper-while-null rule.
		if(_softwareClusterDesignARRef_refTargets_Owner1352884529 == null) {		
			MDFObjectImpl mdfObjartifactForCheckExist = this;
			
			checkExistOnArtifact(mdfObjartifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MSoftwareClusterDesignImpl.SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		
		checkExistsShadowDelegate();
		return resolvedSoftwareClusterDesignARRefRefTargetsOwner1352884529();
		
		
	}

	/* resolves the lazily loaded list proxy of the feature
	 */
	public final MDFListImpl resolvedSoftwareClusterDesignARRefRefTargetsOwner1352884529() {
		// Double-checked resolve of the softwareClusterDesign refTargets_Owner placeholder.
		if(_softwareClusterDesignARRef_refTargets_Owner1352884529 instanceof MDFRamcProxy) {
			synchronized(_softwareClusterDesignARRef_refTargets_Owner1352884529) {
				if(_softwareClusterDesignARRef_refTargets_Owner1352884529 instanceof MDFRamcProxy) {
					_softwareClusterDesignARRef_refTargets_Owner1352884529 = ((MDFRamcProxy) _softwareClusterDesignARRef_refTargets_Owner1352884529).resolve(this, MSoftwareClusterDesignImpl.SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl) _softwareClusterDesignARRef_refTargets_Owner1352884529);
	}


	/**
	 * Adds refObject with internalAdd rather than add;
	 * internalUnrefBySoftwareClusterDesignARRefRefTargetsOwner1352884529 is its counterpart using
	 * internalRemove.
	 */
	@Override
	public final void internalRefBySoftwareClusterDesignARRefRefTargetsOwner1352884529(final MISoftwareClusterDesignARRef refObject) {
		
		MDFListImpl delegate = this.getSoftwareClusterDesignARRefRefTargetsOwner1352884529();
		delegate.internalAdd(refObject);
	}

	/**
	 * Removes refObject with internalRemove on the list returned by the getter.
	 */
	@Override
	public final void internalUnrefBySoftwareClusterDesignARRefRefTargetsOwner1352884529(final MISoftwareClusterDesignARRef refObject) {
		
		MDFListImpl delegate = this.getSoftwareClusterDesignARRefRefTargetsOwner1352884529();
		delegate.internalRemove(refObject);
	}

	/**
	 * Typed Collection view of the atpClassifier refTargets_Owner entries.
	 */
	public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() {
		return this.getAtpClassifierARRefRefTargetsOwner343268830();
	}

	/**
	 * Adds a proxy to the atpClassifier refTargets_Owner collection through the list's add.
	 */
	public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getAtpClassifierARRefRefTargetsOwner343268830().add(mdfObjectProxy);
	}

	/**
	 * Getter for role atpClassifierARRef_refTargets_Owner343268830 member of class MSoftwareClusterDesignImpl.
	 */
	@Override
	public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830() {
		// Lazy getter bound to ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO: new wrapper
		// while null, resolved list afterwards.
		if(_atpClassifierARRef_refTargets_Owner343268830 == null) {		
			MDFObjectImpl mdfObjartifactForCheckExist = this;
			
			checkExistOnArtifact(mdfObjartifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MSoftwareClusterDesignImpl.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		
		checkExistsShadowDelegate();
		return resolvedAtpClassifierARRefRefTargetsOwner343268830();
		
		
	}

	/* resolves the lazily loaded list proxy of the feature
	 */
	public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830() {
		// Resolves the atpClassifier refTargets_Owner placeholder at most once; null while nothing
		// was attached.
		if(_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
			synchronized(_atpClassifierARRef_refTargets_Owner343268830) {
				if(_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
					_atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy) _atpClassifierARRef_refTargets_Owner343268830).resolve(this, MSoftwareClusterDesignImpl.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830);
	}


	/**
	 * Adds refObject with internalAdd, mirroring the softwareClusterDesign refTargets_Owner
	 * variant.
	 */
	@Override
	public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(final MIAtpClassifierARRef refObject) {
		
		MDFListImpl delegate = this.getAtpClassifierARRefRefTargetsOwner343268830();
		delegate.internalAdd(refObject);
	}

	/**
	 * Removes refObject with internalRemove from the atpClassifier refTargets_Owner list.
	 */
	@Override
	public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(final MIAtpClassifierARRef refObject) {
		
		MDFListImpl delegate = this.getAtpClassifierARRefRefTargetsOwner343268830();
		delegate.internalRemove(refObject);
	}

	/* 
	 * (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl#mdfGetElementContents()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() {
	  // Starts from the superclass set and adds the eight owned collections and both single-valued
	  // references through their public getters, so an unreadable singleton arrives as null. The
	  // two refTargets_Owner collections are not added.
	  Set ret = super.mdfGetElementContents();
		ret.addAll(this.getContainedProcess1264958738());
		ret.addAll(this.getDesignDependsOn1889300084());
		ret.addAll(this.getDiagnosticAddress999341404());
		ret.addAll(this.getDiagnosticContribution189244647());
		// A singleton that is unset or unreadable adds null here; the remove(null) below drops it.
		ret.add(this.getIntendedTargetMachine1074351681()); // add singleton role
		ret.addAll(this.getRequiredARElement1232401858());
		ret.addAll(this.getRequiredFibexElement1922972442());
		ret.addAll(this.getRequiredPackageElement1348690951());
		ret.add(this.getRootComposition146508092()); // add singleton role
		ret.addAll(this.getSubSoftwareCluster1386891497());
		
		// A Set holds at most one null, so one remove clears every null added by unset or
		// unreadable singletons.
		ret.remove(null);

	  return ret;
	}

	/* 
	 * (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl#mdfGetLoadedElementContents()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
	  // Works on the raw fields instead of the checked getters: collections come from the
	  // resolved* methods and singletons are resolved in place, and each is handed to
	  // mdfInternalAddLoadedArtifact or its list variant, which adds to ret.
	  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		this.mdfInternalAddLoadedArtifactList(this.resolvedContainedProcess1264958738(), ret);
		this.mdfInternalAddLoadedArtifactList(this.resolvedDesignDependsOn1889300084(), ret);
		this.mdfInternalAddLoadedArtifactList(this.resolvedDiagnosticAddress999341404(), ret);
		this.mdfInternalAddLoadedArtifactList(this.resolvedDiagnosticContribution189244647(), ret);

		// Local copy so the instanceof test and the cast read one value; the resolved result is
		// written back to the field.
		Object tmpIntendedTargetMachine1074351681 = this._intendedTargetMachine1074351681;
		if(tmpIntendedTargetMachine1074351681 instanceof MDFRamcProxy) {
			this._intendedTargetMachine1074351681 = ((MDFRamcProxy) tmpIntendedTargetMachine1074351681).resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO);
		}
		// Passes the raw resolved value, which may be a proxy or null; null entries are removed at
		// the end.
		this.mdfInternalAddLoadedArtifact(this._intendedTargetMachine1074351681, ret);
		this.mdfInternalAddLoadedArtifactList(this.resolvedRequiredARElement1232401858(), ret);
		this.mdfInternalAddLoadedArtifactList(this.resolvedRequiredFibexElement1922972442(), ret);
		this.mdfInternalAddLoadedArtifactList(this.resolvedRequiredPackageElement1348690951(), ret);

		Object tmpRootComposition146508092 = this._rootComposition146508092;
		if(tmpRootComposition146508092 instanceof MDFRamcProxy) {
			this._rootComposition146508092 = ((MDFRamcProxy) tmpRootComposition146508092).resolve(this, ROOT_COMPOSITION_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(this._rootComposition146508092, ret);
		this.mdfInternalAddLoadedArtifactList(this.resolvedSubSoftwareCluster1386891497(), ret);
		
		// Drops any null the helpers may have added.
		ret.remove(null);

	  return ret;
	}

	/* 
	 * (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl#mdfGetInternalElementContents()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents() {
	  // Internal variant: collection contents via internalGetList and singletons via the
	  // getInternal methods, which test read access with the boundary flag fixed to true.
	  Set ret = super.mdfGetInternalElementContents();
		ret.addAll(this.getContainedProcess1264958738().internalGetList());
		ret.addAll(this.getDesignDependsOn1889300084().internalGetList());
		ret.addAll(this.getDiagnosticAddress999341404().internalGetList());
		ret.addAll(this.getDiagnosticContribution189244647().internalGetList());
		// add singleton role
		ret.add(this.getInternalIntendedTargetMachine1074351681());
		ret.addAll(this.getRequiredARElement1232401858().internalGetList());
		ret.addAll(this.getRequiredFibexElement1922972442().internalGetList());
		ret.addAll(this.getRequiredPackageElement1348690951().internalGetList());
		// add singleton role
		ret.add(this.getInternalRootComposition146508092());
		ret.addAll(this.getSubSoftwareCluster1386891497().internalGetList());
		
		// Removes the null an unset or unreadable singleton contributes.
		ret.remove(null);

	  return ret;
	}

	/* 
	 * (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl#mdfContainsInvisbleElementContents()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean mdfContainsInvisbleElementContents() {
	  
		// Reports whether any owned child is hidden: the superclass first, then each owned
		// collection and singleton in field order, stopping at the first hit.
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		

		// Collections answer for themselves through containsInvisibleElements.
		if(this.getContainedProcess1264958738().containsInvisibleElements()) {
			return true;
		}
		if(this.getDesignDependsOn1889300084().containsInvisibleElements()) {
			return true;
		}
		if(this.getDiagnosticAddress999341404().containsInvisibleElements()) {
			return true;
		}
		if(this.getDiagnosticContribution189244647().containsInvisibleElements()) {
			return true;
		}
		// A singleton counts as invisible when its resolved value is an MDFNoReadAccessProxy or an
		// MDFObject whose hasReadAccess is false. Only the first resolveRamcProxy call can
		// resolve, and it stores the result, so the later calls just read the field.
		if(resolveRamcProxy(1074351681) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1074351681) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1074351681)).hasReadAccess()) {
			return true;
		}
		if(this.getRequiredARElement1232401858().containsInvisibleElements()) {
			return true;
		}
		if(this.getRequiredFibexElement1922972442().containsInvisibleElements()) {
			return true;
		}
		if(this.getRequiredPackageElement1348690951().containsInvisibleElements()) {
			return true;
		}
		// Same visibility test for rootComposition by its id.
		if(resolveRamcProxy(146508092) instanceof MDFNoReadAccessProxy || resolveRamcProxy(146508092) instanceof MDFObject && !((MDFObject) resolveRamcProxy(146508092)).hasReadAccess()) {
			return true;
		}
		if(this.getSubSoftwareCluster1386891497().containsInvisibleElements()) {
			return true;
		}

	  // The refTargets_Owner collections are not consulted, so they never make this true.
	  return false;

	}

	/* 
	 * (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl#mdfGetInterfaceClass()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetInterfaceClass() {
	  // Reports the public interface type rather than this implementation class.
	  return MISoftwareClusterDesign.class;
	  
	}
	/**
	 * Drops every relation field of this class to null without touching the referenced lists or
	 * objects, then lets the superclass do the same; afterwards the list getters hand out fresh
	 * wrappers again.
	 */
	@Override
	public void detachModelReferences() {
		_containedProcess1264958738 = null;
		_designDependsOn1889300084 = null;
		_diagnosticAddress999341404 = null;
		_diagnosticContribution189244647 = null;
		_intendedTargetMachine1074351681 = null;
		_requiredARElement1232401858 = null;
		_requiredFibexElement1922972442 = null;
		_requiredPackageElement1348690951 = null;
		_rootComposition146508092 = null;
		_subSoftwareCluster1386891497 = null;
		_softwareClusterDesignARRef_refTargets_Owner1352884529 = null;
		_atpClassifierARRef_refTargets_Owner343268830 = null;
	  super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		
		// Unlike detachModelReferences, a loaded list keeps its MDFListImpl instance and only has
		// its delegate cleared, so code holding that list still sees the same object; a field
		// holding a placeholder or null is set to null.
		if (_containedProcess1264958738 instanceof MDFListImpl)
			 ((MDFListImpl) _containedProcess1264958738).internalClearDelegate();
		else
			_containedProcess1264958738 = null;
		
		if (_designDependsOn1889300084 instanceof MDFListImpl)
			 ((MDFListImpl) _designDependsOn1889300084).internalClearDelegate();
		else
			_designDependsOn1889300084 = null;
		
		if (_diagnosticAddress999341404 instanceof MDFListImpl)
			 ((MDFListImpl) _diagnosticAddress999341404).internalClearDelegate();
		else
			_diagnosticAddress999341404 = null;
		
		if (_diagnosticContribution189244647 instanceof MDFListImpl)
			 ((MDFListImpl) _diagnosticContribution189244647).internalClearDelegate();
		else
			_diagnosticContribution189244647 = null;
		
			
		// Single-valued references are set to null whatever they held.
		_intendedTargetMachine1074351681 = null;
		
		if (_requiredARElement1232401858 instanceof MDFListImpl)
			 ((MDFListImpl) _requiredARElement1232401858).internalClearDelegate();
		else
			_requiredARElement1232401858 = null;
		
		if (_requiredFibexElement1922972442 instanceof MDFListImpl)
			 ((MDFListImpl) _requiredFibexElement1922972442).internalClearDelegate();
		else
			_requiredFibexElement1922972442 = null;
		
		if (_requiredPackageElement1348690951 instanceof MDFListImpl)
			 ((MDFListImpl) _requiredPackageElement1348690951).internalClearDelegate();
		else
			_requiredPackageElement1348690951 = null;
		
			
		_rootComposition146508092 = null;
		
		if (_subSoftwareCluster1386891497 instanceof MDFListImpl)
			 ((MDFListImpl) _subSoftwareCluster1386891497).internalClearDelegate();
		else
			_subSoftwareCluster1386891497 = null;
		
		if (_softwareClusterDesignARRef_refTargets_Owner1352884529 instanceof MDFListImpl)
			 ((MDFListImpl) _softwareClusterDesignARRef_refTargets_Owner1352884529).internalClearDelegate();
		else
			_softwareClusterDesignARRef_refTargets_Owner1352884529 = null;
		
		if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl)
			 ((MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
		else
			_atpClassifierARRef_refTargets_Owner343268830 = null;
		
		// Superclass references are cleared last.
		super.clearModelReferences();
	}

    /**
     * invoked after a internal collection add on the helper's own class
     */
    @Override
    public void internalElementAdded(MDFListImpl listThatChanged, int xmiFeature, Object mdfElement) {
        // Both flags are read once; when neither events nor change log are wanted the method does
        // nothing, not even the superclass call for ids of other classes.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // xmiFeature is the collection id of one of this class's relations
            switch (xmiFeature) {
            // Cases are keyed by the collection id that the rest of this class also uses for each
            // relation.
            case 146508092: {
                if (needChangeLog) {
                    // The change log uses the opposite end's relation info on the element's type,
                    // while the event uses this class's own relation info.
                    mdfChangeLogRelationAdd(MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(ROOT_COMPOSITION_RELATION_INFO, mdfElement);
                }
                break;
            }
            // diagnosticContribution, logged against the opposite owner relation of
            // MIDiagnosticContributionSetARRef.
            case 189244647: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DIAGNOSTIC_CONTRIBUTION_RELATION_INFO, mdfElement);
                }
                break;
            }
            // refTargets_Owner collections log against the element type's
            // REF_TARGETS_RELATION_INFO instead of an owner relation.
            case 343268830: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mdfElement);
                }
                break;
            }
            // diagnosticAddress, logged against MISoftwareClusterDiagnosticAddress's owner
            // relation.
            case 999341404: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DIAGNOSTIC_ADDRESS_RELATION_INFO, mdfElement);
                }
                break;
            }
            // The singleton ids also have cases here, handled exactly like the collection ids.
            case 1074351681: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(INTENDED_TARGET_MACHINE_RELATION_INFO, mdfElement);
                }
                break;
            }
            // requiredARElement, logged against MIARElementARRef's owner relation.
            case 1232401858: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(REQUIRED_ARELEMENT_RELATION_INFO, mdfElement);
                }
                break;
            }
            // containedProcess, logged against MIProcessDesignARRef's owner relation.
            case 1264958738: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(CONTAINED_PROCESS_RELATION_INFO, mdfElement);
                }
                break;
            }
            // requiredPackageElement, logged against MIUploadablePackageElementARRef's owner
            // relation.
            case 1348690951: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(REQUIRED_PACKAGE_ELEMENT_RELATION_INFO, mdfElement);
                }
                break;
            }
            // softwareClusterDesign refTargets_Owner, logged against
            // MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO.
            case 1352884529: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mdfElement);
                }
                break;
            }
            // subSoftwareCluster and designDependsOn both log against MISoftwareClusterDesignARRef
            // but with different owner relations.
            case 1386891497: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SUB_SOFTWARE_CLUSTER_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1889300084: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DESIGN_DEPENDS_ON_RELATION_INFO, mdfElement);
                }
                break;
            }
            // requiredFibexElement, logged against MIFibexElementARRef's owner relation.
            case 1922972442: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
                }
                if (needEvent) {
                    fireItemAdd(REQUIRED_FIBEX_ELEMENT_RELATION_INFO, mdfElement);
                }
                break;
            }
            // Ids not handled by this class go up the hierarchy.
            default: {
                super.internalElementAdded(listThatChanged, xmiFeature, mdfElement);
            }
            }
        }
    }

	/**
	 * invoked before a object is added into an collected relation
	 */
    @Override
    public void canBeElementAdded(MDFListImpl list, int xmiFeature, Object newElement, int index, boolean fillAll) {
        // xmiFeature is the collection id of one of this class's relations
        switch (xmiFeature) {
        // Guards in order: null throws NullPointerException; a proxy skips every further test;
        // otherwise the outermost package is compared, a duplicate throws DuplicateException and a
        // wrong type throws TypeMismatchException. The cast to MDFBaseObject comes before the type
        // test, so an object that is not an MDFBaseObject fails with ClassCastException instead.
        case 189244647: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
            	boolean realObject = newElement instanceof MDFObjectImpl;
            	// check the containment and duplicates
            	MDFOutermostPackage newElementReferredOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            	outermostPackageEquals(newElementReferredOutermostPackage, newElement);
            	// Duplicates are detected with list.contains, so the rule holds per collection:
            	// the same element may still sit in another collection.
            	if (list.contains(newElement)) {
            		throw new DuplicateException(newElement, this);
            	}
            	// check for type mismatch
            	 if (!(newElement instanceof MIDiagnosticContributionSetARRef)) {
                 	throw new TypeMismatchException(newElement , MIDiagnosticContributionSetARRef.class, this);
                 }
            }
            
            break;
        }
        // atpClassifier refTargets_Owner: same guards, requiring MIAtpClassifierARRef.
        case 343268830: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
            	boolean realObject = newElement instanceof MDFObjectImpl;
            	// check the containment and duplicates
            	MDFOutermostPackage newElementReferredOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            	outermostPackageEquals(newElementReferredOutermostPackage, newElement);
            	if (list.contains(newElement)) {
            		throw new DuplicateException(newElement, this);
            	}
            	// check for type mismatch
            	 if (!(newElement instanceof MIAtpClassifierARRef)) {
                 	throw new TypeMismatchException(newElement , MIAtpClassifierARRef.class, this);
                 }
            }
            
            break;
        }
        // diagnosticAddress: same guards, requiring MISoftwareClusterDiagnosticAddress.
        case 999341404: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
            	boolean realObject = newElement instanceof MDFObjectImpl;
            	// check the containment and duplicates
            	MDFOutermostPackage newElementReferredOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            	outermostPackageEquals(newElementReferredOutermostPackage, newElement);
            	if (list.contains(newElement)) {
            		throw new DuplicateException(newElement, this);
            	}
            	// check for type mismatch
            	 if (!(newElement instanceof MISoftwareClusterDiagnosticAddress)) {
                 	throw new TypeMismatchException(newElement , MISoftwareClusterDiagnosticAddress.class, this);
                 }
            }
            
            break;
        }
        // requiredARElement: same guards, requiring MIARElementARRef.
        case 1232401858: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
            	boolean realObject = newElement instanceof MDFObjectImpl;
            	// check the containment and duplicates
            	MDFOutermostPackage newElementReferredOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            	outermostPackageEquals(newElementReferredOutermostPackage, newElement);
            	if (list.contains(newElement)) {
            		throw new DuplicateException(newElement, this);
            	}
            	// check for type mismatch
            	 if (!(newElement instanceof MIARElementARRef)) {
                 	throw new TypeMismatchException(newElement , MIARElementARRef.class, this);
                 }
            }
            
            break;
        }
        // containedProcess: same guards, requiring MIProcessDesignARRef.
        case 1264958738: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
            	boolean realObject = newElement instanceof MDFObjectImpl;
            	// check the containment and duplicates
            	MDFOutermostPackage newElementReferredOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            	outermostPackageEquals(newElementReferredOutermostPackage, newElement);
            	if (list.contains(newElement)) {
            		throw new DuplicateException(newElement, this);
            	}
            	// check for type mismatch
            	 if (!(newElement instanceof MIProcessDesignARRef)) {
                 	throw new TypeMismatchException(newElement , MIProcessDesignARRef.class, this);
                 }
            }
            
            break;
        }
        // requiredPackageElement: same guards, requiring MIUploadablePackageElementARRef.
        case 1348690951: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
            	boolean realObject = newElement instanceof MDFObjectImpl;
            	// check the containment and duplicates
            	MDFOutermostPackage newElementReferredOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            	outermostPackageEquals(newElementReferredOutermostPackage, newElement);
            	if (list.contains(newElement)) {
            		throw new DuplicateException(newElement, this);
            	}
            	// check for type mismatch
            	 if (!(newElement instanceof MIUploadablePackageElementARRef)) {
                 	throw new TypeMismatchException(newElement , MIUploadablePackageElementARRef.class, this);
                 }
            }
            
            break;
        }
        // softwareClusterDesign refTargets_Owner: same guards, requiring
        // MISoftwareClusterDesignARRef.
        case 1352884529: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
            	boolean realObject = newElement instanceof MDFObjectImpl;
            	// check the containment and duplicates
            	MDFOutermostPackage newElementReferredOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            	outermostPackageEquals(newElementReferredOutermostPackage, newElement);
            	if (list.contains(newElement)) {
            		throw new DuplicateException(newElement, this);
            	}
            	// check for type mismatch
            	 if (!(newElement instanceof MISoftwareClusterDesignARRef)) {
                 	throw new TypeMismatchException(newElement , MISoftwareClusterDesignARRef.class, this);
                 }
            }
            
            break;
        }
        // subSoftwareCluster: same guards and the same required type as designDependsOn and the
        // refTargets_Owner case above.
        case 1386891497: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
            	boolean realObject = newElement instanceof MDFObjectImpl;
            	// check the containment and duplicates
            	MDFOutermostPackage newElementReferredOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            	outermostPackageEquals(newElementReferredOutermostPackage, newElement);
            	if (list.contains(newElement)) {
            		throw new DuplicateException(newElement, this);
            	}
            	// check for type mismatch
            	 if (!(newElement instanceof MISoftwareClusterDesignARRef)) {
                 	throw new TypeMismatchException(newElement , MISoftwareClusterDesignARRef.class, this);
                 }
            }
            
            break;
        }
        // designDependsOn: same guards, requiring MISoftwareClusterDesignARRef.
        case 1889300084: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
            	boolean realObject = newElement instanceof MDFObjectImpl;
            	// check the containment and duplicates
            	MDFOutermostPackage newElementReferredOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            	outermostPackageEquals(newElementReferredOutermostPackage, newElement);
            	if (list.contains(newElement)) {
            		throw new DuplicateException(newElement, this);
            	}
            	// check for type mismatch
            	 if (!(newElement instanceof MISoftwareClusterDesignARRef)) {
                 	throw new TypeMismatchException(newElement , MISoftwareClusterDesignARRef.class, this);
                 }
            }
            
            break;
        }
        // requiredFibexElement: same guards, requiring MIFibexElementARRef.
        case 1922972442: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
            	boolean realObject = newElement instanceof MDFObjectImpl;
            	// check the containment and duplicates
            	MDFOutermostPackage newElementReferredOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            	outermostPackageEquals(newElementReferredOutermostPackage, newElement);
            	if (list.contains(newElement)) {
            		throw new DuplicateException(newElement, this);
            	}
            	// check for type mismatch
            	 if (!(newElement instanceof MIFibexElementARRef)) {
                 	throw new TypeMismatchException(newElement , MIFibexElementARRef.class, this);
                 }
            }
            
            break;
        }
        // The two singleton ids have no case here and reach the superclass with the ids of other
        // classes.
        default: {
            super.canBeElementAdded(list, xmiFeature, newElement,index, fillAll);
        }
        }

    }

    /**
     * invoked after a internal collection remove on the helper's own class
     */
    @Override
    public void internalElementRemoved(MDFListImpl listThatChanged, int xmiFeature, Object mdfElement, int oldIndex) {
        // Mirror of internalElementAdded for removal: the change log records oldIndex, the event
        // is fireItemRemove without an index, and with neither flag set the method returns without
        // consulting the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // xmiFeature is the collection id of one of this class's relations
            switch (xmiFeature) {
            // rootComposition removal, logged against the prototype's owner relation.
            case 146508092: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(ROOT_COMPOSITION_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 189244647: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_CONTRIBUTION_RELATION_INFO, mdfElement);
                }
                break;
            }
            // refTargets_Owner removal, logged against REF_TARGETS_RELATION_INFO like the add
            // case.
            case 343268830: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 999341404: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_ADDRESS_RELATION_INFO, mdfElement);
                }
                break;
            }
            // intendedTargetMachine removal, logged against MIMachineDesignARRef's owner relation.
            case 1074351681: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(INTENDED_TARGET_MACHINE_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1232401858: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(REQUIRED_ARELEMENT_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1264958738: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(CONTAINED_PROCESS_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1348690951: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(REQUIRED_PACKAGE_ELEMENT_RELATION_INFO, mdfElement);
                }
                break;
            }
            // softwareClusterDesign refTargets_Owner removal, again through
            // REF_TARGETS_RELATION_INFO.
            case 1352884529: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1386891497: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(SUB_SOFTWARE_CLUSTER_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1889300084: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(DESIGN_DEPENDS_ON_RELATION_INFO, mdfElement);
                }
                break;
            }
            case 1922972442: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfElement), oldIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(REQUIRED_FIBEX_ELEMENT_RELATION_INFO, mdfElement);
                }
                break;
            }
            // Unknown ids are passed to the superclass.
            default: {
                super.internalElementRemoved(listThatChanged, xmiFeature, mdfElement, oldIndex);
            }
            }
        }

    }

  @Override
  public void canBeElementRemoved(MDFListImpl changedList, int collectionId, Object oldElement, int pos) {
    // For this class's collection ids removal is never refused: each branch only returns or
    // breaks, whether or not the element is an MDFObjectImpl. Only other ids are checked by the
    // superclass.
    switch (collectionId) {
      case 189244647: // Class: DiagnosticContributionSetARRef, Name: DiagnosticContribution
        // maybe second test required if existing elements are allowed of sub classes only
        if (!(oldElement instanceof MDFObjectImpl)) {
          return;
        }
        break;
      case 343268830: // Class: AtpClassifierARRef, Name: RefTargetsOwner
        // maybe second test required if existing elements are allowed of sub classes only
        if (!(oldElement instanceof MDFObjectImpl)) {
          return;
        }
        break;
      case 999341404: // Class: SoftwareClusterDiagnosticAddress, Name: DiagnosticAddress
        // maybe second test required if existing elements are allowed of sub classes only
        if (!(oldElement instanceof MDFObjectImpl)) {
          return;
        }
        break;
      case 1232401858: // Class: ARElementARRef, Name: RequiredARElement
        // maybe second test required if existing elements are allowed of sub classes only
        if (!(oldElement instanceof MDFObjectImpl)) {
          return;
        }
        break;
      case 1264958738: // Class: ProcessDesignARRef, Name: ContainedProcess
        // maybe second test required if existing elements are allowed of sub classes only
        if (!(oldElement instanceof MDFObjectImpl)) {
          return;
        }
        break;
      case 1348690951: // Class: UploadablePackageElementARRef, Name: RequiredPackageElement
        // maybe second test required if existing elements are allowed of sub classes only
        if (!(oldElement instanceof MDFObjectImpl)) {
          return;
        }
        break;
      case 1352884529: // Class: SoftwareClusterDesignARRef, Name: RefTargetsOwner
        // maybe second test required if existing elements are allowed of sub classes only
        if (!(oldElement instanceof MDFObjectImpl)) {
          return;
        }
        break;
      case 1386891497: // Class: SoftwareClusterDesignARRef, Name: SubSoftwareCluster
        // maybe second test required if existing elements are allowed of sub classes only
        if (!(oldElement instanceof MDFObjectImpl)) {
          return;
        }
        break;
      case 1889300084: // Class: SoftwareClusterDesignARRef, Name: DesignDependsOn
        // maybe second test required if existing elements are allowed of sub classes only
        if (!(oldElement instanceof MDFObjectImpl)) {
          return;
        }
        break;
      case 1922972442: // Class: FibexElementARRef, Name: RequiredFibexElement
        // maybe second test required if existing elements are allowed of sub classes only
        if (!(oldElement instanceof MDFObjectImpl)) {
          return;
        }
        break;
      // Singleton ids and ids of other classes reach the superclass check.
      default:
        super.canBeElementRemoved(changedList, collectionId, oldElement, pos);
        break;
    }
  }


  @Override
  public void elementAdded(MDFListImpl changedList, int collectionId, int pos, Object newElement) {
    // Runs after an element is in the list. A proxy element only gets undo, change log and
    // scope-flag work; a real element is first linked back to this object and, for owned
    // collections, given this object as element owner, then logged, announced with its position
    // and flagged.
    switch (collectionId)
    {
      case 189244647:
      {
        // Proxy path: no reverse link and no event are produced.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // create log
          if (needUndo())
          {
            // The undo entry pairs _addAtMethod with _removeAtMethod and records the position pos.
            logItemAddAt(getDiagnosticContribution189244647(), _addAtMethod,
                         _removeAtMethod, newElement, pos);
          }
          if (mdfNeedChangeLog())
          {
            // Insert entry at pos, last flag false, as for all owned collections here.
            mdfChangeLogRelationInsertAt(
              MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO
              , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
          }
          // The break ends the case, so the real-object steps below never run for a proxy.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        // Casting to the helper type throws ClassCastException if the element does not implement
        // it.
        MDiagnosticContributionSetARRefImplHelper maxElement = (MDiagnosticContributionSetARRefImplHelper)newElement;

        // setReverse relation
        maxElement.internalRefBySoftwareClusterDesignDiagnosticContributionOwner167420105(this);
        ((MDFObjectImpl)maxElement).mdfSetElementOwner(this, MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO);

        // Undo log
        if (needUndo())
        {
          // Undo entry for the real object, same Method pair and position as the proxy path.
          logItemAddAt(getDiagnosticContribution189244647(), _addAtMethod, _removeAtMethod,
                       (MDFObject) newElement, pos);
        }
        // CfgChangeLog
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(
            MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO
            , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        }
        // outgoing event
        if (needEvent())
        {
          // Event with the element's position.
          fireItemAddAt(DIAGNOSTIC_CONTRIBUTION_RELATION_INFO, newElement, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      // refTargets_Owner differences: the element is linked with internalRefByRefTargets but gets
      // no element owner, the change log uses an add without position, the event carries no index,
      // and scope flags are updated with the second flag false instead of true.
      case 343268830:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // create log
          if (needUndo())
          {
            logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod,
                         _removeAtMethod, newElement, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(
              MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO
              , getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // Second flag false, unlike the owned collections.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        // Reverse link only; no mdfSetElementOwner for refTargets_Owner entries.
        MAtpClassifierARRefImplHelper maxElement = (MAtpClassifierARRefImplHelper)newElement;

        // setReverse relation
        maxElement.internalRefByRefTargets486280107(this);

        // Undo log
        if (needUndo())
        {
          logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod,
                       (MDFObject) newElement, pos);
        }
        // CfgChangeLog
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(
            MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO
            , getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        // outgoing event
        if (needEvent())
        {
          fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      // diagnosticAddress: owned collection, linked through its helper and given this object as
      // owner.
      case 999341404:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // create log
          if (needUndo())
          {
            logItemAddAt(getDiagnosticAddress999341404(), _addAtMethod, _removeAtMethod,
                         newElement, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(
              MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO
              , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MSoftwareClusterDiagnosticAddressImplHelper maxElement = (MSoftwareClusterDiagnosticAddressImplHelper)newElement;

        // setReverse relation
        maxElement.internalRefBySoftwareClusterDesignDiagnosticAddressOwner1873349206(this);
        ((MDFObjectImpl)maxElement).mdfSetElementOwner(this, MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);

        // Undo log
        if (needUndo())
        {
          logItemAddAt(getDiagnosticAddress999341404(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, pos);
        }
        // CfgChangeLog
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(
            MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO
            , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        }
        // outgoing event
        if (needEvent())
        {
          fireItemAddAt(DIAGNOSTIC_ADDRESS_RELATION_INFO, newElement, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      // requiredARElement: owned collection handled like diagnosticAddress, with its own helper
      // and owner relation.
      case 1232401858:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // create log
          if (needUndo())
          {
            logItemAddAt(getRequiredARElement1232401858(), _addAtMethod, _removeAtMethod,
                         newElement, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(
              MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO
              , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MARElementARRefImplHelper maxElement = (MARElementARRefImplHelper)newElement;

        // setReverse relation
        maxElement.internalRefBySoftwareClusterDesignRequiredARElementOwner1633076348(this);
        ((MDFObjectImpl)maxElement).mdfSetElementOwner(this, MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO);

        // Undo log
        if (needUndo())
        {
          logItemAddAt(getRequiredARElement1232401858(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, pos);
        }
        // CfgChangeLog
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(
            MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO
            , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        }
        // outgoing event
        if (needEvent())
        {
          fireItemAddAt(REQUIRED_ARELEMENT_RELATION_INFO, newElement, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      // containedProcess: owned collection with the MProcessDesignARRef helper.
      case 1264958738:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // create log
          if (needUndo())
          {
            logItemAddAt(getContainedProcess1264958738(), _addAtMethod, _removeAtMethod,
                         newElement, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(
              MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO
              , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MProcessDesignARRefImplHelper maxElement = (MProcessDesignARRefImplHelper)newElement;

        // setReverse relation
        maxElement.internalRefBySoftwareClusterDesignContainedProcessOwner1251472752(this);
        ((MDFObjectImpl)maxElement).mdfSetElementOwner(this, MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);

        // Undo log
        if (needUndo())
        {
          logItemAddAt(getContainedProcess1264958738(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, pos);
        }
        // CfgChangeLog
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(
            MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO
            , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        }
        // outgoing event
        if (needEvent())
        {
          fireItemAddAt(CONTAINED_PROCESS_RELATION_INFO, newElement, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      // requiredPackageElement: owned collection with the MUploadablePackageElementARRef helper.
      case 1348690951:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // create log
          if (needUndo())
          {
            logItemAddAt(getRequiredPackageElement1348690951(), _addAtMethod, _removeAtMethod,
                         newElement, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(
              MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO
              , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MUploadablePackageElementARRefImplHelper maxElement = (MUploadablePackageElementARRefImplHelper)newElement;

        // setReverse relation
        maxElement.internalRefBySoftwareClusterDesignRequiredPackageElementOwner1871805275(this);
        ((MDFObjectImpl)maxElement).mdfSetElementOwner(this, MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);

        // Undo log
        if (needUndo())
        {
          logItemAddAt(getRequiredPackageElement1348690951(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, pos);
        }
        // CfgChangeLog
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(
            MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO
            , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        }
        // outgoing event
        if (needEvent())
        {
          fireItemAddAt(REQUIRED_PACKAGE_ELEMENT_RELATION_INFO, newElement, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      // softwareClusterDesign refTargets_Owner: same reduced handling as the atpClassifier case,
      // with internalRefByRefTargets on the MSoftwareClusterDesignARRef helper.
      case 1352884529:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // create log
          if (needUndo())
          {
            logItemAddAt(getSoftwareClusterDesignARRefRefTargetsOwner1352884529(), _addAtMethod,
                         _removeAtMethod, newElement, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(
              MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO
              , getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        MSoftwareClusterDesignARRefImplHelper maxElement = (MSoftwareClusterDesignARRefImplHelper)newElement;

        // setReverse relation
        maxElement.internalRefByRefTargets9053649(this);

        // Undo log
        if (needUndo())
        {
          logItemAddAt(getSoftwareClusterDesignARRefRefTargetsOwner1352884529(), _addAtMethod,
                       _removeAtMethod, (MDFObject) newElement, pos);
        }
        // CfgChangeLog
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(
            MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO
            , getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        // outgoing event
        if (needEvent())
        {
          fireItemAdd(SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      // subSoftwareCluster: owned collection linked through the MSoftwareClusterDesignARRef
      // helper's subSoftwareCluster owner method.
      case 1386891497:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // create log
          if (needUndo())
          {
            logItemAddAt(getSubSoftwareCluster1386891497(), _addAtMethod, _removeAtMethod,
                         newElement, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(
              MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO
              , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MSoftwareClusterDesignARRefImplHelper maxElement = (MSoftwareClusterDesignARRefImplHelper)newElement;

        // setReverse relation
        maxElement.internalRefBySoftwareClusterDesignSubSoftwareClusterOwner152411701(this);
        ((MDFObjectImpl)maxElement).mdfSetElementOwner(this, MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);

        // Undo log
        if (needUndo())
        {
          logItemAddAt(getSubSoftwareCluster1386891497(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, pos);
        }
        // CfgChangeLog
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(
            MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO
            , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        }
        // outgoing event
        if (needEvent())
        {
          fireItemAddAt(SUB_SOFTWARE_CLUSTER_RELATION_INFO, newElement, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      // designDependsOn: same helper type as subSoftwareCluster but its designDependsOn owner
      // method and relation.
      case 1889300084:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // create log
          if (needUndo())
          {
            logItemAddAt(getDesignDependsOn1889300084(), _addAtMethod, _removeAtMethod,
                         newElement, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(
              MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO
              , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MSoftwareClusterDesignARRefImplHelper maxElement = (MSoftwareClusterDesignARRefImplHelper)newElement;

        // setReverse relation
        maxElement.internalRefBySoftwareClusterDesignDesignDependsOnOwner537775278(this);
        ((MDFObjectImpl)maxElement).mdfSetElementOwner(this, MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO);

        // Undo log
        if (needUndo())
        {
          logItemAddAt(getDesignDependsOn1889300084(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, pos);
        }
        // CfgChangeLog
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(
            MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO
            , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        }
        // outgoing event
        if (needEvent())
        {
          fireItemAddAt(DESIGN_DEPENDS_ON_RELATION_INFO, newElement, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      // requiredFibexElement: owned collection with the MFibexElementARRef helper.
      case 1922972442:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // create log
          if (needUndo())
          {
            logItemAddAt(getRequiredFibexElement1922972442(), _addAtMethod, _removeAtMethod,
                         newElement, pos);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(
              MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO
              , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        MFibexElementARRefImplHelper maxElement = (MFibexElementARRefImplHelper)newElement;

        // setReverse relation
        maxElement.internalRefBySoftwareClusterDesignRequiredFibexElementOwner460693832(this);
        ((MDFObjectImpl)maxElement).mdfSetElementOwner(this, MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO);

        // Undo log
        if (needUndo())
        {
          logItemAddAt(getRequiredFibexElement1922972442(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, pos);
        }
        // CfgChangeLog
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(
            MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO
            , getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        }
        // outgoing event
        if (needEvent())
        {
          fireItemAddAt(REQUIRED_FIBEX_ELEMENT_RELATION_INFO, newElement, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      // Unknown ids, including the two singleton ids, go to the superclass.
      default:
        super.elementAdded(changedList, collectionId, pos, newElement);
    }
  }

  /**
   * Handles the removal of an item from one of the collections owned by a software cluster design:
   * undoes the back-reference, logs undo and change information, fires events and updates the
   * scope flags. Unknown collections are passed up to the superclass.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int passedCollId, int itemIndex, Object item) {
    switch (passedCollId) {
      case 189244647: {
        // Real item: the reverse link is dropped, the item loses this object as element owner if
        // it still has a composite, then undo (removeAt paired with addAt), a change-log entry at
        // itemIndex and an indexed event follow.
        if (!(item instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetARRefImplHelper) item).internalUnrefBySoftwareClusterDesignDiagnosticContributionOwner167420105(this);
          if (((MDFObjectImpl) item).refImmediateComposite() != null) ((MDFObjectImpl) item).mdfSetElementOwner(null, null);
          if (needUndo()) logItemRemoveAt(getDiagnosticContribution189244647(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          if (needEvent())  fireItemRemoveAt(DIAGNOSTIC_CONTRIBUTION_RELATION_INFO, item, itemIndex);
        } else {
          // Proxy item: undo and change log as for a real item, plus a proxy-touched record; no
          // reverse link to drop and no event.
          if (needUndo()) logItemRemoveAt(getDiagnosticContribution189244647(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          logProxyTouched(DIAGNOSTIC_CONTRIBUTION_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) item);
        }
        // Scope flags are updated for real items and proxies alike.
        mdfInternalUpdateScopeFlagRemovedCase(item, false,true,false,false);
        break;
      }
      // refTargets_Owner removal: no element-owner reset, change-log index -1 instead of
      // itemIndex, event without index, and scope flags with the second flag false.
      case 343268830: {
        if (!(item instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper) item).internalUnrefByRefTargets486280107(this);
          if (needUndo()) logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), -1, false);

          }
          if (needEvent())  fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, item);
        } else {
          if (needUndo()) logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), -1, false);

          }
          logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) item);
        }
        mdfInternalUpdateScopeFlagRemovedCase(item, false,false,false,false);
        break;
      }
      // diagnosticAddress removal, same steps as diagnosticContribution with its own helper and
      // relation.
      case 999341404: {
        if (!(item instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterDiagnosticAddressImplHelper) item).internalUnrefBySoftwareClusterDesignDiagnosticAddressOwner1873349206(this);
          if (((MDFObjectImpl) item).refImmediateComposite() != null) ((MDFObjectImpl) item).mdfSetElementOwner(null, null);
          if (needUndo()) logItemRemoveAt(getDiagnosticAddress999341404(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          if (needEvent())  fireItemRemoveAt(DIAGNOSTIC_ADDRESS_RELATION_INFO, item, itemIndex);
        } else {
          if (needUndo()) logItemRemoveAt(getDiagnosticAddress999341404(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          logProxyTouched(DIAGNOSTIC_ADDRESS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) item);
        }
        mdfInternalUpdateScopeFlagRemovedCase(item, false,true,false,false);
        break;
      }
      // requiredARElement removal with the MARElementARRef helper.
      case 1232401858: {
        if (!(item instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arpackage.MARElementARRefImplHelper) item).internalUnrefBySoftwareClusterDesignRequiredARElementOwner1633076348(this);
          if (((MDFObjectImpl) item).refImmediateComposite() != null) ((MDFObjectImpl) item).mdfSetElementOwner(null, null);
          if (needUndo()) logItemRemoveAt(getRequiredARElement1232401858(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          if (needEvent())  fireItemRemoveAt(REQUIRED_ARELEMENT_RELATION_INFO, item, itemIndex);
        } else {
          if (needUndo()) logItemRemoveAt(getRequiredARElement1232401858(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          logProxyTouched(REQUIRED_ARELEMENT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) item);
        }
        mdfInternalUpdateScopeFlagRemovedCase(item, false,true,false,false);
        break;
      }
      // containedProcess removal with the MProcessDesignARRef helper.
      case 1264958738: {
        if (!(item instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper) item).internalUnrefBySoftwareClusterDesignContainedProcessOwner1251472752(this);
          if (((MDFObjectImpl) item).refImmediateComposite() != null) ((MDFObjectImpl) item).mdfSetElementOwner(null, null);
          if (needUndo()) logItemRemoveAt(getContainedProcess1264958738(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          if (needEvent())  fireItemRemoveAt(CONTAINED_PROCESS_RELATION_INFO, item, itemIndex);
        } else {
          if (needUndo()) logItemRemoveAt(getContainedProcess1264958738(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          logProxyTouched(CONTAINED_PROCESS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) item);
        }
        mdfInternalUpdateScopeFlagRemovedCase(item, false,true,false,false);
        break;
      }
      // requiredPackageElement removal with the MUploadablePackageElementARRef helper.
      case 1348690951: {
        if (!(item instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementARRefImplHelper) item).internalUnrefBySoftwareClusterDesignRequiredPackageElementOwner1871805275(this);
          if (((MDFObjectImpl) item).refImmediateComposite() != null) ((MDFObjectImpl) item).mdfSetElementOwner(null, null);
          if (needUndo()) logItemRemoveAt(getRequiredPackageElement1348690951(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          if (needEvent())  fireItemRemoveAt(REQUIRED_PACKAGE_ELEMENT_RELATION_INFO, item, itemIndex);
        } else {
          if (needUndo()) logItemRemoveAt(getRequiredPackageElement1348690951(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          logProxyTouched(REQUIRED_PACKAGE_ELEMENT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) item);
        }
        mdfInternalUpdateScopeFlagRemovedCase(item, false,true,false,false);
        break;
      }
      // softwareClusterDesign refTargets_Owner removal, same reduced steps as the atpClassifier
      // case.
      case 1352884529: {
        if (!(item instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignARRefImplHelper) item).internalUnrefByRefTargets9053649(this);
          if (needUndo()) logItemRemoveAt(getSoftwareClusterDesignARRefRefTargetsOwner1352884529(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), -1, false);

          }
          if (needEvent())  fireItemRemove(SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, item);
        } else {
          if (needUndo()) logItemRemoveAt(getSoftwareClusterDesignARRefRefTargetsOwner1352884529(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), -1, false);

          }
          logProxyTouched(SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) item);
        }
        mdfInternalUpdateScopeFlagRemovedCase(item, false,false,false,false);
        break;
      }
      // subSoftwareCluster removal through the helper's subSoftwareCluster owner method.
      case 1386891497: {
        if (!(item instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignARRefImplHelper) item).internalUnrefBySoftwareClusterDesignSubSoftwareClusterOwner152411701(this);
          if (((MDFObjectImpl) item).refImmediateComposite() != null) ((MDFObjectImpl) item).mdfSetElementOwner(null, null);
          if (needUndo()) logItemRemoveAt(getSubSoftwareCluster1386891497(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          if (needEvent())  fireItemRemoveAt(SUB_SOFTWARE_CLUSTER_RELATION_INFO, item, itemIndex);
        } else {
          if (needUndo()) logItemRemoveAt(getSubSoftwareCluster1386891497(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          logProxyTouched(SUB_SOFTWARE_CLUSTER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) item);
        }
        mdfInternalUpdateScopeFlagRemovedCase(item, false,true,false,false);
        break;
      }
      // designDependsOn removal through the helper's designDependsOn owner method.
      case 1889300084: {
        if (!(item instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignARRefImplHelper) item).internalUnrefBySoftwareClusterDesignDesignDependsOnOwner537775278(this);
          if (((MDFObjectImpl) item).refImmediateComposite() != null) ((MDFObjectImpl) item).mdfSetElementOwner(null, null);
          if (needUndo()) logItemRemoveAt(getDesignDependsOn1889300084(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          if (needEvent())  fireItemRemoveAt(DESIGN_DEPENDS_ON_RELATION_INFO, item, itemIndex);
        } else {
          if (needUndo()) logItemRemoveAt(getDesignDependsOn1889300084(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          logProxyTouched(DESIGN_DEPENDS_ON_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) item);
        }
        mdfInternalUpdateScopeFlagRemovedCase(item, false,true,false,false);
        break;
      }
      // requiredFibexElement removal with the MFibexElementARRef helper.
      case 1922972442: {
        if (!(item instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementARRefImplHelper) item).internalUnrefBySoftwareClusterDesignRequiredFibexElementOwner460693832(this);
          if (((MDFObjectImpl) item).refImmediateComposite() != null) ((MDFObjectImpl) item).mdfSetElementOwner(null, null);
          if (needUndo()) logItemRemoveAt(getRequiredFibexElement1922972442(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          if (needEvent())  fireItemRemoveAt(REQUIRED_FIBEX_ELEMENT_RELATION_INFO, item, itemIndex);
        } else {
          if (needUndo()) logItemRemoveAt(getRequiredFibexElement1922972442(), _removeAtMethod, _addAtMethod, item, itemIndex);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), itemIndex, false);

          }
          logProxyTouched(REQUIRED_FIBEX_ELEMENT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) item);
        }
        mdfInternalUpdateScopeFlagRemovedCase(item, false,true,false,false);
        break;
      }
      // Singleton ids and ids of other classes go to the superclass.
      default: {
        super.elementRemoved(list, passedCollId, itemIndex, item);
      }
    }
  }

	/**
	 * Replaces an element in one of the relation lists: updates owner references and fires the
	 * appropriate change log, undo log and event notifications.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int id, int index, Object oldObject, Object newObject)
	{
		switch(id)
		{
			// A proxy on either side skips the link and ownership steps. Other objects are cast to
			// the relation's helper type: a value of another type throws ClassCastException, and a
			// null old or new value throws NullPointerException before any undo, change log or
			// event step runs.
			case 189244647:
			{
				// diagnosticContribution
				if (!(newObject instanceof AbstractMDFObjectProxy))
				{
					// The new element is linked and owned before the old one is unlinked and
					// disowned.
					MDiagnosticContributionSetARRefImplHelper _new = (MDiagnosticContributionSetARRefImplHelper)newObject;
					_new.internalRefBySoftwareClusterDesignDiagnosticContributionOwner167420105(this);
				}
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO);
				if (!(oldObject instanceof AbstractMDFObjectProxy))
				{
					MDiagnosticContributionSetARRefImplHelper old = (MDiagnosticContributionSetARRefImplHelper)oldObject;
					old.internalUnrefBySoftwareClusterDesignDiagnosticContributionOwner167420105(this);
				}
				if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getDiagnosticContribution189244647(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy)
					{
						// An old proxy is additionally recorded as replaced under this
						// collection's feature name string.
						logProxyReplaced("diagnosticContribution", (AbstractMDFObjectProxy)oldObject, index);
					}
				}
				if (mdfNeedChangeLog())
				{
					// Change log and event carry both values and the index, after the links have
					// been updated.
					mdfChangeLogRelationSetAt(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(DIAGNOSTIC_CONTRIBUTION_RELATION_INFO, oldObject, newObject, index);
				}
				break;
			}
			// diagnosticAddress set-at, same order of steps with its own helper.
			case 999341404:
			{
				// diagnosticAddress
				if (!(newObject instanceof AbstractMDFObjectProxy))
				{
					MSoftwareClusterDiagnosticAddressImplHelper _new = (MSoftwareClusterDiagnosticAddressImplHelper)newObject;
					_new.internalRefBySoftwareClusterDesignDiagnosticAddressOwner1873349206(this);
				}
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);
				if (!(oldObject instanceof AbstractMDFObjectProxy))
				{
					MSoftwareClusterDiagnosticAddressImplHelper old = (MSoftwareClusterDiagnosticAddressImplHelper)oldObject;
					old.internalUnrefBySoftwareClusterDesignDiagnosticAddressOwner1873349206(this);
				}
				if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getDiagnosticAddress999341404(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("diagnosticAddress", (AbstractMDFObjectProxy)oldObject, index);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(DIAGNOSTIC_ADDRESS_RELATION_INFO, oldObject, newObject, index);
				}
				break;
			}
			// requiredARElement set-at.
			case 1232401858:
			{
				// requiredARElement
				if (!(newObject instanceof AbstractMDFObjectProxy))
				{
					MARElementARRefImplHelper _new = (MARElementARRefImplHelper)newObject;
					_new.internalRefBySoftwareClusterDesignRequiredARElementOwner1633076348(this);
				}
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO);
				if (!(oldObject instanceof AbstractMDFObjectProxy))
				{
					MARElementARRefImplHelper old = (MARElementARRefImplHelper)oldObject;
					old.internalUnrefBySoftwareClusterDesignRequiredARElementOwner1633076348(this);
				}
				if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getRequiredARElement1232401858(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("requiredARElement", (AbstractMDFObjectProxy)oldObject, index);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(REQUIRED_ARELEMENT_RELATION_INFO, oldObject, newObject, index);
				}
				break;
			}
			// containedProcess set-at.
			case 1264958738:
			{
				// containedProcess
				if (!(newObject instanceof AbstractMDFObjectProxy))
				{
					MProcessDesignARRefImplHelper _new = (MProcessDesignARRefImplHelper)newObject;
					_new.internalRefBySoftwareClusterDesignContainedProcessOwner1251472752(this);
				}
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
				if (!(oldObject instanceof AbstractMDFObjectProxy))
				{
					MProcessDesignARRefImplHelper old = (MProcessDesignARRefImplHelper)oldObject;
					old.internalUnrefBySoftwareClusterDesignContainedProcessOwner1251472752(this);
				}
				if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getContainedProcess1264958738(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("containedProcess", (AbstractMDFObjectProxy)oldObject, index);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIProcessDesignARRef.SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(CONTAINED_PROCESS_RELATION_INFO, oldObject, newObject, index);
				}
				break;
			}
			// requiredPackageElement set-at.
			case 1348690951:
			{
				// requiredPackageElement
				if (!(newObject instanceof AbstractMDFObjectProxy))
				{
					MUploadablePackageElementARRefImplHelper _new = (MUploadablePackageElementARRefImplHelper)newObject;
					_new.internalRefBySoftwareClusterDesignRequiredPackageElementOwner1871805275(this);
				}
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
				if (!(oldObject instanceof AbstractMDFObjectProxy))
				{
					MUploadablePackageElementARRefImplHelper old = (MUploadablePackageElementARRefImplHelper)oldObject;
					old.internalUnrefBySoftwareClusterDesignRequiredPackageElementOwner1871805275(this);
				}
				if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getRequiredPackageElement1348690951(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("requiredPackageElement", (AbstractMDFObjectProxy)oldObject, index);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(REQUIRED_PACKAGE_ELEMENT_RELATION_INFO, oldObject, newObject, index);
				}
				break;
			}
			// subSoftwareCluster set-at.
			case 1386891497:
			{
				// subSoftwareCluster
				if (!(newObject instanceof AbstractMDFObjectProxy))
				{
					MSoftwareClusterDesignARRefImplHelper _new = (MSoftwareClusterDesignARRefImplHelper)newObject;
					_new.internalRefBySoftwareClusterDesignSubSoftwareClusterOwner152411701(this);
				}
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
				if (!(oldObject instanceof AbstractMDFObjectProxy))
				{
					MSoftwareClusterDesignARRefImplHelper old = (MSoftwareClusterDesignARRefImplHelper)oldObject;
					old.internalUnrefBySoftwareClusterDesignSubSoftwareClusterOwner152411701(this);
				}
				if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getSubSoftwareCluster1386891497(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("subSoftwareCluster", (AbstractMDFObjectProxy)oldObject, index);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(SUB_SOFTWARE_CLUSTER_RELATION_INFO, oldObject, newObject, index);
				}
				break;
			}
			// designDependsOn set-at.
			case 1889300084:
			{
				// designDependsOn
				if (!(newObject instanceof AbstractMDFObjectProxy))
				{
					MSoftwareClusterDesignARRefImplHelper _new = (MSoftwareClusterDesignARRefImplHelper)newObject;
					_new.internalRefBySoftwareClusterDesignDesignDependsOnOwner537775278(this);
				}
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO);
				if (!(oldObject instanceof AbstractMDFObjectProxy))
				{
					MSoftwareClusterDesignARRefImplHelper old = (MSoftwareClusterDesignARRefImplHelper)oldObject;
					old.internalUnrefBySoftwareClusterDesignDesignDependsOnOwner537775278(this);
				}
				if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getDesignDependsOn1889300084(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("designDependsOn", (AbstractMDFObjectProxy)oldObject, index);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(DESIGN_DEPENDS_ON_RELATION_INFO, oldObject, newObject, index);
				}
				break;
			}
			// requiredFibexElement set-at.
			case 1922972442:
			{
				// requiredFibexElement
				if (!(newObject instanceof AbstractMDFObjectProxy))
				{
					MFibexElementARRefImplHelper _new = (MFibexElementARRefImplHelper)newObject;
					_new.internalRefBySoftwareClusterDesignRequiredFibexElementOwner460693832(this);
				}
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
				if (!(oldObject instanceof AbstractMDFObjectProxy))
				{
					MFibexElementARRefImplHelper old = (MFibexElementARRefImplHelper)oldObject;
					old.internalUnrefBySoftwareClusterDesignRequiredFibexElementOwner460693832(this);
				}
				if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getRequiredFibexElement1922972442(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("requiredFibexElement", (AbstractMDFObjectProxy)oldObject, index);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				if (needEvent())
				{
					fireItemSetAt(REQUIRED_FIBEX_ELEMENT_RELATION_INFO, oldObject, newObject, index);
				}
				break;
			}
			// The refTargets_Owner collections and the singleton ids have no case here, so their
			// set-at goes to the superclass.
			default:
			{
				// Call the super-class.
				super.elementSetAt(list,id, index, oldObject, newObject);
			}
		}
	}

	/**
	 * Generic setter by feature name covering inherited and own features. A single-valued feature
	 * takes a proxy through the numbered proxy overload and any other value through the public
	 * typed setter, which does the access checks; multi-valued features are replaced with
	 * collectionSetting. Unknown names throw IllegalArgumentException without reaching the
	 * superclass, and a value of the wrong type throws ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "parent" :
				// A proxy goes to the numbered overload, which skips the write-access check; a
				// real package goes through setParent.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setParent321649905((AbstractMDFObjectProxy) value);
				}
				else
				{
					setParent((MIARPackage) value);
				}
				break;
			case "timestamp" :
				// String attributes are cast and set directly.
				setTimestamp((String) value);
				break;
			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else
				{
					setAdminData((MIAdminData) value);
				}
				break;
			case "desc" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				break;
			case "category" :
				setCategory((String) value);
				break;
			case "uuid2" :
				setUuid2((String) value);
				break;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock) value);
				}
				break;
			case "UUID" :
				setUUID((String) value);
				break;
			case "longName" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLongName((MIMultilanguageLongName) value);
				}
				break;
			case "checksum" :
				setChecksum((String) value);
				break;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else
				{
					setVariationPoint((MIVariationPoint) value);
				}
				break;
			// rootComposition and intendedTargetMachine are this class's own single-valued
			// features, dispatched like the inherited ones.
			case "rootComposition" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setRootComposition146508092((AbstractMDFObjectProxy) value);
				}
				else
				{
					setRootComposition((MIRootSwClusterDesignComponentPrototype) value);
				}
				break;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				break;
			case "name" :
				setName((String) value);
				break;
			case "intendedTargetMachine" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntendedTargetMachine1074351681((AbstractMDFObjectProxy) value);
				}
				else
				{
					setIntendedTargetMachine((MIMachineDesignARRef) value);
				}
				break;
			case "XMIID" :
				setXMIID((String) value);
				break;
			case "annotation" :
				// Collection features expect a Collection value; the cast fails for any other
				// type.
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;
			case "containedProcess" :
				collectionSetting(getContainedProcess1264958738(), (Collection) value);
				break;
			case "designDependsOn" :
				collectionSetting(getDesignDependsOn1889300084(), (Collection) value);
				break;
			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;
			case "diagnosticAddress" :
				collectionSetting(getDiagnosticAddress999341404(), (Collection) value);
				break;
			case "diagnosticContribution" :
				collectionSetting(getDiagnosticContribution189244647(), (Collection) value);
				break;
			case "requiredARElement" :
				collectionSetting(getRequiredARElement1232401858(), (Collection) value);
				break;
			case "requiredFibexElement" :
				collectionSetting(getRequiredFibexElement1922972442(), (Collection) value);
				break;
			case "requiredPackageElement" :
				collectionSetting(getRequiredPackageElement1348690951(), (Collection) value);
				break;
			case "subSoftwareCluster" :
				collectionSetting(getSubSoftwareCluster1386891497(), (Collection) value);
				break;
			// refTargets_Owner collections can be replaced by name here too, through the same
			// collectionSetting path.
			case "atpClassifierARRef_refTargets_Owner" :
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
				break;
			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			case "aRElementARRef_refTargets_Owner" :
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				break;
			case "collectableElementARRef_refTargets_Owner" :
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				break;
			case "softwareClusterDesignARRef_refTargets_Owner" :
				collectionSetting(getSoftwareClusterDesignARRefRefTargetsOwner1352884529(), (Collection) value);
				break;
			// No superclass fallback: every supported name has to be listed in this switch.
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfSetValue, case for case, with the same IllegalArgumentException for
	 * unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
			case "parent" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setParent321649905((AbstractMDFObjectProxy) value);
				}
				else
				{
					setParent((MIARPackage) value);
				}
				break;
			case "timestamp" :
				setTimestamp((String) value);
				break;
			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else
				{
					setAdminData((MIAdminData) value);
				}
				break;
			case "desc" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				break;
			case "category" :
				setCategory((String) value);
				break;
			case "uuid2" :
				setUuid2((String) value);
				break;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock) value);
				}
				break;
			case "UUID" :
				setUUID((String) value);
				break;
			case "longName" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLongName((MIMultilanguageLongName) value);
				}
				break;
			case "checksum" :
				setChecksum((String) value);
				break;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else
				{
					setVariationPoint((MIVariationPoint) value);
				}
				break;
			case "rootComposition" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setRootComposition146508092((AbstractMDFObjectProxy) value);
				}
				else
				{
					setRootComposition((MIRootSwClusterDesignComponentPrototype) value);
				}
				break;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				break;
			case "name" :
				setName((String) value);
				break;
			case "intendedTargetMachine" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntendedTargetMachine1074351681((AbstractMDFObjectProxy) value);
				}
				else
				{
					setIntendedTargetMachine((MIMachineDesignARRef) value);
				}
				break;
			case "XMIID" :
				setXMIID((String) value);
				break;
			case "annotation" :
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;
			case "containedProcess" :
				collectionSetting(getContainedProcess1264958738(), (Collection) value);
				break;
			case "designDependsOn" :
				collectionSetting(getDesignDependsOn1889300084(), (Collection) value);
				break;
			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;
			case "diagnosticAddress" :
				collectionSetting(getDiagnosticAddress999341404(), (Collection) value);
				break;
			case "diagnosticContribution" :
				collectionSetting(getDiagnosticContribution189244647(), (Collection) value);
				break;
			case "requiredARElement" :
				collectionSetting(getRequiredARElement1232401858(), (Collection) value);
				break;
			case "requiredFibexElement" :
				collectionSetting(getRequiredFibexElement1922972442(), (Collection) value);
				break;
			case "requiredPackageElement" :
				collectionSetting(getRequiredPackageElement1348690951(), (Collection) value);
				break;
			case "subSoftwareCluster" :
				collectionSetting(getSubSoftwareCluster1386891497(), (Collection) value);
				break;
			case "atpClassifierARRef_refTargets_Owner" :
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
				break;
			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			case "aRElementARRef_refTargets_Owner" :
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				break;
			case "collectableElementARRef_refTargets_Owner" :
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				break;
			case "softwareClusterDesignARRef_refTargets_Owner" :
				collectionSetting(getSoftwareClusterDesignARRefRefTargetsOwner1352884529(), (Collection) value);
				break;
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a relation-collection object to its field by id, accepted only while the field is
	 * still null; a second attachment throws MDFIllegalDuplicateListAttachmentException. The value
	 * is stored as given, so it may be a placeholder resolved later.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		switch(id)
		{
		case 146508092:
			// single-valued reference: no relation-collection to attach
			return;
		// The value goes into the field without events, links or logs.
		case 189244647:
			if (_diagnosticContribution189244647 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticContribution189244647");
			_diagnosticContribution189244647 = value;
			return;
		case 343268830:
			if (_atpClassifierARRef_refTargets_Owner343268830 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
			_atpClassifierARRef_refTargets_Owner343268830 = value;
			return;
		case 999341404:
			if (_diagnosticAddress999341404 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticAddress999341404");
			_diagnosticAddress999341404 = value;
			return;
		case 1074351681:
			// single-valued reference: no relation-collection to attach
			return;
		case 1232401858:
			if (_requiredARElement1232401858 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredARElement1232401858");
			_requiredARElement1232401858 = value;
			return;
		case 1264958738:
			if (_containedProcess1264958738 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end containedProcess1264958738");
			_containedProcess1264958738 = value;
			return;
		case 1348690951:
			if (_requiredPackageElement1348690951 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredPackageElement1348690951");
			_requiredPackageElement1348690951 = value;
			return;
		case 1352884529:
			if (_softwareClusterDesignARRef_refTargets_Owner1352884529 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end softwareClusterDesignARRef_refTargets_Owner1352884529");
			_softwareClusterDesignARRef_refTargets_Owner1352884529 = value;
			return;
		case 1386891497:
			if (_subSoftwareCluster1386891497 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subSoftwareCluster1386891497");
			_subSoftwareCluster1386891497 = value;
			return;
		case 1889300084:
			if (_designDependsOn1889300084 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end designDependsOn1889300084");
			_designDependsOn1889300084 = value;
			return;
		case 1922972442:
			if (_requiredFibexElement1922972442 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredFibexElement1922972442");
			_requiredFibexElement1922972442 = value;
			return;
		}
		// Reached only for ids without a case, since each listed id returns first.
		super.mdfSetValueByID(id, value);
	}

	/**
	 * Returns the current value behind a numeric id after resolving any placeholder: singletons
	 * are resolved and stored inline, collections through their resolved* methods. No access check
	 * is applied, which is why mdfContainsInvisbleElementContents tests visibility on the result.
	 */
	@Override
	protected Object resolveRamcProxy(int id)
	{
		switch(id)
		{
		case 146508092:
		{
			Object res = _rootComposition146508092;
			if (res instanceof MDFRamcProxy)
			{
				res = ((MDFRamcProxy) res).resolve(this, ROOT_COMPOSITION_RELATION_INFO);
				// Written back so later calls return the resolved value directly.
				_rootComposition146508092 = res;
			}
			return res;
		}
		case 189244647:
			return resolvedDiagnosticContribution189244647();
		case 343268830:
			return resolvedAtpClassifierARRefRefTargetsOwner343268830();
		case 999341404:
			return resolvedDiagnosticAddress999341404();
		case 1074351681:
		{
			Object res = _intendedTargetMachine1074351681;
			if (res instanceof MDFRamcProxy)
			{
				res = ((MDFRamcProxy) res).resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO);
				_intendedTargetMachine1074351681 = res;
			}
			return res;
		}
		case 1232401858:
			return resolvedRequiredARElement1232401858();
		case 1264958738:
			return resolvedContainedProcess1264958738();
		case 1348690951:
			return resolvedRequiredPackageElement1348690951();
		case 1352884529:
			return resolvedSoftwareClusterDesignARRefRefTargetsOwner1352884529();
		case 1386891497:
			return resolvedSubSoftwareCluster1386891497();
		case 1889300084:
			return resolvedDesignDependsOn1889300084();
		case 1922972442:
			return resolvedRequiredFibexElement1922972442();
		}
		// Ids of other classes go to the superclass.
		return super.resolveRamcProxy(id);
	}

	/**
	 * Adds no unit handling of its own; the superclass answers.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Same delegation for the unit presence test.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

  /**
   * Generic getter by feature name: singletons come from the access-checked numbered getters, null
   * when unset or unreadable, collections from the list getters, including the fresh wrapper when
   * nothing is attached. Unknown names throw IllegalArgumentException rather than asking the
   * superclass.
   */
  public Object mdfGetValue ( String feature ) {
    switch (feature) {
      case "longName":
        return this.getLongName1375139798();
      case "annotation":
        return this.getAnnotation1180231510();
      case "parent":
        return this.getParent321649905();
      case "desc":
        return this.getDesc1285845138();
      case "introduction":
        return this.getIntroduction105986771();
      case "category":
        return this.getCategory();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "XMIID":
        return this.getXMIID();
      case "UUID":
        return this.getUUID();
      case "uuid2":
        return this.getUuid2();
      case "adminData":
        return this.getAdminData1978007235();
      case "collectableElementARRef_refTargets_Owner":
        return this.getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      case "variationPoint":
        return this.getVariationPoint231890478();
      case "name":
        return this.getName();
      case "checksum":
        return this.getChecksum();
      case "timestamp":
        return this.getTimestamp();
      case "aRElementARRef_refTargets_Owner":
        return this.getARElementARRefRefTargetsOwner1328917056();
      // Access-checked, unlike mdfInternalGetValue which returns the raw resolved field.
      case "intendedTargetMachine":
        return this.getIntendedTargetMachine1074351681();
      case "atpClassifierARRef_refTargets_Owner":
        return this.getAtpClassifierARRefRefTargetsOwner343268830();
      case "containedProcess":
        return this.getContainedProcess1264958738();
      case "designDependsOn":
        return this.getDesignDependsOn1889300084();
      case "diagnosticAddress":
        return this.getDiagnosticAddress999341404();
      case "diagnosticContribution":
        return this.getDiagnosticContribution189244647();
      case "rootComposition":
        return this.getRootComposition146508092();
      case "softwareClusterDesignARRef_refTargets_Owner":
        return this.getSoftwareClusterDesignARRefRefTargetsOwner1352884529();
      case "subSoftwareCluster":
        return this.getSubSoftwareCluster1386891497();
      case "requiredARElement":
        return this.getRequiredARElement1232401858();
      case "requiredPackageElement":
        return this.getRequiredPackageElement1348690951();
      case "requiredFibexElement":
        return this.getRequiredFibexElement1922972442();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Gives the same answer as mdfGetValue for every name.
   */
  public Object mdfGetValueObject ( String feature ) {
    switch (feature) {
      case "longName":
        return this.getLongName1375139798();
      case "annotation":
        return this.getAnnotation1180231510();
      case "parent":
        return this.getParent321649905();
      case "desc":
        return this.getDesc1285845138();
      case "introduction":
        return this.getIntroduction105986771();
      case "category":
        return this.getCategory();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "XMIID":
        return this.getXMIID();
      case "UUID":
        return this.getUUID();
      case "uuid2":
        return this.getUuid2();
      case "adminData":
        return this.getAdminData1978007235();
      case "collectableElementARRef_refTargets_Owner":
        return this.getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      case "variationPoint":
        return this.getVariationPoint231890478();
      case "name":
        return this.getName();
      case "checksum":
        return this.getChecksum();
      case "timestamp":
        return this.getTimestamp();
      case "aRElementARRef_refTargets_Owner":
        return this.getARElementARRefRefTargetsOwner1328917056();
      case "intendedTargetMachine":
        return this.getIntendedTargetMachine1074351681();
      case "atpClassifierARRef_refTargets_Owner":
        return this.getAtpClassifierARRefRefTargetsOwner343268830();
      case "containedProcess":
        return this.getContainedProcess1264958738();
      case "designDependsOn":
        return this.getDesignDependsOn1889300084();
      case "diagnosticAddress":
        return this.getDiagnosticAddress999341404();
      case "diagnosticContribution":
        return this.getDiagnosticContribution189244647();
      case "rootComposition":
        return this.getRootComposition146508092();
      case "softwareClusterDesignARRef_refTargets_Owner":
        return this.getSoftwareClusterDesignARRefRefTargetsOwner1352884529();
      case "subSoftwareCluster":
        return this.getSubSoftwareCluster1386891497();
      case "requiredARElement":
        return this.getRequiredARElement1232401858();
      case "requiredPackageElement":
        return this.getRequiredPackageElement1348690951();
      case "requiredFibexElement":
        return this.getRequiredFibexElement1922972442();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Puts every relation of this class into theElements under its fully qualified feature name,
   * then lets the superclass add its own; a removed object adds nothing, not even the superclass
   * entries.
   */
  @Override
  public void mdfGetReferences ( Map theElements ) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.containedProcess",
        this.getContainedProcess1264958738());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.designDependsOn",
        this.getDesignDependsOn1889300084());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.diagnosticAddress",
        this.getDiagnosticAddress999341404());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.diagnosticContribution",
        this.getDiagnosticContribution189244647());
    // Singletons are stored as the object, possibly null when unset or unreadable; collections as
    // their list.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.intendedTargetMachine",
        this.getIntendedTargetMachine1074351681());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.requiredARElement",
        this.getRequiredARElement1232401858());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.requiredFibexElement",
        this.getRequiredFibexElement1922972442());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.requiredPackageElement",
        this.getRequiredPackageElement1348690951());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.rootComposition",
        this.getRootComposition146508092());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.subSoftwareCluster",
        this.getSubSoftwareCluster1386891497());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.softwareClusterDesignARRef_refTargets_Owner",
        this.getSoftwareClusterDesignARRefRefTargetsOwner1352884529());
    // The atpClassifier entry is keyed under the AtpClassifier feature name, not the
    // SoftwareClusterDesign one.
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner",
        this.getAtpClassifierARRefRefTargetsOwner343268830());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart: collections as internalGetList results and singletons from the
   * getInternal methods.
   */
  @Override
  public void mdfGetReferencesInternal ( Map<String, Object> theElements ) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.containedProcess",
        this.getContainedProcess1264958738().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.designDependsOn",
        this.getDesignDependsOn1889300084().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.diagnosticAddress",
        this.getDiagnosticAddress999341404().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.diagnosticContribution",
        this.getDiagnosticContribution189244647().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.intendedTargetMachine",
        this.getInternalIntendedTargetMachine1074351681());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.requiredARElement",
        this.getRequiredARElement1232401858().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.requiredFibexElement",
        this.getRequiredFibexElement1922972442().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.requiredPackageElement",
        this.getRequiredPackageElement1348690951().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.rootComposition",
        this.getInternalRootComposition146508092());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.subSoftwareCluster",
        this.getSubSoftwareCluster1386891497().internalGetList());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign.softwareClusterDesignARRef_refTargets_Owner",
        this.getSoftwareClusterDesignARRefRefTargetsOwner1352884529().internalGetList());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner",
        this.getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from a named collection through the list's public remove; the cast throws
   * ClassCastException for a value of the wrong type. Single-valued features are not handled here
   * and reach the superclass with all other names.
   */
  @Override
  public void mdfRemoveValue ( String feature, Object existingValue ) {
    if ("containedProcess".equals(feature)) {
      this.getContainedProcess1264958738().remove((MIProcessDesignARRef) existingValue);
    } else if ("designDependsOn".equals(feature)) {
      this.getDesignDependsOn1889300084().remove((MISoftwareClusterDesignARRef) existingValue);
    } else if ("diagnosticAddress".equals(feature)) {
      this.getDiagnosticAddress999341404().remove((MISoftwareClusterDiagnosticAddress) existingValue);
    } else if ("diagnosticContribution".equals(feature)) {
      this.getDiagnosticContribution189244647().remove((MIDiagnosticContributionSetARRef) existingValue);
    } else if ("requiredARElement".equals(feature)) {
      this.getRequiredARElement1232401858().remove((MIARElementARRef) existingValue);
    } else if ("requiredFibexElement".equals(feature)) {
      this.getRequiredFibexElement1922972442().remove((MIFibexElementARRef) existingValue);
    } else if ("requiredPackageElement".equals(feature)) {
      this.getRequiredPackageElement1348690951().remove((MIUploadablePackageElementARRef) existingValue);
    } else if ("subSoftwareCluster".equals(feature)) {
      this.getSubSoftwareCluster1386891497().remove((MISoftwareClusterDesignARRef) existingValue);
    } else if ("softwareClusterDesignARRef_refTargets_Owner".equals(feature)) {
      this.getSoftwareClusterDesignARRefRefTargetsOwner1352884529().remove((MISoftwareClusterDesignARRef) existingValue);
    } else if ("atpClassifierARRef_refTargets_Owner".equals(feature)) {
      this.getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef) existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Stores the raw value of a single-valued reference feature of this class, then passes the feature on to the superclass.
   * 
   * */
  @Override
  public void mdfInternalSetValue ( String feature, Object value ) {
    // Raw store without checks, links, logs or events. No return follows the cases, so the
    // superclass is called for these two names as well.
    switch (feature) {
      case "intendedTargetMachine":
        this._intendedTargetMachine1074351681 = value;
        break;
      case "rootComposition":
        this._rootComposition146508092 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value); // Call super type. Continue up the inheritance tree
  }

  /**
   * Returns the internal value of a feature; proxies of single-valued references are resolved and the result is kept.
   * 
   * @param feature which value to return
   * @return the value of the feature, if multiple the list
   * */
  @Override
  public Object mdfInternalGetValue ( String feature ) {
    // Collection features return the resolved field, which is null while no collection has been
    // attached; no read-access filter is applied, unlike mdfGetValue.
    switch (feature) {
      case "intendedTargetMachine":
        if (this._intendedTargetMachine1074351681 instanceof MDFRamcProxy) {
          this._intendedTargetMachine1074351681 = ((MDFRamcProxy)(this._intendedTargetMachine1074351681))
              .resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO);
        }
        return this._intendedTargetMachine1074351681;
      case "rootComposition":
        if (this._rootComposition146508092 instanceof MDFRamcProxy) {
          this._rootComposition146508092 = ((MDFRamcProxy)(this._rootComposition146508092))
              .resolve(this, ROOT_COMPOSITION_RELATION_INFO);
        }
        return this._rootComposition146508092;
      case "atpClassifierARRef_refTargets_Owner":
        return this.resolvedAtpClassifierARRefRefTargetsOwner343268830();
      case "containedProcess":
        return this.resolvedContainedProcess1264958738();
      case "designDependsOn":
        return this.resolvedDesignDependsOn1889300084();
      case "diagnosticAddress":
        return this.resolvedDiagnosticAddress999341404();
      case "diagnosticContribution":
        return this.resolvedDiagnosticContribution189244647();
      case "requiredARElement":
        return this.resolvedRequiredARElement1232401858();
      case "requiredFibexElement":
        return this.resolvedRequiredFibexElement1922972442();
      case "requiredPackageElement":
        return this.resolvedRequiredPackageElement1348690951();
      case "subSoftwareCluster":
        return this.resolvedSubSoftwareCluster1386891497();
      case "softwareClusterDesignARRef_refTargets_Owner":
        return this.resolvedSoftwareClusterDesignARRefRefTargetsOwner1352884529();
    }
    // Names not matched above, including inherited ones, go to the superclass.
    return super.mdfInternalGetValue(feature); // Call super type. Continue up the inheritance tree
  }

  /**
   * Empties every relation: collections through internalClear with its flag false, singletons
   * through the typed setters with null, which still run the write-access check, undo, change log
   * and events of a normal set. The superclass is cleaned last.
   */
  @Override
  public void cleanup () {
    this.getContainedProcess1264958738().internalClear(/* to proxy = */false);
    this.getDesignDependsOn1889300084().internalClear(/* to proxy = */false);
    this.getDiagnosticAddress999341404().internalClear(/* to proxy = */false);
    this.getDiagnosticContribution189244647().internalClear(/* to proxy = */false);
    // The cast selects the typed overload, which unlinks a real value and also clears a held
    // proxy.
    this.setIntendedTargetMachine1074351681((MIMachineDesignARRef)null);
    this.getRequiredARElement1232401858().internalClear(/* to proxy = */false);
    this.getRequiredFibexElement1922972442().internalClear(/* to proxy = */false);
    this.getRequiredPackageElement1348690951().internalClear(/* to proxy = */false);
    this.setRootComposition146508092((MIRootSwClusterDesignComponentPrototype)null);
    this.getSubSoftwareCluster1386891497().internalClear(/* to proxy = */false);
    this.getSoftwareClusterDesignARRefRefTargetsOwner1352884529().internalClear(/* to proxy = */false);
    this.getAtpClassifierARRefRefTargetsOwner343268830().internalClear(/* to proxy = */false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes () {
    // Nothing lazy or volatile is held by this class beyond what the superclass clears.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read: compares the feature's qualified name with each own feature and returns the
   * public typed getter's result. The atpClassifier refTargets_Owner feature is not matched here,
   * so it reaches the superclass with everything else.
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "containedProcess")) {
      return getContainedProcess();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "designDependsOn")) {
      return getDesignDependsOn();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "diagnosticAddress")) {
      return getDiagnosticAddress_2();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "diagnosticContribution")) {
      return getDiagnosticContribution();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "intendedTargetMachine")) {
      return getIntendedTargetMachine();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "requiredARElement")) {
      return getRequiredARElement();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "requiredFibexElement")) {
      return getRequiredFibexElement();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "requiredPackageElement")) {
      return getRequiredPackageElement();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "rootComposition")) {
      return getRootComposition();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "subSoftwareCluster")) {
      return getSubSoftwareCluster();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "softwareClusterDesignARRef_refTargets_Owner")) {
      return getSoftwareClusterDesignARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write: collections are replaced through collectionSetting and the two singletons go
   * through the public setters with their checks; unmatched features, including the atpClassifier
   * refTargets_Owner one, go to the superclass.
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "containedProcess")) {
      collectionSetting(getContainedProcess1264958738(), ((Collection) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "designDependsOn")) {
      collectionSetting(getDesignDependsOn1889300084(), ((Collection) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "diagnosticAddress")) {
      collectionSetting(getDiagnosticAddress999341404(), ((Collection) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "diagnosticContribution")) {
      collectionSetting(getDiagnosticContribution189244647(), ((Collection) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "intendedTargetMachine")) {
      setIntendedTargetMachine(((MIMachineDesignARRef) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "requiredARElement")) {
      collectionSetting(getRequiredARElement1232401858(), ((Collection) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "requiredFibexElement")) {
      collectionSetting(getRequiredFibexElement1922972442(), ((Collection) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "requiredPackageElement")) {
      collectionSetting(getRequiredPackageElement1348690951(), ((Collection) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "rootComposition")) {
      setRootComposition(((MIRootSwClusterDesignComponentPrototype) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "subSoftwareCluster")) {
      collectionSetting(getSubSoftwareCluster1386891497(), ((Collection) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "softwareClusterDesignARRef_refTargets_Owner")) {
      collectionSetting(getSoftwareClusterDesignARRefRefTargetsOwner1352884529(), ((Collection) value));
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The meta class proxy is fetched from the repository on the first call and kept in _metaClass
   * for later calls.
   */
  @Override
  public MDFClass<? extends MISoftwareClusterDesign> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISoftwareClusterDesignClass.class);
    }
    return _metaClass;
  }

  /**
   * No opposite-collection mapping of its own; the superclass answers for every id.
   */
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Wraps the clone produced by the superclass's mdfCloneInternal in a CloneResult, cast to this
   * interface.
   */
  @Override
  public ICloneResult<? extends MISoftwareClusterDesign> mdfClone(final ICloneEnvironment environment) {
    MISoftwareClusterDesign clone = (MISoftwareClusterDesign) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  /**
   * Creates the copy of this object in the destination package: decides reuse, picks the UUID,
   * sets the XMI id, registers the original and clone in both maps, and optionally copies
   * attributes and reattaches files. Children and relations are handled separately by
   * cloneChildren and internalCloneRelations. Any Throwable is rethrown unchanged through
   * rethrow$.
   */
  @Override
  public MISoftwareClusterDesign internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded before anything is
      // copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only when the destination package is not foreign and the environment
      // marks this object for reuse.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        // A non-reusable artifact fails with UnsupportedOperationException unless the repository
        // runs with disabled reuse ignored by branching; then the clone is marked for a forced
        // checkout at the end.
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: " + getUUID()));
          }
          forceCheckout = true;
        }

        logArtifactReused();
      }
      // A reused object takes mdfGetVersionID as its UUID, any other gets a new one. This line
      // tests isReuse alone, without the foreign-package condition used above.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      MSoftwareClusterDesignImpl result = new MSoftwareClusterDesignImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
      mdfChangeLogClone(result);
      // The XMI id is set only when the source has one: copied for a foreign destination that asks
      // to preserve XMI ids, freshly generated in every other case.
      if (getXMIID() != null) {
        /* keep the xmi id when cloning into a foreign outermost package and it is requested */
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes are copied, so later lookups during this clone find
      // the pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management turned off on the destination package;
        // try-with-resources closes the returned handle afterwards.
        try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // Registers the clone as needing a branch when reuse had to be forced.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the superclass attribute copy with change documentation disabled on the destination
   * package; the handle is closed by try-with-resources and any Throwable is rethrown as is.
   */
  protected void cloneAttributes(final MSoftwareClusterDesignImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * After the superclass, clones each owned relation whose field is set: collections through
   * cloneChildrenCollection into the destination's matching list, singletons through the private
   * helpers below. Null fields are skipped, and the refTargets_Owner collections are left to
   * internalCloneRelations.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MSoftwareClusterDesignImpl destination = ((MSoftwareClusterDesignImpl) target);
    // The test reads the raw field, so a placeholder counts as present and is resolved by the
    // resolved* call.
    if (_containedProcess1264958738 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedContainedProcess1264958738(), destination, destination.getContainedProcess1264958738());
    }
    if (_designDependsOn1889300084 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedDesignDependsOn1889300084(), destination, destination.getDesignDependsOn1889300084());
    }
    if (_diagnosticAddress999341404 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedDiagnosticAddress999341404(), destination, destination.getDiagnosticAddress999341404());
    }
    if (_diagnosticContribution189244647 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedDiagnosticContribution189244647(), destination, destination.getDiagnosticContribution189244647());
    }
    if (_intendedTargetMachine1074351681 != null) {
      cloneIntendedTargetMachine1074351681(destination, cloneEnvironment);
    }
    if (_requiredARElement1232401858 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedRequiredARElement1232401858(), destination, destination.getRequiredARElement1232401858());
    }
    if (_requiredFibexElement1922972442 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedRequiredFibexElement1922972442(), destination, destination.getRequiredFibexElement1922972442());
    }
    if (_requiredPackageElement1348690951 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedRequiredPackageElement1348690951(), destination, destination.getRequiredPackageElement1348690951());
    }
    if (_rootComposition146508092 != null) {
      cloneRootComposition146508092(destination, cloneEnvironment);
    }
    if (_subSoftwareCluster1386891497 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedSubSoftwareCluster1386891497(), destination, destination.getSubSoftwareCluster1386891497());
    }
  }

  /**
   * Clones the single-valued target into destination. An unreadable value, or a proxy that
   * handleProxy cannot turn into an object, is skipped when the environment ignores invisible
   * children and otherwise throws. An existing clone from _originalToClone is reused, and children
   * are cloned only for a clone made here and only with _withChildren.
   */
  private void cloneIntendedTargetMachine1074351681(final MSoftwareClusterDesignImpl destination, final CloneEnvironment cloneEnvironment) {
    Object intendedTargetMachine1074351681 = _intendedTargetMachine1074351681;
    if (intendedTargetMachine1074351681 instanceof MDFRamcProxy) {
      _intendedTargetMachine1074351681 = ((MDFRamcProxy) intendedTargetMachine1074351681).resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO);
    }
    // An MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is false, counts as invisible.
    if ((_intendedTargetMachine1074351681 instanceof MDFNoReadAccessProxy) || (((_intendedTargetMachine1074351681 instanceof MDFObject)) && !((MDFObject) _intendedTargetMachine1074351681).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return ;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_intendedTargetMachine1074351681 instanceof AbstractMDFObjectProxy) {
      // handleProxy's result replaces the field on this source object, so a successful load is
      // kept for later reads.
      _intendedTargetMachine1074351681 = (Object) handleProxy(_intendedTargetMachine1074351681, "intendedTargetMachine", "softwareClusterDesign_intendedTargetMachine_Owner");
      if (_intendedTargetMachine1074351681 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return ;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MMachineDesignARRefImplHelper mdfObjectToClone = (MMachineDesignARRefImplHelper)_intendedTargetMachine1074351681;
    // doClone decides whether this child is copied at all; when it returns false the destination
    // gets no value for this relation.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIMachineDesignARRef clone = (MIMachineDesignARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      // Uses the destination's typed setter, so the clone is linked and owned like any normal set,
      // with its access check and logging.
      destination.setIntendedTargetMachine1074351681(clone);

      // Children are cloned only once: a clone already in the map had its children handled when it
      // was created.
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same steps as cloneIntendedTargetMachine1074351681 for rootComposition: resolve, visibility
   * check, proxy handling, reuse of an existing clone, typed set on the destination and, for a
   * fresh clone, its children.
   */
  private void cloneRootComposition146508092(final MSoftwareClusterDesignImpl destination, final CloneEnvironment cloneEnvironment) {
    Object rootComposition146508092 = _rootComposition146508092;
    if (rootComposition146508092 instanceof MDFRamcProxy) {
      _rootComposition146508092 = ((MDFRamcProxy) rootComposition146508092).resolve(this, ROOT_COMPOSITION_RELATION_INFO);
    }
    if ((_rootComposition146508092 instanceof MDFNoReadAccessProxy) || (((_rootComposition146508092 instanceof MDFObject)) && !((MDFObject) _rootComposition146508092).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return ;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_rootComposition146508092 instanceof AbstractMDFObjectProxy) {
      _rootComposition146508092 = (Object) handleProxy(_rootComposition146508092, "rootComposition", "softwareClusterDesign_rootComposition_Owner");
      if (_rootComposition146508092 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return ;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MRootSwClusterDesignComponentPrototypeImplHelper mdfObjectToClone = (MRootSwClusterDesignComponentPrototypeImplHelper)_rootComposition146508092;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIRootSwClusterDesignComponentPrototype clone = (MIRootSwClusterDesignComponentPrototype)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      // The typed setter links the cloned prototype to the destination as its element owner.
      destination.setRootComposition146508092(clone);

      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Cached lookup from DisjunctReferenceKind ordinal to the case number used by the
   * reference-collecting switches; built on first use by the method of the same name and volatile,
   * so a finished table is seen by other threads.
   */
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  /**
   * After the superclass, copies both refTargets_Owner collections onto the clone that
   * internalClone registered in _originalToClone. Each entry is mapped to its own clone when one
   * exists; otherwise cloneExternalRelation decides whether the original or a copy of it is
   * linked, or whether the end is recorded as open.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Expects this object's clone in the map already; internalClone puts it there.
    MSoftwareClusterDesignImpl other = (MSoftwareClusterDesignImpl) cloneEnvironment._originalToClone.get(this);
    if (this._softwareClusterDesignARRef_refTargets_Owner1352884529 != null) {
      for (Object softwareClusterDesignARRef_refTargets_Owner1352884529 : this.resolvedSoftwareClusterDesignARRefRefTargetsOwner1352884529().internalGetList()) {
        // An entry with a clone in the map is added to the clone's collection unless already
        // present.
        MDFObject cloneElement = (MDFObject) cloneEnvironment._originalToClone.get(softwareClusterDesignARRef_refTargets_Owner1352884529);
        if (cloneElement == null) {
          // No clone yet: if the relation may be cloned externally and the environment neither
          // only fills open associations nor ignores this name, a foreign destination gets a
          // composite-tree copy of the entry, while the same package links the original entry
          // itself.
          if (this.cloneExternalRelation(SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, softwareClusterDesignARRef_refTargets_Owner1352884529, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("softwareClusterDesignARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                cloneElement = ((MDFObjectImpl) softwareClusterDesignARRef_refTargets_Owner1352884529).internalCloneCompositeTree(cloneEnvironment);
                other.getSoftwareClusterDesignARRefRefTargetsOwner1352884529().add((MISoftwareClusterDesignARRef) cloneElement);
              } else if (!other.getSoftwareClusterDesignARRefRefTargetsOwner1352884529().contains(softwareClusterDesignARRef_refTargets_Owner1352884529)) {
                other.getSoftwareClusterDesignARRefRefTargetsOwner1352884529().add((MISoftwareClusterDesignARRef) softwareClusterDesignARRef_refTargets_Owner1352884529);
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            // A inverse association has a reference which cannot be cloned, so handle it like an open association
            cloneEnvironment.addOpenAssociationEnd(this, "softwareClusterDesignARRef_refTargets_Owner");
          }
        } else if (!other.getSoftwareClusterDesignARRefRefTargetsOwner1352884529().contains(cloneElement)) {
          other.getSoftwareClusterDesignARRefRefTargetsOwner1352884529().add((MISoftwareClusterDesignARRef) cloneElement);
        }
      }
    }
    // Same handling for the atpClassifier refTargets_Owner collection.
    if (this._atpClassifierARRef_refTargets_Owner343268830 != null) {
      for (Object atpClassifierARRef_refTargets_Owner343268830 : this.resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList()) {
        MDFObject cloneElement = (MDFObject) cloneEnvironment._originalToClone.get(atpClassifierARRef_refTargets_Owner343268830);
        if (cloneElement == null) {
          if (this.cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, atpClassifierARRef_refTargets_Owner343268830, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                cloneElement = ((MDFObjectImpl) atpClassifierARRef_refTargets_Owner343268830).internalCloneCompositeTree(cloneEnvironment);
                other.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) cloneElement);
              } else if (!other.getAtpClassifierARRefRefTargetsOwner343268830().contains(atpClassifierARRef_refTargets_Owner343268830)) {
                other.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) atpClassifierARRef_refTargets_Owner343268830);
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            // A inverse association has a reference which cannot be cloned, so handle it like an open association
            cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
          }
        } else if (!other.getAtpClassifierARRefRefTargetsOwner343268830().contains(cloneElement)) {
          other.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) cloneElement);
        }
      }
    }
  }

  /**
   * For each requested kind, adds one MDFReferenceImpl per relation of that kind: case 1 covers
   * the ten owned relations, case 5 the two refTargets_Owner collections. A relation is included
   * when its field is set or the environment asks for empty relations too.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment) {
    for (Object kindObject : environment.getDisjunctReferenceKinds()) {
    // kind.ordinal() indexes the table, which maps ordinal n to n + 1: case 1 is the kind with
    // ordinal 0 and case 5 the kind with ordinal 4; every other kind adds nothing at this level.
    MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindObject;
    // case numbers come from the kind lookup table
    switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()]) {
      case 1:
        // Collections pass the raw field, which may still be a placeholder.
        if (environment.isIncludeEmptyRelations() || this._containedProcess1264958738 != null) {
          result.add(new MDFReferenceImpl(this, this._containedProcess1264958738, CONTAINED_PROCESS_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._designDependsOn1889300084 != null) {
          result.add(new MDFReferenceImpl(this, this._designDependsOn1889300084, DESIGN_DEPENDS_ON_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._diagnosticAddress999341404 != null) {
          result.add(new MDFReferenceImpl(this, this._diagnosticAddress999341404, DIAGNOSTIC_ADDRESS_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._diagnosticContribution189244647 != null) {
          result.add(new MDFReferenceImpl(this, this._diagnosticContribution189244647, DIAGNOSTIC_CONTRIBUTION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._intendedTargetMachine1074351681 != null) {
          // Singletons pass the access-checked getter's result, so the reference may carry null
          // although the field is set.
          result.add(new MDFReferenceImpl(this, this.getIntendedTargetMachine(), INTENDED_TARGET_MACHINE_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._requiredARElement1232401858 != null) {
          result.add(new MDFReferenceImpl(this, this._requiredARElement1232401858, REQUIRED_ARELEMENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._requiredFibexElement1922972442 != null) {
          result.add(new MDFReferenceImpl(this, this._requiredFibexElement1922972442, REQUIRED_FIBEX_ELEMENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._requiredPackageElement1348690951 != null) {
          result.add(new MDFReferenceImpl(this, this._requiredPackageElement1348690951, REQUIRED_PACKAGE_ELEMENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._rootComposition146508092 != null) {
          result.add(new MDFReferenceImpl(this, this.getRootComposition(), ROOT_COMPOSITION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._subSoftwareCluster1386891497 != null) {
          result.add(new MDFReferenceImpl(this, this._subSoftwareCluster1386891497, SUB_SOFTWARE_CLUSTER_RELATION_INFO));
        }
        break;
      case 5:
        if (environment.isIncludeEmptyRelations() || this._softwareClusterDesignARRef_refTargets_Owner1352884529 != null) {
          result.add(new MDFReferenceImpl(this, this._softwareClusterDesignARRef_refTargets_Owner1352884529, SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._atpClassifierARRef_refTargets_Owner343268830 != null) {
          result.add(new MDFReferenceImpl(this, this._atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      default:
        break;
    }
    }
    // Superclass references follow those of this class.
    super.internalCollectMDFReferences(result, environment);
  }

  /**
   * Internal counterpart producing MDFInternalReferenceImpl entries; singletons come from the
   * getInternal methods, which ignore the scope boundary.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment) {
    for (Object kindObject : environment.getDisjunctReferenceKinds()) {
    MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindObject;
    // case numbers come from the kind lookup table
    switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()]) {
      case 1:
        if (environment.isIncludeEmptyRelations() || this._containedProcess1264958738 != null) {
          result.add(new MDFInternalReferenceImpl(this, this._containedProcess1264958738, CONTAINED_PROCESS_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._designDependsOn1889300084 != null) {
          result.add(new MDFInternalReferenceImpl(this, this._designDependsOn1889300084, DESIGN_DEPENDS_ON_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._diagnosticAddress999341404 != null) {
          result.add(new MDFInternalReferenceImpl(this, this._diagnosticAddress999341404, DIAGNOSTIC_ADDRESS_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._diagnosticContribution189244647 != null) {
          result.add(new MDFInternalReferenceImpl(this, this._diagnosticContribution189244647, DIAGNOSTIC_CONTRIBUTION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._intendedTargetMachine1074351681 != null) {
          // Internal read: read access is still tested, but with the boundary flag fixed to true.
          result.add(new MDFInternalReferenceImpl(this, this.getInternalIntendedTargetMachine1074351681(), INTENDED_TARGET_MACHINE_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._requiredARElement1232401858 != null) {
          result.add(new MDFInternalReferenceImpl(this, this._requiredARElement1232401858, REQUIRED_ARELEMENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._requiredFibexElement1922972442 != null) {
          result.add(new MDFInternalReferenceImpl(this, this._requiredFibexElement1922972442, REQUIRED_FIBEX_ELEMENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._requiredPackageElement1348690951 != null) {
          result.add(new MDFInternalReferenceImpl(this, this._requiredPackageElement1348690951, REQUIRED_PACKAGE_ELEMENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._rootComposition146508092 != null) {
          result.add(new MDFInternalReferenceImpl(this, this.getInternalRootComposition146508092(), ROOT_COMPOSITION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._subSoftwareCluster1386891497 != null) {
          result.add(new MDFInternalReferenceImpl(this, this._subSoftwareCluster1386891497, SUB_SOFTWARE_CLUSTER_RELATION_INFO));
        }
        break;
      case 5:
        if (environment.isIncludeEmptyRelations() || this._softwareClusterDesignARRef_refTargets_Owner1352884529 != null) {
          result.add(new MDFInternalReferenceImpl(this, this._softwareClusterDesignARRef_refTargets_Owner1352884529, SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._atpClassifierARRef_refTargets_Owner343268830 != null) {
          result.add(new MDFInternalReferenceImpl(this, this._atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      default:
        break;
    }
    }
    super.internalCollectInternalMDFReferences(result, environment);
  }

  /**
   * Answers for one own role without loading a placeholder: an unresolved collection counts as
   * having children. Singletons count when the internal getter returns a value, so an unreadable
   * one counts as absent. Other role names, including the refTargets_Owner ones, go to the
   * superclass.
   */
  @Override
  public boolean mdfHasChildren(final String roleName) {
  	
  	if("containedProcess".equals(roleName)) {
  		// Example: a placeholder field gives true without any resolve; a resolved empty list gives
  		// false.
  		if((!(this._containedProcess1264958738 instanceof MDFRamcProxy)) && this.getContainedProcess1264958738().internalGetList().isEmpty()) {
  			return false;
  		}
  		else {
  			return true;
    	}
  	}
  	
  	if("designDependsOn".equals(roleName)) {
  		if((!(this._designDependsOn1889300084 instanceof MDFRamcProxy)) && this.getDesignDependsOn1889300084().internalGetList().isEmpty()) {
  			return false;
  		}
  		else {
  			return true;
    	}
  	}
  	
  	if("diagnosticAddress".equals(roleName)) {
  		if((!(this._diagnosticAddress999341404 instanceof MDFRamcProxy)) && this.getDiagnosticAddress999341404().internalGetList().isEmpty()) {
  			return false;
  		}
  		else {
  			return true;
    	}
  	}
  	
  	if("diagnosticContribution".equals(roleName)) {
  		if((!(this._diagnosticContribution189244647 instanceof MDFRamcProxy)) && this.getDiagnosticContribution189244647().internalGetList().isEmpty()) {
  			return false;
  		}
  		else {
  			return true;
    	}
  	}
  	
  	// Singletons go through the internal getter, which resolves a placeholder and checks read
  	// access.
  	if("intendedTargetMachine".equals(roleName)) {
  		if(this.getInternalIntendedTargetMachine1074351681() != null) {
  			return true;
  		}
  		else {
  			return false;
  		}
    	}
  	
  	if("requiredARElement".equals(roleName)) {
  		if((!(this._requiredARElement1232401858 instanceof MDFRamcProxy)) && this.getRequiredARElement1232401858().internalGetList().isEmpty()) {
  			return false;
  		}
  		else {
  			return true;
    	}
  	}
  	
  	if("requiredFibexElement".equals(roleName)) {
  		if((!(this._requiredFibexElement1922972442 instanceof MDFRamcProxy)) && this.getRequiredFibexElement1922972442().internalGetList().isEmpty()) {
  			return false;
  		}
  		else {
  			return true;
    	}
  	}
  	
  	if("requiredPackageElement".equals(roleName)) {
  		if((!(this._requiredPackageElement1348690951 instanceof MDFRamcProxy)) && this.getRequiredPackageElement1348690951().internalGetList().isEmpty()) {
  			return false;
  		}
  		else {
  			return true;
    	}
  	}
  	
  	if("rootComposition".equals(roleName)) {
  		if(this.getInternalRootComposition146508092() != null) {
  			return true;
  		}
  		else {
  			return false;
  		}
    	}
  	
  	if("subSoftwareCluster".equals(roleName)) {
  		if((!(this._subSoftwareCluster1386891497 instanceof MDFRamcProxy)) && this.getSubSoftwareCluster1386891497().internalGetList().isEmpty()) {
  			return false;
  		}
  		else {
  			return true;
    	}
  	}
  	
  	return super.mdfHasChildren(roleName);
  }

  /**
   * True as soon as any own role has children by the same rules, tested in field order; only when
   * all are empty does the superclass decide.
   */
  @Override
  public boolean mdfHasChildren() {
  	
  	if((this._containedProcess1264958738 instanceof MDFRamcProxy) || !this.getContainedProcess1264958738().internalGetList().isEmpty()) {
  		return true;
  	}
  	
  	if((this._designDependsOn1889300084 instanceof MDFRamcProxy) || !this.getDesignDependsOn1889300084().internalGetList().isEmpty()) {
  		return true;
  	}
  	
  	if((this._diagnosticAddress999341404 instanceof MDFRamcProxy) || !this.getDiagnosticAddress999341404().internalGetList().isEmpty()) {
  		return true;
  	}
  	
  	if((this._diagnosticContribution189244647 instanceof MDFRamcProxy) || !this.getDiagnosticContribution189244647().internalGetList().isEmpty()) {
  		return true;
  	}
  	
  	if(this.getInternalIntendedTargetMachine1074351681() != null) {
  		return true;
  	}
  	
  	if((this._requiredARElement1232401858 instanceof MDFRamcProxy) || !this.getRequiredARElement1232401858().internalGetList().isEmpty()) {
  		return true;
  	}
  	
  	if((this._requiredFibexElement1922972442 instanceof MDFRamcProxy) || !this.getRequiredFibexElement1922972442().internalGetList().isEmpty()) {
  		return true;
  	}
  	
  	if((this._requiredPackageElement1348690951 instanceof MDFRamcProxy) || !this.getRequiredPackageElement1348690951().internalGetList().isEmpty()) {
  		return true;
  	}
  	
  	if(this.getInternalRootComposition146508092() != null) {
  		return true;
  	}
  	
  	if((this._subSoftwareCluster1386891497 instanceof MDFRamcProxy) || !this.getSubSoftwareCluster1386891497().internalGetList().isEmpty()) {
  		return true;
  	}
  	
  	return super.mdfHasChildren();
  }

  /**
   * No attributes are collected beyond the superclass's.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
    super.mdfCollectAttributes(result);
  }


  /**
   * Writes every relation field in a fixed order, collections as multi relations and singletons as
   * single relations, then the superclass's relations. readRelations reads the fields in exactly
   * this order, so the two sequences have to change together.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    // resolved* forces a placeholder to load before writing; a collection never attached is passed
    // as null.
    writer.writeMultiRelation(this.resolvedContainedProcess1264958738());

    writer.writeMultiRelation(this.resolvedDesignDependsOn1889300084());

    writer.writeMultiRelation(this.resolvedDiagnosticAddress999341404());

    writer.writeMultiRelation(this.resolvedDiagnosticContribution189244647());

    // check intendedTargetMachine
    Object intendedTargetMachineXX = this._intendedTargetMachine1074351681;
    // Singletons are resolved and written back to the field before the writer receives them.
    if (intendedTargetMachineXX instanceof MDFRamcProxy) {
     this._intendedTargetMachine1074351681 = ((MDFRamcProxy) intendedTargetMachineXX).resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._intendedTargetMachine1074351681);

    writer.writeMultiRelation(this.resolvedRequiredARElement1232401858());

    writer.writeMultiRelation(this.resolvedRequiredFibexElement1922972442());

    writer.writeMultiRelation(this.resolvedRequiredPackageElement1348690951());

    // check rootComposition
    Object rootCompositionXX = this._rootComposition146508092;
    if (rootCompositionXX instanceof MDFRamcProxy) {
     this._rootComposition146508092 = ((MDFRamcProxy) rootCompositionXX).resolve(this, ROOT_COMPOSITION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._rootComposition146508092);

    writer.writeMultiRelation(this.resolvedSubSoftwareCluster1386891497());

    // The refTargets_Owner collections are written too, after the owned relations.
    writer.writeMultiRelation(this.resolvedSoftwareClusterDesignARRefRefTargetsOwner1352884529());

    writer.writeMultiRelation(this.resolvedAtpClassifierARRefRefTargetsOwner343268830());

    super.writeRelations(writer);
  }

    /**
     * Assigns whatever the reader returns straight into each field, bypassing setters: no access
     * checks, reverse links, undo, change log, events or the duplicate-attachment check of
     * mdfSetValueByID. The order matches writeRelations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _containedProcess1264958738 = reader.readMultiRelation(this, CONTAINED_PROCESS_RELATION_INFO);
        _designDependsOn1889300084 = reader.readMultiRelation(this, DESIGN_DEPENDS_ON_RELATION_INFO);
        _diagnosticAddress999341404 = reader.readMultiRelation(this, DIAGNOSTIC_ADDRESS_RELATION_INFO);
        _diagnosticContribution189244647 = reader.readMultiRelation(this, DIAGNOSTIC_CONTRIBUTION_RELATION_INFO);
        _intendedTargetMachine1074351681 = reader.readSingleRelation(this, INTENDED_TARGET_MACHINE_RELATION_INFO);
        _requiredARElement1232401858 = reader.readMultiRelation(this, REQUIRED_ARELEMENT_RELATION_INFO);
        _requiredFibexElement1922972442 = reader.readMultiRelation(this, REQUIRED_FIBEX_ELEMENT_RELATION_INFO);
        _requiredPackageElement1348690951 = reader.readMultiRelation(this, REQUIRED_PACKAGE_ELEMENT_RELATION_INFO);
        _rootComposition146508092 = reader.readSingleRelation(this, ROOT_COMPOSITION_RELATION_INFO);
        _subSoftwareCluster1386891497 = reader.readMultiRelation(this, SUB_SOFTWARE_CLUSTER_RELATION_INFO);
        _softwareClusterDesignARRef_refTargets_Owner1352884529 = reader.readMultiRelation(this, SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        // Superclass relations are read last, matching the write order.
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per relation field, twelve in all, plus the size of each attached
     * collection; the two singletons add only their pointer. Each collection also reports a
     * COLLECTION size to the statistic, 0 when absent. Example: with no collection attached the
     * result is the superclass value plus 12 pointer sizes, then padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_containedProcess1264958738 != null) {
            // Sizing goes through resolved*, so a placeholder is resolved just to be measured.
            long collectionSize = resolvedContainedProcess1264958738().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            // The statistic still records an entry for an absent collection, with size 0.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_designDependsOn1889300084 != null) {
            long collectionSize = resolvedDesignDependsOn1889300084().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_diagnosticAddress999341404 != null) {
            long collectionSize = resolvedDiagnosticAddress999341404().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_diagnosticContribution189244647 != null) {
            long collectionSize = resolvedDiagnosticContribution189244647().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        // intendedTargetMachine: pointer only, the referenced object is not counted here.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_requiredARElement1232401858 != null) {
            long collectionSize = resolvedRequiredARElement1232401858().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_requiredFibexElement1922972442 != null) {
            long collectionSize = resolvedRequiredFibexElement1922972442().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_requiredPackageElement1348690951 != null) {
            long collectionSize = resolvedRequiredPackageElement1348690951().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        // rootComposition: pointer only, like the other singleton.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_subSoftwareCluster1386891497 != null) {
            long collectionSize = resolvedSubSoftwareCluster1386891497().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_softwareClusterDesignARRef_refTargets_Owner1352884529 != null) {
            long collectionSize = resolvedSoftwareClusterDesignARRefRefTargetsOwner1352884529().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
            long collectionSize = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        // The total is rounded by addPadding.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate independent of the current state. With pointer size p, string size s and
     * collection size c the terms add up to 16 + 26p + 3s + 16c.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 16 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is known and is answered by the superclass; any other
     * name throws IllegalArgumentException with the name in its message.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // Rethrows any throwable without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow$(t), and nothing is
        // ever returned.
        throw (T) thrown;
    }

    /**
     * Builds the ordinal-to-case table on first use: each kind's slot gets its ordinal plus one,
     * so an enum with three kinds would give {1, 2, 3}.
     */
    private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
        if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
            int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
            for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
            // The table is stored only after it is filled; two threads racing here each build an
            // equal table and one of them is kept.
            $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
        }
        return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    }
      
      }
