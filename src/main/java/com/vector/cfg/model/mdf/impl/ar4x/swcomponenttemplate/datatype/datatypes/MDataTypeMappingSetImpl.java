/*
 * Implements a model element for a data type mapping set. It owns three ordered child lists
 * (dataTypeMap, modeRequestTypeMap, blueprintPolicy), keeps three lists of the ARRef elements that
 * point at it, and holds the string attribute shortNamePattern. Each relation field starts null,
 * may receive an unresolved MDFRamcProxy while loading, and is replaced by the real MDFListImpl on
 * first resolved access. List changes come back as callbacks keyed by collection id, which
 * maintain owner and back links and write undo, change log and events. Access by feature name or
 * id, serialization, cloning and size accounting cover these seven members and then defer to
 * MARElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeRequestTypeMapImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides its model interface it implements three ImplHelper interfaces, which expose the numbered
 * accessors such as getDataTypeMap457645033. mdfReplaceData casts its source to these helpers. A
 * source that passes one of its interface tests there must therefore also implement the matching
 * helper, or the cast throws ClassCastException.
 */
public class MDataTypeMappingSetImpl extends MARElementImpl implements MIDataTypeMappingSet, MDataTypeMappingSetImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {
   /**
    * relation collection dataTypeMap; holds an MDFListImpl or a not yet resolved MDFRamcProxy
    */
   protected Object _dataTypeMap457645033 = null;

   /**
    * relation collection modeRequestTypeMap; holds an MDFListImpl or a not yet resolved MDFRamcProxy
    */
   protected Object _modeRequestTypeMap1866504741 = null;

   /**
    * relation collection dataTypeMappingSetARRef_refTargets_Owner; holds an MDFListImpl or a not yet resolved MDFRamcProxy
    */
   protected Object _dataTypeMappingSetARRef_refTargets_Owner1041194191 = null;

   /**
    * relation collection blueprintPolicy; holds an MDFListImpl or a not yet resolved MDFRamcProxy
    */
   protected Object _blueprintPolicy458949556 = null;

   /**
    * relation collection atpBlueprintARRef_refTargets_Owner; holds an MDFListImpl or a not yet resolved MDFRamcProxy
    */
   protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

   /**
    * relation collection atpBlueprintableARRef_refTargets_Owner; holds an MDFListImpl or a not yet resolved MDFRamcProxy
    */
   protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

   /**
    * value of the attribute shortNamePattern
    */
   protected String _shortNamePattern98045713 = null;
   
   /**
    * Looked up once when the class is initialised and handed to logPropertySet in
    * setShortNamePattern, so each undo entry names the setter together with the old and new value.
    * The lookup is by method name and a single String parameter, so it has to follow any rename or
    * signature change of setShortNamePattern.
    */
   protected static final Method _shortNamePattern98045713_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MDataTypeMappingSetImpl.class, "setShortNamePattern", String.class);

   /**
    * Creates an empty instance in the given outermost package, with every relation field null and
    * no shortNamePattern. internalClone uses this form and assigns the XMI id and UUID afterwards.
    */
   public MDataTypeMappingSetImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   /**
    * Variant that passes a known UUID and XMI id straight to the superclass; all relation fields
    * of this class still start null.
    */
   public MDataTypeMappingSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * moves the relation contents and attributes of the source into this object
    */
   public void mdfReplaceData(MDFObject source, Class base) {
      // Inherited features move first, then the three groups below. Each group is taken only when
      // source implements the interface and base is that interface or a subtype of it. For
      // example, with a base that is not MIDataTypeMappingSet or a subtype, the dataTypeMap,
      // modeRequestTypeMap and dataTypeMappingSetARRef lists stay with source even though source
      // implements MIDataTypeMappingSet.
      super.mdfReplaceData(source, base);
      
      if(source instanceof MIDataTypeMappingSet && MIDataTypeMappingSet.class.isAssignableFrom(base)) {
         MDataTypeMappingSetImplHelper src = (MDataTypeMappingSetImplHelper) source;
         
         // The copy must be taken before the clear below, because the source getter hands out its
         // live list; clearing first would leave nothing to move. ArrayList keeps the children in
         // their original order.
         List dataTypeMaps = new ArrayList(src.getDataTypeMap457645033());
         
         // Emptying the source before filling this list detaches each child from its old list
         // first, so a child is not held in both lists at the same time.
         src.getDataTypeMap457645033().clear();
         
         // collectionSetting places the copied children into this object's own list, which for an
         // unattached relation is the restricted wrapper the getter returns.
         collectionSetting(getDataTypeMap457645033(), dataTypeMaps);
         List modeRequestTypeMaps = new ArrayList(src.getModeRequestTypeMap1866504741());
         
         src.getModeRequestTypeMap1866504741().clear();
         
         collectionSetting(getModeRequestTypeMap1866504741(), modeRequestTypeMaps);
         // The ARRef back-reference lists are copied through a HashSet, so duplicates collapse and
         // the original order is not kept, unlike the child lists copied through ArrayList.
         Set dataTypeMappingSetARRefs = new HashSet(src.getDataTypeMappingSetARRefRefTargetsOwner1041194191());
         
         src.getDataTypeMappingSetARRefRefTargetsOwner1041194191().clear();
         
         collectionSetting(getDataTypeMappingSetARRefRefTargetsOwner1041194191(), dataTypeMappingSetARRefs);
         
      }
      // Blueprint group: the attribute and two lists declared by the blueprint interface move only
      // when base is MIAtpBlueprint or a subtype of it.
      if(source instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base)) {
         MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) source;
         
         // The pattern goes through the public setter, so handleEmptyString normalises it and the
         // change passes write access, undo and change log like any edit. The source value is read
         // through its getter, so it arrives as null when the source denies read access.
         setShortNamePattern(src.getShortNamePattern());
         // blueprintPolicy children are moved with the same copy, clear, refill order as
         // dataTypeMap, so their sequence is kept.
         List blueprintPolicies = new ArrayList(src.getBlueprintPolicy458949556());
         
         src.getBlueprintPolicy458949556().clear();
         
         collectionSetting(getBlueprintPolicy458949556(), blueprintPolicies);
         // Same set-based move for the ARRefs that refer to this object as a blueprint.
         Set atpBlueprintARRefs = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
         
         src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
         
         collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), atpBlueprintARRefs);
         
      }
      // The blueprintable group has only a back-reference list, moved through a HashSet like the
      // other ARRef lists.
      if(source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
         MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) source;
         
         Set atpBlueprintableARRefs = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
         
         src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
         
         collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), atpBlueprintableARRefs);
         
      }
   }
   /**
    * Accessor for dataTypeMap
    */
   public final java.util.List<MIDataTypeMap> getDataTypeMap() {
      // Returns whatever the numbered getter yields: a fresh restricted wrapper while nothing is
      // attached, otherwise the resolved list, whose pending proxy may be loaded first.
      return this.getDataTypeMap457645033();
   }
   
   /**
    * Adds a not loaded element to dataTypeMap
    */
   public final void addDataTypeMap457645033(AbstractMDFObjectProxy mdfObjectProxy) {
      // A proxy for a child that is not loaded yet passes canBeElementAdded without the package,
      // duplicate or type checks. elementAdded then only logs it and updates scope flags; no owner
      // link is set and no event is fired.
      this.getDataTypeMap457645033().add(mdfObjectProxy);
   }
   
   /**
    * Returns the list for dataTypeMap; a restricted wrapper if it is not attached yet
    */
   public final ru.novosoft.mdf.impl.MDFListImpl getDataTypeMap457645033() {
      // A null field means no list was ever attached. Each such call builds a new wrapper and
      // leaves the field null, so two calls return two distinct wrapper objects. Only
      // mdfSetValueByID and readRelations store a value in the field.
      if(_dataTypeMap457645033 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         // An existence check runs on both branches before a list is handed out:
         // checkExistOnArtifact here, checkExistsShadowDelegate once the field is set.
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, DATA_TYPE_MAP_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedDataTypeMap457645033();
      }
   }
  	  
   /**
    * Returns the list for dataTypeMap, resolving a pending proxy first
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedDataTypeMap457645033() {
      // Double-checked replacement. The unlocked test keeps the common, already resolved case free
      // of locking. The test repeated inside the lock keeps a second thread from resolving the
      // same proxy again after the first thread has already swapped the field to a list.
      if ((_dataTypeMap457645033 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
      {
         // The lock is the proxy object itself, so threads contend only while this one relation is
         // unresolved; once the field holds the list, later calls never take this lock.
         synchronized (_dataTypeMap457645033) {
            if ((_dataTypeMap457645033 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
            {
               // resolve receives this object and the relation info, and its result replaces the
               // proxy in the field for every later call.
               _dataTypeMap457645033 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _dataTypeMap457645033).resolve(this,DATA_TYPE_MAP_RELATION_INFO);
            }
         }
      }
      
      // When the field is still null the cast yields null. Unlike the getter, this method
      // therefore gives no wrapper, and callers such as writeRelations and
      // mdfGetLoadedElementContents receive null for an unattached relation.
      return (ru.novosoft.mdf.impl.MDFListImpl) _dataTypeMap457645033;
   }
                             	  
  	
   /**
    * Accessor for modeRequestTypeMap
    */
   public final java.util.List<MIModeRequestTypeMap> getModeRequestTypeMap() {
      // Typed view of the same list the numbered getter returns; changes made through it arrive at
      // the list callbacks below with collection id 1866504741.
      return this.getModeRequestTypeMap1866504741();
   }
   
   /**
    * Adds a not loaded element to modeRequestTypeMap
    */
   public final void addModeRequestTypeMap1866504741(AbstractMDFObjectProxy mdfObjectProxy) {
      // Adds a proxy for an unloaded mode request type map; as with dataTypeMap, the proxy is
      // logged but gets no owner link.
      this.getModeRequestTypeMap1866504741().add(mdfObjectProxy);
   }
   
   /**
    * Returns the list for modeRequestTypeMap; a restricted wrapper if it is not attached yet
    */
   public final ru.novosoft.mdf.impl.MDFListImpl getModeRequestTypeMap1866504741() {
      // Same three states as dataTypeMap: null gives a new restricted wrapper, a proxy is
      // resolved, and a list is returned as it is.
      if(_modeRequestTypeMap1866504741 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, MODE_REQUEST_TYPE_MAP_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedModeRequestTypeMap1866504741();
      }
   }
  	  
   /**
    * Returns the list for modeRequestTypeMap, resolving a pending proxy first
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedModeRequestTypeMap1866504741() {
      // Same double-checked proxy swap as for dataTypeMap, locked on this relation's own proxy
      // object.
      if ((_modeRequestTypeMap1866504741 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
      {
         synchronized (_modeRequestTypeMap1866504741) {
            if ((_modeRequestTypeMap1866504741 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
            {
               _modeRequestTypeMap1866504741 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _modeRequestTypeMap1866504741).resolve(this,MODE_REQUEST_TYPE_MAP_RELATION_INFO);
            }
         }
      }
      
      // Yields null for a never attached relation, since only a proxy gets resolved here.
      return (ru.novosoft.mdf.impl.MDFListImpl) _modeRequestTypeMap1866504741;
   }
                             	  
  	
   /**
    * Accessor for dataTypeMappingSetARRef_refTargets_Owner
    */
   public final java.util.Collection<MIDataTypeMappingSetARRef> getDataTypeMappingSetARRefRefTargetsOwner() {
      // Exposed as a Collection rather than a List, because this side only records which ARRef
      // elements refer to this set; the numbered getter behind it returns the same MDFListImpl.
      return this.getDataTypeMappingSetARRefRefTargetsOwner1041194191();
   }
   
   /**
    * Adds a not loaded element to dataTypeMappingSetARRef_refTargets_Owner
    */
   public final void addDataTypeMappingSetARRef_refTargets_Owner1041194191(AbstractMDFObjectProxy mdfObjectProxy) {
      // Adds a proxy for a referencing ARRef that is not loaded yet. elementAdded then writes undo
      // and change log entries for it but fires no event and sets no back link.
      this.getDataTypeMappingSetARRefRefTargetsOwner1041194191().add(mdfObjectProxy);
   }
   
   /**
    * Returns the list for dataTypeMappingSetARRef_refTargets_Owner; a restricted wrapper if it is not attached yet
    */
   public final ru.novosoft.mdf.impl.MDFListImpl getDataTypeMappingSetARRefRefTargetsOwner1041194191() {
      if(_dataTypeMappingSetARRef_refTargets_Owner1041194191 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedDataTypeMappingSetARRefRefTargetsOwner1041194191();
      }
   }
  	  
   /**
    * Returns the list for dataTypeMappingSetARRef_refTargets_Owner, resolving a pending proxy first
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedDataTypeMappingSetARRefRefTargetsOwner1041194191() {
      // Resolves a pending proxy of this back-reference list under its own lock, exactly as the
      // child lists do.
      if ((_dataTypeMappingSetARRef_refTargets_Owner1041194191 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
      {
         synchronized (_dataTypeMappingSetARRef_refTargets_Owner1041194191) {
            if ((_dataTypeMappingSetARRef_refTargets_Owner1041194191 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
            {
               _dataTypeMappingSetARRef_refTargets_Owner1041194191 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _dataTypeMappingSetARRef_refTargets_Owner1041194191).resolve(this,DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      
      return (ru.novosoft.mdf.impl.MDFListImpl) _dataTypeMappingSetARRef_refTargets_Owner1041194191;
   }
                             	  
  	
   /**
   * Adds the referencing element to dataTypeMappingSetARRef_refTargets_Owner without further bookkeeping
   */
   public final void internalRefByDataTypeMappingSetARRefRefTargetsOwner1041194191(MIDataTypeMappingSetARRef element) {
      // Takes the list through the getter, so the same existence checks run, and an unattached
      // relation yields a wrapper rather than null.
      ru.novosoft.mdf.impl.MDFListImpl list = getDataTypeMappingSetARRefRefTargetsOwner1041194191();
      list.internalAdd(element);
   }
  	
   /**
   * Removes the referencing element from dataTypeMappingSetARRef_refTargets_Owner without further bookkeeping
   */
   public final void internalUnrefByDataTypeMappingSetARRefRefTargetsOwner1041194191(MIDataTypeMappingSetARRef element) {
      // Counterpart of the method above, changing the list with internalRemove instead of remove.
      getDataTypeMappingSetARRefRefTargetsOwner1041194191().internalRemove(element);
   }
  	
   /**
    * Accessor for blueprintPolicy
    */
   public final java.util.List<MIBlueprintPolicy> getBlueprintPolicy() {
      // blueprintPolicy is the third owned child list. elementAdded gives each loaded policy this
      // set as owner through ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO.
      return this.getBlueprintPolicy458949556();
   }
   
   /**
    * Adds a not loaded element to blueprintPolicy
    */
   public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getBlueprintPolicy458949556().add(mdfObjectProxy);
   }
   
   /**
    * Returns the list for blueprintPolicy; a restricted wrapper if it is not attached yet
    */
   public final ru.novosoft.mdf.impl.MDFListImpl getBlueprintPolicy458949556() {
      // Unattached blueprintPolicy yields a wrapper bound to BLUEPRINT_POLICY_RELATION_INFO; an
      // attached one goes through the resolving accessor below.
      if(_blueprintPolicy458949556 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedBlueprintPolicy458949556();
      }
   }
  	  
   /**
    * Returns the list for blueprintPolicy, resolving a pending proxy first
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedBlueprintPolicy458949556() {
      // Proxy swap for blueprintPolicy. cloneChildren, writeRelations and
      // calculateMemoryUsageOfObject call this method and can therefore trigger the load.
      if ((_blueprintPolicy458949556 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
      {
         synchronized (_blueprintPolicy458949556) {
            if ((_blueprintPolicy458949556 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
            {
               _blueprintPolicy458949556 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _blueprintPolicy458949556).resolve(this,BLUEPRINT_POLICY_RELATION_INFO);
            }
         }
      }
      
      return (ru.novosoft.mdf.impl.MDFListImpl) _blueprintPolicy458949556;
   }
                             	  
  	
   /**
    * Accessor for atpBlueprintARRef_refTargets_Owner
    */
   public final java.util.Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
      // Collection view of the ARRefs that refer to this object as a blueprint.
      return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
   }
   
   /**
    * Adds a not loaded element to atpBlueprintARRef_refTargets_Owner
    */
   public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy) {
      // A proxy added here bypasses the checks in canBeElementAdded, as for the other lists.
      this.getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
   }
   
   /**
    * Returns the list for atpBlueprintARRef_refTargets_Owner; a restricted wrapper if it is not attached yet
    */
   public final ru.novosoft.mdf.impl.MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
      if(_atpBlueprintARRef_refTargets_Owner2079245596 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
      }
   }
  	  
   /**
    * Returns the list for atpBlueprintARRef_refTargets_Owner, resolving a pending proxy first
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
      // Same lazy resolution; the lock and the second instanceof test play the same roles as for
      // dataTypeMap.
      if ((_atpBlueprintARRef_refTargets_Owner2079245596 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
      {
         synchronized (_atpBlueprintARRef_refTargets_Owner2079245596) {
            if ((_atpBlueprintARRef_refTargets_Owner2079245596 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
            {
               _atpBlueprintARRef_refTargets_Owner2079245596 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _atpBlueprintARRef_refTargets_Owner2079245596).resolve(this,ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      
      return (ru.novosoft.mdf.impl.MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596;
   }
                             	  
  	
   /**
   * Adds the referencing element to atpBlueprintARRef_refTargets_Owner without further bookkeeping
   */
   public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef element) {
      // Uses the getter, so the existence checks apply before internalAdd changes the list.
      ru.novosoft.mdf.impl.MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
      list.internalAdd(element);
   }
  	
   /**
   * Removes the referencing element from atpBlueprintARRef_refTargets_Owner without further bookkeeping
   */
   public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef element) {
      getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(element);
   }
  	
   /**
    * Accessor for atpBlueprintableARRef_refTargets_Owner
    */
   public final java.util.Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
      // Collection view of the ARRefs that refer to this object as a blueprintable element.
      return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
   }
   
   /**
    * Adds a not loaded element to atpBlueprintableARRef_refTargets_Owner
    */
   public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy) {
      // Proxy entry for an unloaded blueprintable ARRef; only undo, change log and scope flags are
      // updated for it in elementAdded.
      this.getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
   }
   
   /**
    * Returns the list for atpBlueprintableARRef_refTargets_Owner; a restricted wrapper if it is not attached yet
    */
   public final ru.novosoft.mdf.impl.MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
      if(_atpBlueprintableARRef_refTargets_Owner1656355600 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
      }
   }
  	  
   /**
    * Returns the list for atpBlueprintableARRef_refTargets_Owner, resolving a pending proxy first
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
      // Last of the six proxy swaps; every resolved accessor in this class follows this pattern.
      if ((_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
      {
         synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600) {
            if ((_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof ru.novosoft.mdf.impl.MDFRamcProxy))
            {
               _atpBlueprintableARRef_refTargets_Owner1656355600 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this,ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      
      return (ru.novosoft.mdf.impl.MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600;
   }
                             	  
  	
   /**
   * Adds the referencing element to atpBlueprintableARRef_refTargets_Owner without further bookkeeping
   */
   public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef element) {
      ru.novosoft.mdf.impl.MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
      list.internalAdd(element);
   }
  	
   /**
   * Removes the referencing element from atpBlueprintableARRef_refTargets_Owner without further bookkeeping
   */
   public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef element) {
      // Removes through internalRemove on the list obtained from the getter.
      getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(element);
   }

   /**
    * Collects the owned children only, meaning the three child lists read through their getters;
    * the three ARRef back-reference lists are left out.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getDataTypeMap457645033());
      ret.addAll(getModeRequestTypeMap1866504741());
      ret.addAll(getBlueprintPolicy458949556());
      // Removing null last guarantees the returned set never holds null, whatever the superclass
      // or the lists contributed.
      ret.remove(null);
      return ret;
   }

   /**
    * Loaded-only variant. It reads the fields through the resolved accessors, which skip the
    * wrapper and the existence checks. mdfInternalAddLoadedArtifactList then decides which
    * elements of each list enter the set.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedDataTypeMap457645033(), ret);
      mdfInternalAddLoadedArtifactList(resolvedModeRequestTypeMap1866504741(), ret);
      mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Like mdfGetElementContents, but adds the raw backing contents returned by internalGetList for
    * each of the three child lists.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getDataTypeMap457645033().internalGetList());
      ret.addAll(getModeRequestTypeMap1866504741().internalGetList());
      ret.addAll(getBlueprintPolicy458949556().internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * Answers true as soon as the superclass or any of the three child lists reports invisible
    * elements, checking in that order; the back-reference lists are not consulted.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if(super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if(getDataTypeMap457645033().containsInvisibleElements()) {
         return true;
      }
      if(getModeRequestTypeMap1866504741().containsInvisibleElements()) {
         return true;
      }
      if(getBlueprintPolicy458949556().containsInvisibleElements()) {
         return true;
      }
      return false;
   }

   /**
    * Names the model interface of this class; mdfReplaceData tests its source against the same
    * interface.
    */
   public Class mdfGetInterfaceClass() {
      return MIDataTypeMappingSet.class;
   }

   /**
    * Drops all six relation fields without touching the lists they held; this method unlinks no
    * element. Afterwards every getter sees null and returns a fresh wrapper. The superclass is
    * detached last.
    */
   public void detachModelReferences() {
      _dataTypeMap457645033 = null;
      _modeRequestTypeMap1866504741 = null;
      _dataTypeMappingSetARRef_refTargets_Owner1041194191 = null;
      _blueprintPolicy458949556 = null;
      _atpBlueprintARRef_refTargets_Owner2079245596 = null;
      _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
      super.detachModelReferences();
   }

   /**
    * Unlike detachModelReferences, an attached list object is kept and only its delegate is
    * cleared, so the field still points at the same MDFListImpl.
    */
   public void clearModelReferences() {
      if(_dataTypeMap457645033 instanceof MDFListImpl) {
         ((MDFListImpl) _dataTypeMap457645033).internalClearDelegate();
      } else {
         // A pending proxy, or null, is simply set to null, which returns this relation to the
         // unattached state.
         _dataTypeMap457645033 = null;
      }
      if(_modeRequestTypeMap1866504741 instanceof MDFListImpl) {
         ((MDFListImpl) _modeRequestTypeMap1866504741).internalClearDelegate();
      } else {
         _modeRequestTypeMap1866504741 = null;
      }
      if(_dataTypeMappingSetARRef_refTargets_Owner1041194191 instanceof MDFListImpl) {
         ((MDFListImpl) _dataTypeMappingSetARRef_refTargets_Owner1041194191).internalClearDelegate();
      } else {
         _dataTypeMappingSetARRef_refTargets_Owner1041194191 = null;
      }
      if(_blueprintPolicy458949556 instanceof MDFListImpl) {
         ((MDFListImpl) _blueprintPolicy458949556).internalClearDelegate();
      } else {
         _blueprintPolicy458949556 = null;
      }
      if(_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
         ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
      } else {
         _atpBlueprintARRef_refTargets_Owner2079245596 = null;
      }
      if(_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
         ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
      } else {
         _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
      }
      super.clearModelReferences();
   }
  	
   /**
    * attribute-accessor for shortNamePattern, honouring read access
    */
   public final String getShortNamePattern() {
      // checkExists runs before the access test. Without read access the method returns null,
      // which callers cannot tell apart from an unset pattern. mdfGetValue, mdfCollectAttributes
      // and cloneAttributes all read through here.
      checkExists();
      // The access check is by the plain attribute name shortNamePattern, the same name
      // setShortNamePattern checks for writing.
      if(!hasReadAccess("shortNamePattern"))
         return null;
      return  _shortNamePattern98045713;
   }

   /**
    * attribute-accessor for shortNamePattern, honouring write access, undo, change log and events
    */
   public final void setShortNamePattern(String value) {
   // The incoming value is normalised with handleEmptyString before the comparison with
   // equalsSafely. When the old and new values are equal nothing happens at all: there is no
   // access check, no undo entry and no event.
   final String newValue = handleEmptyString(value);
      if(!MDFBaseObjectImpl.equalsSafely(_shortNamePattern98045713, newValue)) {
         // Without write access the change is dropped silently, with no exception, so the caller
         // still sees the old value afterwards.
         if(!hasWriteAccess("shortNamePattern"))
            return;
         // Saved before the assignment, because undo, change log and event all need both the old
         // and the new value.
         final String savedValue = _shortNamePattern98045713;

         // operationStarted4Attribute can veto the change. It returns before the try, so
         // operationFinished is called only for operations that actually started.
         if(!operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, savedValue,  newValue))
            return;

         // The field is assigned before any logging. The finally block closes the operation even
         // if an undo logger, the change log or a listener throws, and in that case the new value
         // stays in place.
         try {
            _shortNamePattern98045713 = newValue;
            // The undo entry carries the reflective setter handle plus the old and new value.
            if(needUndo()) {
               logPropertySet(_shortNamePattern98045713_setMethod, savedValue, newValue);
            }
            // The order is undo, then change log, then the event, so listeners run only after both
            // logs hold the change.
            if(mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, savedValue, newValue);
            }
            if(needEvent()) {
               firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, savedValue, newValue);
            }
         } finally {
            // Runs exactly once per started operation, whether the body completed or threw.
            operationFinished();
         }
      }
   }

   /**
    * Sets a feature by name, covering this class and its inherited features. It switches on
    * String.hashCode and confirms with equals, so another name with a colliding hash breaks out of
    * the switch. Any unmatched name ends in IllegalArgumentException rather than reaching the
    * superclass. Collection features are replaced wholesale through collectionSetting. For
    * example, "dataTypeMap" hashes to 1960652984, and its value must be a Collection or the cast
    * throws ClassCastException.
    */
   public void mdfSetValue(String feature, Object value) {
      switch(feature.hashCode()) {
         case -2074601689:
            if(feature.equals("longName")) {
               // A proxy stands for a long name that is not loaded yet and goes to the numbered
               // setter. Any other value is cast to MIMultilanguageLongName, so a wrong type
               // throws ClassCastException.
               if(value instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798((AbstractMDFObjectProxy)value);
               } else {
                  setLongName((MIMultilanguageLongName)value);
               }
               return;
            }
            break;
         case 1684079767:
            if(feature.equals("shortNameFragment")) {
               // Inherited collection features are replaced the same way, through their numbered
               // getters and collectionSetting.
               collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
               return;
            }
            break;
         case -1589460571:
            if(feature.equals("blueprintPolicy")) {
               // Replaces the whole blueprintPolicy list with the given collection, the same call
               // refSetValue and mdfReplaceData use for the lists they handle.
               collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection)value);
               return;
            }
            break;
         case -1555043537:
            if(feature.equals("annotation")) {
               collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
               return;
            }
            break;
         case 85923645:
            if(feature.equals("variationPoint")) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint231890478((AbstractMDFObjectProxy)value);
               } else {
                  setVariationPoint((MIVariationPoint)value);
               }
               return;
            }
            break;
         case 21374873:
            if(feature.equals("adminData")) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235((AbstractMDFObjectProxy)value);
               } else {
                  setAdminData((MIAdminData)value);
               }
               return;
            }
            break;
         case 3373707:
            if(feature.equals("name")) {
               // Plain string attributes inherited from the superclass are set through their
               // public setters, so their own checks apply.
               setName((String)value);
               return;
            }
            break;
         case 2616251:
            if(feature.equals("UUID")) {
               // UUID and XMIID are settable by name like any other string attribute.
               setUUID((String)value);
               return;
            }
            break;
         case 83636239:
            if(feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;
         case -959157450:
            if(feature.equals("atpBlueprintARRef_refTargets_Owner")) {
               collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection)value);
               return;
            }
            break;
         case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
               return;
            }
            break;
         case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
               return;
            }
            break;
         case -1675269352:
            if(feature.equals("dataTypeMappingSetARRef_refTargets_Owner")) {
               collectionSetting(getDataTypeMappingSetARRefRefTargetsOwner1041194191(), (java.util.Collection)value);
               return;
            }
            break;
         case -1237719959:
            if(feature.equals("shortNamePattern")) {
               // shortNamePattern goes through setShortNamePattern, so normalisation, write
               // access, undo and events apply. A value that is not a String throws
               // ClassCastException on the cast.
               setShortNamePattern((String)value);
               return;
            }
            break;
         case -1076520277:
            if(feature.equals("aRElementARRef_refTargets_Owner")) {
               collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
               return;
            }
            break;
         case 1595604662:
            if(feature.equals("modeRequestTypeMap")) {
               collectionSetting(getModeRequestTypeMap1866504741(), (java.util.Collection)value);
               return;
            }
            break;
         case 1960652984:
            if(feature.equals("dataTypeMap")) {
               collectionSetting(getDataTypeMap457645033(), (java.util.Collection)value);
               return;
            }
            break;
         case 50511102:
            if(feature.equals("category")) {
               setCategory((String)value);
               return;
            }
            break;
         case -995424086:
            if(feature.equals("parent")) {
               // The parent reference accepts either a proxy or a loaded MIARPackage, like the
               // other single references.
               if(value instanceof AbstractMDFObjectProxy) {
                  setParent321649905((AbstractMDFObjectProxy)value);
               } else {
                  setParent((MIARPackage)value);
               }
               return;
            }
            break;
         case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 1536908355:
            if(feature.equals("checksum")) {
               setChecksum((String)value);
               return;
            }
            break;
         case 55126294:
            if(feature.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }
            break;
         case 1475163664:
            if(feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
               collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection)value);
               return;
            }
            break;
         case 111641559:
            if(feature.equals("uuid2")) {
               setUuid2((String)value);
               return;
            }
            break;
         case 3079825:
            if(feature.equals("desc")) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138((AbstractMDFObjectProxy)value);
               } else {
                  setDesc((MIMultiLanguageOverviewParagraph)value);
               }
               return;
            }
            break;
         case 1539594266:
            if(feature.equals("introduction")) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy)value);
               } else {
                  setIntroduction((MIDocumentationBlock)value);
               }
               return;
            }
            break;
         case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner")) {
               collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
               return;
            }
            break;
      }
      // Reached for any name that matched no case, including one whose hash matched but whose
      // equals failed, since each case breaks instead of returning; the exception message is the
      // feature name.
      throw new java.lang.IllegalArgumentException(feature);
   }
   
   
   /**
    * Same dispatch as mdfSetValue: each name reaches the same setter or collectionSetting call,
    * and an unknown name throws IllegalArgumentException.
    */
   public void mdfSetValueObject(String feature, Object value) {
         switch(feature.hashCode()) {
         case -2074601689:
            if(feature.equals("longName")) {
               // As in mdfSetValue, a proxy selects the numbered setter, and any other value is
               // cast to the typed interface.
               if(value instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798((AbstractMDFObjectProxy)value);
               } else {
                  setLongName((MIMultilanguageLongName)value);
               }
               return;
            }
            break;
         case 1684079767:
            if(feature.equals("shortNameFragment")) {
               collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
               return;
            }
            break;
         case -1589460571:
            if(feature.equals("blueprintPolicy")) {
               collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection)value);
               return;
            }
            break;
         case -1555043537:
            if(feature.equals("annotation")) {
               collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
               return;
            }
            break;
         case 85923645:
            if(feature.equals("variationPoint")) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint231890478((AbstractMDFObjectProxy)value);
               } else {
                  setVariationPoint((MIVariationPoint)value);
               }
               return;
            }
            break;
         case 21374873:
            if(feature.equals("adminData")) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235((AbstractMDFObjectProxy)value);
               } else {
                  setAdminData((MIAdminData)value);
               }
               return;
            }
            break;
         case 3373707:
            if(feature.equals("name")) {
               setName((String)value);
               return;
            }
            break;
         case 2616251:
            if(feature.equals("UUID")) {
               setUUID((String)value);
               return;
            }
            break;
         case 83636239:
            if(feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;
         case -959157450:
            if(feature.equals("atpBlueprintARRef_refTargets_Owner")) {
               collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection)value);
               return;
            }
            break;
         case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
               return;
            }
            break;
         case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
               return;
            }
            break;
         case -1675269352:
            if(feature.equals("dataTypeMappingSetARRef_refTargets_Owner")) {
               collectionSetting(getDataTypeMappingSetARRefRefTargetsOwner1041194191(), (java.util.Collection)value);
               return;
            }
            break;
         case -1237719959:
            if(feature.equals("shortNamePattern")) {
               // shortNamePattern goes through its public setter here too, so the value is
               // normalised and logged.
               setShortNamePattern((String)value);
               return;
            }
            break;
         case -1076520277:
            if(feature.equals("aRElementARRef_refTargets_Owner")) {
               collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
               return;
            }
            break;
         case 1595604662:
            if(feature.equals("modeRequestTypeMap")) {
               collectionSetting(getModeRequestTypeMap1866504741(), (java.util.Collection)value);
               return;
            }
            break;
         case 1960652984:
            if(feature.equals("dataTypeMap")) {
               collectionSetting(getDataTypeMap457645033(), (java.util.Collection)value);
               return;
            }
            break;
         case 50511102:
            if(feature.equals("category")) {
               setCategory((String)value);
               return;
            }
            break;
         case -995424086:
            if(feature.equals("parent")) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setParent321649905((AbstractMDFObjectProxy)value);
               } else {
                  setParent((MIARPackage)value);
               }
               return;
            }
            break;
         case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 1536908355:
            if(feature.equals("checksum")) {
               setChecksum((String)value);
               return;
            }
            break;
         case 55126294:
            if(feature.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }
            break;
         case 1475163664:
            if(feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
               collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection)value);
               return;
            }
            break;
         case 111641559:
            if(feature.equals("uuid2")) {
               setUuid2((String)value);
               return;
            }
            break;
         case 3079825:
            if(feature.equals("desc")) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138((AbstractMDFObjectProxy)value);
               } else {
                  setDesc((MIMultiLanguageOverviewParagraph)value);
               }
               return;
            }
            break;
         case 1539594266:
            if(feature.equals("introduction")) {
               if(value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy)value);
               } else {
                  setIntroduction((MIDocumentationBlock)value);
               }
               return;
            }
            break;
         case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner")) {
               collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
               return;
            }
            break;
      }
      // Unknown names throw instead of being passed to the superclass.
      throw new java.lang.IllegalArgumentException(feature);
   }
   
   
   /**
    * Attaches the raw relation value, a list or a proxy, for the given id; the ids are the numeric
    * suffixes of the six relation fields. Each case refuses to replace a non-null field. A
    * relation can therefore be attached only once, until detachModelReferences sets the field back
    * to null; value gets no type check. Example: id 458949556 stores value while
    * _blueprintPolicy458949556 is null, and a second call with that id throws
    * MDFIllegalDuplicateListAttachmentException.
    */
   public void mdfSetValueByID(int uuid, Object value) {
      switch(uuid) {
         case 457645033:
            // The field is tested directly, not through the getter, so a pending proxy also counts
            // as attached.
            if(this._dataTypeMap457645033 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataTypeMap457645033");
            _dataTypeMap457645033 = value;
            return;
         case 1866504741:
            if(this._modeRequestTypeMap1866504741 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeRequestTypeMap1866504741");
            _modeRequestTypeMap1866504741 = value;
            return;
         case 1041194191:
            if(this._dataTypeMappingSetARRef_refTargets_Owner1041194191 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataTypeMappingSetARRef_refTargets_Owner1041194191");
            _dataTypeMappingSetARRef_refTargets_Owner1041194191 = value;
            return;
         case 458949556:
            if(this._blueprintPolicy458949556 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
            _blueprintPolicy458949556 = value;
            return;
         case 2079245596:
            if(this._atpBlueprintARRef_refTargets_Owner2079245596 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
            _atpBlueprintARRef_refTargets_Owner2079245596 = value;
            return;
         case 1656355600:
            if(this._atpBlueprintableARRef_refTargets_Owner1656355600 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
            _atpBlueprintableARRef_refTargets_Owner1656355600 = value;
            return;
      }
      // Ids outside these six belong to inherited relations and are attached by the superclass.
      super.mdfSetValueByID(uuid, value);
   }

   /**
    * Maps each of the six ids to its resolved accessor, which swaps a pending proxy for its list
    * and returns it; other ids go to the superclass.
    */
   protected Object resolveRamcProxy(int uuid) 
   {
      switch(uuid) {
         case 457645033:
            return resolvedDataTypeMap457645033();
         case 1866504741:
            return resolvedModeRequestTypeMap1866504741();
         case 1041194191:
            return resolvedDataTypeMappingSetARRefRefTargetsOwner1041194191();
         case 458949556:
            return resolvedBlueprintPolicy458949556();
         case 2079245596:
            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
         case 1656355600:
            return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
      }
      return super.resolveRamcProxy(uuid);      
   }

   /**
    * No attribute of this class has a unit of its own; both unit queries pass every name to the
    * superclass.
    */
   public String mdfGetUnit(java.lang.String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(java.lang.String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Relation
    * features return the MDFListImpl from the numbered getter, a fresh restricted wrapper when
    * unattached. shortNamePattern is read through its getter, so it comes back null without read
    * access. An unknown name throws IllegalArgumentException.
    */
   public java.lang.Object mdfGetValue(java.lang.String feature) {
      switch(feature.hashCode()) {
         case -2074601689:
            if(feature.equals("longName")) {
               return getLongName1375139798();
            }
            break;
         case 1684079767:
            if(feature.equals("shortNameFragment")) {
               return getShortNameFragment1127085419();
            }
            break;
         case -1589460571:
            if(feature.equals("blueprintPolicy")) {
               return getBlueprintPolicy458949556();
            }
            break;
         case -1555043537:
            if(feature.equals("annotation")) {
               return getAnnotation1180231510();
            }
            break;
         case 85923645:
            if(feature.equals("variationPoint")) {
               return getVariationPoint231890478();
            }
            break;
         case 21374873:
            if(feature.equals("adminData")) {
               return getAdminData1978007235();
            }
            break;
         case 3373707:
            if(feature.equals("name")) {
               return getName();
            }
            break;
         case 2616251:
            if(feature.equals("UUID")) {
               return getUUID();
            }
            break;
         case 83636239:
            if(feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case -959157450:
            if(feature.equals("atpBlueprintARRef_refTargets_Owner")) {
               return getAtpBlueprintARRefRefTargetsOwner2079245596();
            }
            break;
         case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case -1675269352:
            if(feature.equals("dataTypeMappingSetARRef_refTargets_Owner")) {
               return getDataTypeMappingSetARRefRefTargetsOwner1041194191();
            }
            break;
         case -1237719959:
            if(feature.equals("shortNamePattern")) {
               // Goes through the access-checked getter rather than the field.
               return this.getShortNamePattern();
            }
            break;
         case -1076520277:
            if(feature.equals("aRElementARRef_refTargets_Owner")) {
               return getARElementARRefRefTargetsOwner1328917056();
            }
            break;
         case 1595604662:
            if(feature.equals("modeRequestTypeMap")) {
               return getModeRequestTypeMap1866504741();
            }
            break;
         case 1960652984:
            if(feature.equals("dataTypeMap")) {
               return getDataTypeMap457645033();
            }
            break;
         case 50511102:
            if(feature.equals("category")) {
               return getCategory();
            }
            break;
         case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case 1536908355:
            if(feature.equals("checksum")) {
               return getChecksum();
            }
            break;
         case -995424086:
            if(feature.equals("parent")) {
               return getParent321649905();
            }
            break;
         case 55126294:
            if(feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 1539594266:
            if(feature.equals("introduction")) {
               return getIntroduction105986771();
            }
            break;
         case 1475163664:
            if(feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
               return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
            break;
         case 111641559:
            if(feature.equals("uuid2")) {
               return getUuid2();
            }
            break;
         case 3079825:
            if(feature.equals("desc")) {
               return getDesc1285845138();
            }
            break;
         case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner")) {
               return getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;
      }
      // Thrown for names that match no case, or whose hash matches but whose text does not.
      throw new java.lang.IllegalArgumentException(feature);   
   }
   
   
   /**
    * Same mapping as mdfGetValue: each name reaches the same getter.
    */
   public java.lang.Object mdfGetValueObject(java.lang.String feature) {
      switch(feature.hashCode()) {
         case -2074601689:
            if(feature.equals("longName")) {
               return getLongName1375139798();
            }
            break;
         case 1684079767:
            if(feature.equals("shortNameFragment")) {
               return getShortNameFragment1127085419();
            }
            break;
         case -1589460571:
            if(feature.equals("blueprintPolicy")) {
               return getBlueprintPolicy458949556();
            }
            break;
         case -1555043537:
            if(feature.equals("annotation")) {
               return getAnnotation1180231510();
            }
            break;
         case 85923645:
            if(feature.equals("variationPoint")) {
               return getVariationPoint231890478();
            }
            break;
         case 21374873:
            if(feature.equals("adminData")) {
               return getAdminData1978007235();
            }
            break;
         case 3373707:
            if(feature.equals("name")) {
               return getName();
            }
            break;
         case 2616251:
            if(feature.equals("UUID")) {
               return getUUID();
            }
            break;
         case 83636239:
            if(feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case -959157450:
            if(feature.equals("atpBlueprintARRef_refTargets_Owner")) {
               return getAtpBlueprintARRefRefTargetsOwner2079245596();
            }
            break;
         case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case -1675269352:
            if(feature.equals("dataTypeMappingSetARRef_refTargets_Owner")) {
               return getDataTypeMappingSetARRefRefTargetsOwner1041194191();
            }
            break;
         case -1237719959:
            if(feature.equals("shortNamePattern")) {
               return this.getShortNamePattern();
            }
            break;
         case -1076520277:
            if(feature.equals("aRElementARRef_refTargets_Owner")) {
               return getARElementARRefRefTargetsOwner1328917056();
            }
            break;
         case 1595604662:
            if(feature.equals("modeRequestTypeMap")) {
               return getModeRequestTypeMap1866504741();
            }
            break;
         case 1960652984:
            if(feature.equals("dataTypeMap")) {
               return getDataTypeMap457645033();
            }
            break;
         case 50511102:
            if(feature.equals("category")) {
               return getCategory();
            }
            break;
         case -995424086:
            if(feature.equals("parent")) {
               return getParent321649905();
            }
            break;
         case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case 1536908355:
            if(feature.equals("checksum")) {
               return getChecksum();
            }
            break;
         case 55126294:
            if(feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 1539594266:
            if(feature.equals("introduction")) {
               return getIntroduction105986771();
            }
            break;
         case 1475163664:
            if(feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
               return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
            break;
         case 111641559:
            if(feature.equals("uuid2")) {
               return getUuid2();
            }
            break;
         case 3079825:
            if(feature.equals("desc")) {
               return getDesc1285845138();
            }
            break;
         case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner")) {
               return getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;
      }
      throw new java.lang.IllegalArgumentException(feature);
   }
   
   
   /**
    * Fills the map with this object's six relation lists, keyed by fully qualified feature names,
    * and then lets the superclass add its own. The blueprint keys use the AtpBlueprint and
    * AtpBlueprintable prefixes because those relations belong to those interfaces. Values are the
    * getter results, so unattached relations appear as fresh wrappers.
    */
   public void mdfGetReferences(java.util.Map theElements) {
      // A removed object contributes nothing at all, not even its inherited relations, because the
      // superclass call is skipped too.
      if(mdfIsRemoved())
         return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet.dataTypeMap", getDataTypeMap457645033());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet.modeRequestTypeMap", getModeRequestTypeMap1866504741());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet.dataTypeMappingSetARRef_refTargets_Owner", getDataTypeMappingSetARRefRefTargetsOwner1041194191());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());
   
      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys and the same removed-object rule as mdfGetReferences, but each value is the raw
    * list from internalGetList rather than the MDFListImpl.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if(mdfIsRemoved())
         return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet.dataTypeMap", getDataTypeMap457645033().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet.modeRequestTypeMap", getModeRequestTypeMap1866504741().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet.dataTypeMappingSetARRef_refTargets_Owner", getDataTypeMappingSetARRefRefTargetsOwner1041194191().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
   
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes one element from the named relation through the list's remove. The cast throws
    * ClassCastException when existingValue has the wrong type. Names are compared with equals in a
    * fixed order, and any other name goes to the superclass.
    */
   public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
      if("dataTypeMap".equals(feature)) {
         getDataTypeMap457645033().remove((MIDataTypeMap)existingValue);
         return;
      }
      if("modeRequestTypeMap".equals(feature)) {
         getModeRequestTypeMap1866504741().remove((MIModeRequestTypeMap)existingValue);
         return;
      }
      if("dataTypeMappingSetARRef_refTargets_Owner".equals(feature)) {
         getDataTypeMappingSetARRefRefTargetsOwner1041194191().remove((MIDataTypeMappingSetARRef)existingValue);
         return;
      }
      if("blueprintPolicy".equals(feature)) {
         getBlueprintPolicy458949556().remove((MIBlueprintPolicy)existingValue);
         return;
      }
      if("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
         getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef)existingValue);
         return;
      }
      if("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
         getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef)existingValue);
         return;
      }
   
      super.mdfRemoveValue(feature, existingValue);
   }

   public void mdfInternalSetValue(java.lang.String feature, Object value) {
      switch(feature.hashCode()) {
         default:
            break;
      }
      // No feature of this class is handled locally; every name, this class's own included, is
      // passed on to the superclass.
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Internal read that returns the resolved list directly, bypassing the getter's wrapper and
    * existence checks, so an unattached relation yields null. shortNamePattern has no case here
    * and is left to the superclass.
    */
   public Object mdfInternalGetValue(final java.lang.String feature) {
      switch(feature.hashCode()) {
         case 1960652984:
            if(feature.equals("dataTypeMap")) {
               return resolvedDataTypeMap457645033();
            }
            break;
         case 1595604662:
            if(feature.equals("modeRequestTypeMap")) {
               return resolvedModeRequestTypeMap1866504741();
            }
            break;
         case -1675269352:
            if(feature.equals("dataTypeMappingSetARRef_refTargets_Owner")) {
               return resolvedDataTypeMappingSetARRefRefTargetsOwner1041194191();
            }
            break;
         case -1589460571:
            if(feature.equals("blueprintPolicy")) {
               return resolvedBlueprintPolicy458949556();
            }
            break;
         case -959157450:
            if(feature.equals("atpBlueprintARRef_refTargets_Owner")) {
               return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            }
            break;
         case 1475163664:
            if(feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
               return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
            break;
      }
      return  super.mdfInternalGetValue(feature);
   }

   /**
    * The attribute is cleared through its setter only when set, so the normal write path with
    * undo, change log and events runs once. Each of the six lists is then emptied with
    * internalClear(false), and the superclass cleans up its own features last.
    */
   public void cleanup() {
      if(_shortNamePattern98045713 != null) {
         setShortNamePattern(null);
      }
      // The getters are used, so a never attached relation is cleared through a new wrapper and
      // its field stays null.
      getDataTypeMap457645033().internalClear(false);
      getModeRequestTypeMap1866504741().internalClear(false);
      getDataTypeMappingSetARRefRefTargetsOwner1041194191().internalClear(false);
      getBlueprintPolicy458949556().internalClear(false);
      getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
      getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
      super.cleanup();
   }

   /**
    * This class has no lazy or volatile attributes of its own; the work is done entirely by the
    * superclass.
    */
   protected void cleanupLazyAndVolatileAttributes() {
         super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Resolves a reflective feature by package, class and feature name. Only the three
    * DataTypeMappingSet features are matched here, returned through the typed accessors.
    * blueprintPolicy, the blueprint ARRef lists and shortNamePattern are left to the superclass.
    */
   public java.lang.Object refGetValue(RefObject feature) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataTypeMappingSet", "dataTypeMap")) {
         return getDataTypeMap();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataTypeMappingSet", "modeRequestTypeMap")) {
         return getModeRequestTypeMap();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataTypeMappingSet", "dataTypeMappingSetARRef_refTargets_Owner")) {
         return getDataTypeMappingSetARRefRefTargetsOwner();
      }
      
      return super.refGetValue(feature);
   }

   /**
    * Mirrors refGetValue. The three DataTypeMappingSet features are replaced wholesale through
    * collectionSetting, and the cast requires a Collection. Every other feature goes to the
    * superclass.
    */
   public void refSetValue(RefObject feature, java.lang.Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataTypeMappingSet", "dataTypeMap")) {
         collectionSetting(getDataTypeMap457645033(), (java.util.Collection)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataTypeMappingSet", "modeRequestTypeMap")) {
         collectionSetting(getModeRequestTypeMap1866504741(), (java.util.Collection)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataTypeMappingSet", "dataTypeMappingSetARRef_refTargets_Owner")) {
         collectionSetting(getDataTypeMappingSetARRefRefTargetsOwner1041194191(), (java.util.Collection)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Fetches the metaclass proxy from the repository on first use and caches it in _metaClass. No
    * lock is taken, so two threads may both fetch, and the later assignment wins.
    */
   public MDFClass<? extends MIDataTypeMappingSet> mdfGetClass() {
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIDataTypeMappingSetClass.class);
      }      
      return _metaClass; 
   }

   /**
    * Has no opposite collections of its own for any id; the superclass answers for all.
    */
   public java.util.List internalGetOppositeCollection(int uuid, java.lang.Object o) {
      return super.internalGetOppositeCollection(uuid, o);
   }

   /**
    * Delegates the copy to mdfCloneInternal and wraps the result; the raw cast to ICloneResult
    * satisfies the generic return type.
    */
   public ICloneResult<? extends MIDataTypeMappingSet> mdfClone(ICloneEnvironment cloneEnvironment) {
      final MIDataTypeMappingSet clone = (MIDataTypeMappingSet) super.mdfCloneInternal(cloneEnvironment);
      return (ICloneResult) new CloneResult(clone);
   }

   public MIDataTypeMappingSet internalClone(CloneEnvironment cloneEnvironment) {
      // Becomes true when reuse is requested for an artifact that is not reusable but the
      // repository allows ignoring that; the clone is then registered as needing a branch at the
      // end.
      boolean forceCheckout = false;   
      
      // a clone is only possible when the whole composition tree is loaded
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is considered only when cloning within the same outermost package; a foreign
      // destination always yields a new artifact.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if(!this.mdfIsReuseable()) {
            // A non-reusable artifact under reuse either sets forceCheckout or, when ignoring is
            // not enabled, throws UnsupportedOperationException naming its UUID.
            if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         
         // Logged for every reuse within the same package, including the forced case.
         logArtifactReused();
      }

      // reused artifacts keep their UUID
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      
      // The clone is created in the destination package of the environment, which for a foreign
      // clone is a different outermost package from the original's.
      final MDataTypeMappingSetImpl result = new MDataTypeMappingSetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The change log is told about the clone before any identifier or attribute is set on it.
      mdfChangeLogClone ( result );
      
      // The clone gets an XMI id only when the original has one. The id is copied only for a
      // foreign destination with _preserveXMIIDs set; otherwise mdfGenXmiId generates a new one.
      if ( this.getXMIID() != null )
      {
         if((cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }

      // Sets the UUID chosen above internally: the original's version id for reuse, otherwise a
      // freshly created one.
      result.mdfInternalSetUUID(uuid);
      
      // Both mappings are recorded before attributes are copied; internalCloneRelations later
      // finds this clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put ( result, this );
      cloneEnvironment._originalToClone.put ( this, result );
      
      // cloneAttributes runs with authority management disabled on the destination package, and
      // the try-with-resources restores it afterwards even if copying throws.
      if(cloneEnvironment._withAttributes) {
         try ( MDFAutoCloseable db = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      // File reattachment happens only when the environment asks for it, after the attributes are
      // in place.
      if(cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      
      // Recorded last, once the clone is fully set up.
      if(forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;      
   }

   protected void
   cloneAttributes(MDataTypeMappingSetImpl destination, CloneEnvironment cloneEnvironment) {
      // The copy runs with change documentation disabled on the destination package, and the
      // try-with-resources closes that scope even on an exception.
      try (MDFAutoCloseable closeable = ((MDFOutermostPackageImpl) (destination.mdfGetOutermostPackage()))
              .execWithChangeDocumentationDisabled()) {
         // A reused artifact always copies shortNamePattern; otherwise cloneAttribute decides for
         // this attribute, given the reference object of the time slice. The value is read through
         // the getter, so it is null when read access is denied, and it is written through the
         // setter, which normalises it.
         if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) {
               destination.setShortNamePattern(this.getShortNamePattern());
            }
         // Superclass attributes are copied inside the same scope with change documentation
         // disabled.
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Copies the three owned child lists after the superclass children. The source is read through
    * the resolved accessor, which may load a pending proxy, and the destination list comes from
    * its getter.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      
      final MDataTypeMappingSetImpl destination = (MDataTypeMappingSetImpl) target;
      
      // A relation that was never attached on this side is skipped, so the destination field also
      // stays null.
      if(_dataTypeMap457645033 != null) {
         
         cloneChildrenCollection(cloneEnvironment, this.resolvedDataTypeMap457645033(), destination, destination.getDataTypeMap457645033());
      }
      
      if(_modeRequestTypeMap1866504741 != null) {
         
         cloneChildrenCollection(cloneEnvironment, this.resolvedModeRequestTypeMap1866504741(), destination, destination.getModeRequestTypeMap1866504741());
      }
      
      if(_blueprintPolicy458949556 != null) {
         
         cloneChildrenCollection(cloneEnvironment, this.resolvedBlueprintPolicy458949556(), destination, destination.getBlueprintPolicy458949556());
      }
   }

   /**
    * Rebuilds the three ARRef back-reference lists on the clone. A referencing element that was
    * cloned too is represented by its clone, added unless already present. Otherwise
    * cloneExternalRelation decides: a foreign destination clones the element's composite tree,
    * while a same-package clone points at the original element. A refused relation is at most
    * noted as an open association end. Example: an ARRef outside the cloned tree, in the same
    * package and allowed, ends up in the clone's list as the original element.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations ( cloneEnvironment );
      // The clone must already be registered by internalClone, since it is looked up here by the
      // original.
      final MDataTypeMappingSetImpl destination = (MDataTypeMappingSetImpl) cloneEnvironment._originalToClone.get ( this );
      if(_dataTypeMappingSetARRef_refTargets_Owner1041194191 != null) {
         for(final Object obj  : this.resolvedDataTypeMappingSetARRefRefTargetsOwner1041194191().internalGetList()) {
            final MDFObject cloned = (MDFObject) cloneEnvironment._originalToClone.get(obj);
            if(cloned == null) {
               if(cloneExternalRelation(DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment)) {
                  // Allowed external references are skipped entirely when the environment only
                  // collects open ends or ignores this relation by name.
                  if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("dataTypeMappingSetARRef_refTargets_Owner")) {
            	     continue;
                  }
                  // A foreign destination cannot point at the original, so the referencing element
                  // is cloned with its composite tree instead.
                  if(cloneEnvironment._foreignDestinationOutermostPackage) {
                     final MIDataTypeMappingSetARRef clonedObject = (MIDataTypeMappingSetARRef) ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnvironment);
                     destination.getDataTypeMappingSetARRefRefTargetsOwner1041194191().add(clonedObject);
                  } else {
                     if(!destination.getDataTypeMappingSetARRefRefTargetsOwner1041194191().contains(obj)) {//check, if element was already added in internalClone of a child element
                        destination.getDataTypeMappingSetARRefRefTargetsOwner1041194191().add((MIDataTypeMappingSetARRef) obj);
                     }
                  }
               } else {
                  // The dropped reference is recorded by owner and feature name only when
                  // _fillOpenAssociationsSet is set; otherwise it simply does not appear on the
                  // clone.
                  if(cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "dataTypeMappingSetARRef_refTargets_Owner");
                  }   
               }   
            } else {
               //already cloned, add the clone
               if(!destination.getDataTypeMappingSetARRefRefTargetsOwner1041194191().contains(cloned)) {//check, if element was already added in internalClone of a child element
                  destination.getDataTypeMappingSetARRefRefTargetsOwner1041194191().add((MIDataTypeMappingSetARRef) cloned);
               }
            }
         }
      }
      // Same treatment for the ARRefs that refer to this object as a blueprint.
      if(_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
         for(final Object obj  : this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList()) {
            final MDFObject cloned = (MDFObject) cloneEnvironment._originalToClone.get(obj);
            if(cloned == null) {
               if(cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment)) {
                  if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
            	     continue;
                  }
                  if(cloneEnvironment._foreignDestinationOutermostPackage) {
                     final MIAtpBlueprintARRef clonedObject = (MIAtpBlueprintARRef) ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnvironment);
                     destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add(clonedObject);
                  } else {
                     if(!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(obj)) {//check, if element was already added in internalClone of a child element
                        destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) obj);
                     }
                  }
               } else {
                  if(cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                  }   
               }   
            } else {
               //already cloned, add the clone
               if(!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(cloned)) {//check, if element was already added in internalClone of a child element
                  destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) cloned);
               }
            }
         }
      }
      // And for the blueprintable ARRefs; the three loops differ only in list, cast type and
      // relation info.
      if(_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
         for(final Object obj  : this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
            final MDFObject cloned = (MDFObject) cloneEnvironment._originalToClone.get(obj);
            if(cloned == null) {
               if(cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment)) {
                  if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
            	     continue;
                  }
                  if(cloneEnvironment._foreignDestinationOutermostPackage) {
                     final MIAtpBlueprintableARRef clonedObject = (MIAtpBlueprintableARRef) ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnvironment);
                     destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add(clonedObject);
                  } else {
                     if(!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(obj)) {//check, if element was already added in internalClone of a child element
                        destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) obj);
                     }
                  }
               } else {
                  if(cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                  }   
               }   
            } else {
               //already cloned, add the clone
               if(!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(cloned)) {//check, if element was already added in internalClone of a child element
                  destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) cloned);
               }
            }
         }
      }
   }

   /**
    * Adds one MDFReferenceImpl per local relation for each reference kind the environment asks
    * for: the three child lists under COMPOSITECHILDREN and the three back-reference lists under
    * ASSOCIATIONS. The raw field is passed, which may be a list, a proxy, or null when empty
    * relations are included. The superclass adds its relations after these.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      //fill in local Parts
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch ( referenceKind )
         {
            case COMPOSITECHILDREN:
                  // An unattached relation is listed only when the environment asks for empty
                  // relations.
                  if(environment.isIncludeEmptyRelations() || _dataTypeMap457645033 != null) {
                     mdfRelations.add(new MDFReferenceImpl(this, _dataTypeMap457645033, DATA_TYPE_MAP_RELATION_INFO));
                  }
                  if(environment.isIncludeEmptyRelations() || _modeRequestTypeMap1866504741 != null) {
                     mdfRelations.add(new MDFReferenceImpl(this, _modeRequestTypeMap1866504741, MODE_REQUEST_TYPE_MAP_RELATION_INFO));
                  }
                  if(environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
                     mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
                  }
               break;
            case ASSOCIATIONS:
                  if(environment.isIncludeEmptyRelations() || _dataTypeMappingSetARRef_refTargets_Owner1041194191 != null) {
                     mdfRelations.add(new MDFReferenceImpl(this, _dataTypeMappingSetARRef_refTargets_Owner1041194191, DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
                  if(environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                     mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
                  if(environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                     mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
               break;
            default:
               break;
         }
      }
      
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl entries
    * instead.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      //fill in local Parts
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch ( referenceKind )
         {
            case COMPOSITECHILDREN:
                  if(environment.isIncludeEmptyRelations() || _dataTypeMap457645033 != null) {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, _dataTypeMap457645033, DATA_TYPE_MAP_RELATION_INFO));
                  }
                  if(environment.isIncludeEmptyRelations() || _modeRequestTypeMap1866504741 != null) {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, _modeRequestTypeMap1866504741, MODE_REQUEST_TYPE_MAP_RELATION_INFO));
                  }
                  if(environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
                  }
               break;
            case ASSOCIATIONS:
                  if(environment.isIncludeEmptyRelations() || _dataTypeMappingSetARRef_refTargets_Owner1041194191 != null) {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, _dataTypeMappingSetARRef_refTargets_Owner1041194191, DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
                  if(environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
                  if(environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
               break;
            default:
               break;
         }
      }
      
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Reports an element added by internal means. The change log entry uses the opposite end's
    * relation info with the flag true, whereas elementAdded passes false, and the event uses this
    * end's info. No undo entry is written here.
    */
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      // When neither events nor the change log are wanted, nothing runs at all, not even the
      // superclass call for other ids.
      if(needEvent || needChangeLog) {
         switch (collectionId) {
            case 1041194191:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIDataTypeMappingSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  this.fireItemAdd(DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 2079245596:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  this.fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 1656355600:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  this.fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            // Child lists log through the owner relation of the child type, for example
            // MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO for id
            // 457645033.
            case 457645033:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  this.fireItemAdd(DATA_TYPE_MAP_RELATION_INFO, addedElement);
               }
               break;
            case 1866504741:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  this.fireItemAdd(MODE_REQUEST_TYPE_MAP_RELATION_INFO, addedElement);
               }
               break;
            case 458949556:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  this.fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded with the same gating on events and change log.
    * The position goes to the change log, while the event carries none.
    */
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         switch(collectionId) {
            case 1041194191:
               if(needChangeLog) {
                  this.mdfChangeLogRelationRemove(MIDataTypeMappingSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(needEvent) {
                  this.fireItemRemove(DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 2079245596:
               if(needChangeLog) {
                  this.mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(needEvent) {
                  this.fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 1656355600:
               if(needChangeLog) {
                  this.mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(needEvent) {
                  this.fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 457645033:
               if(needChangeLog) {
                  this.mdfChangeLogRelationRemove(MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(needEvent) {
                  this.fireItemRemove(DATA_TYPE_MAP_RELATION_INFO, removedElement);
               }
               break;
            case 1866504741:
               if(needChangeLog) {
                  this.mdfChangeLogRelationRemove(MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(needEvent) {
                  this.fireItemRemove(MODE_REQUEST_TYPE_MAP_RELATION_INFO, removedElement);
               }
               break;
            case 458949556:
               if(needChangeLog) {
                  this.mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(needEvent) {
                  this.fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * Vetoes an add by throwing. For the six local ids the checks run in a fixed order. null throws
    * NullPointerException, a proxy is accepted at once, and otherwise the packages are compared
    * through outermostPackageEquals, an element already in the list throws DuplicateException, and
    * a wrong type throws TypeMismatchException. Other ids go to the superclass.
    */
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
      switch(collectionId) {
         case 1041194191: {
            if(newElement == null)
               throw new NullPointerException();
            
            // not loaded elements are accepted without further checks
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject happens before the type check, so a value that is not an
            // MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            // The package comparison runs before the duplicate and type checks.
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // Because the duplicate test comes before the type test, adding the same wrong-typed
            // object twice reports a duplicate on the second try.
            if(list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
   
            if(!(newElement instanceof MIDataTypeMappingSetARRef)) {
               throw new TypeMismatchException(newElement, MIDataTypeMappingSetARRef.class, this);
            }
   
            break;
         }
         case 2079245596: {
            if(newElement == null)
               throw new NullPointerException();
            
            // not loaded elements are accepted without further checks
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if(list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
   
            if(!(newElement instanceof MIAtpBlueprintARRef)) {
               throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class, this);
            }
   
            break;
         }
         case 1656355600: {
            if(newElement == null)
               throw new NullPointerException();
            
            // not loaded elements are accepted without further checks
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if(list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
   
            if(!(newElement instanceof MIAtpBlueprintableARRef)) {
               throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this);
            }
   
            break;
         }
         case 457645033: {
            if(newElement == null)
               throw new NullPointerException();
            
            // not loaded elements are accepted without further checks
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // A data type map can occur only once in this child list, whatever its position.
            if(list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
   
            if(!(newElement instanceof MIDataTypeMap)) {
               throw new TypeMismatchException(newElement, MIDataTypeMap.class, this);
            }
   
            break;
         }
         case 1866504741: {
            if(newElement == null)
               throw new NullPointerException();
            
            // not loaded elements are accepted without further checks
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if(list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
   
            if(!(newElement instanceof MIModeRequestTypeMap)) {
               throw new TypeMismatchException(newElement, MIModeRequestTypeMap.class, this);
            }
   
            break;
         }
         case 458949556: {
            if(newElement == null)
               throw new NullPointerException();
            
            // not loaded elements are accepted without further checks
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if(list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
   
            if(!(newElement instanceof MIBlueprintPolicy)) {
               throw new TypeMismatchException(newElement, MIBlueprintPolicy.class, this);
            }
   
            break;
         }
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * For the six local ids any removal is accepted without a check, proxy or not; only other ids
    * reach the superclass.
    */
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
      
      switch(collectionId) {
         case 1041194191:
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
               break;
         case 2079245596:
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
               break;
         case 1656355600:
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
               break;
         case 457645033:
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
               break;
         case 1866504741:
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
               break;
         case 458949556:
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
               break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   /**
    * Does the bookkeeping after an element has been inserted at position. A loaded ARRef is first
    * linked back through its internalRefByRefTargets method, and a loaded child also gets this set
    * as owner. Links come before logging and events. Child lists use position-aware change log and
    * events (mdfChangeLogRelationInsertAt, fireItemAddAt); the back-reference lists do not.
    */
   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
      switch(collectionId) {
         case 1041194191:
            if(newElement instanceof AbstractMDFObjectProxy) {
               if(needUndo()) {
                  // The undo entry gets the list, the add and remove method handles, the element
                  // and its position.
                  logItemAddAt(getDataTypeMappingSetARRefRefTargetsOwner1041194191(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(MIDataTypeMappingSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               // For a proxy there is no back link and no event, only logging and this scope
               // update; the third flag is false for back-reference lists and true for the child
               // lists below.
               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
               ((MDataTypeMappingSetARRefImplHelper) newElement).internalRefByRefTargets706191048(this);
   
               if(needUndo()) {
                  logItemAddAt(getDataTypeMappingSetARRefRefTargetsOwner1041194191(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(MIDataTypeMappingSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if(needEvent()) {
                  this.fireItemAdd(DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
               }
               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            
            break;
         case 2079245596:
            if(newElement instanceof AbstractMDFObjectProxy) {
               if(needUndo()) {
                  logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
               ((MAtpBlueprintARRefImplHelper) newElement).internalRefByRefTargets604512611(this);
   
               if(needUndo()) {
                  logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if(needEvent()) {
                  this.fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
               }
               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            
            break;
         case 1656355600:
            if(newElement instanceof AbstractMDFObjectProxy) {
               if(needUndo()) {
                  logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
               ((MAtpBlueprintableARRefImplHelper) newElement).internalRefByRefTargets566117327(this);
   
               if(needUndo()) {
                  logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if(needEvent()) {
                  this.fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
               }
               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            
            break;
         case 457645033:
            if(newElement instanceof AbstractMDFObjectProxy) {
               if(needUndo()) {
                  logItemAddAt(getDataTypeMap457645033(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationInsertAt(MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               // Child proxies are logged with their position, like loaded children, but get no
               // owner.
               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
               ((MDataTypeMapImplHelper) newElement).internalRefByDataTypeMappingSetDataTypeMapOwner775336852(this);
               ((ru.novosoft.mdf.impl.MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);
   
               // The back link on the child and its owner pointer, set through mdfSetElementOwner
               // with the child's owner relation info, are in place before the undo entry is
               // written.
               if(needUndo()) {
                  logItemAddAt(getDataTypeMap457645033(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationInsertAt(MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               if(needEvent()) {
                  this.fireItemAddAt(DATA_TYPE_MAP_RELATION_INFO, newElement, position);
               }
               
               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
   
            break;
         case 1866504741:
            if(newElement instanceof AbstractMDFObjectProxy) {
               if(needUndo()) {
                  logItemAddAt(getModeRequestTypeMap1866504741(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationInsertAt(MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
               ((MModeRequestTypeMapImplHelper) newElement).internalRefByDataTypeMappingSetModeRequestTypeMapOwner112644300(this);
               ((ru.novosoft.mdf.impl.MDFObjectImpl) newElement).mdfSetElementOwner(this, MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO);
   
               if(needUndo()) {
                  logItemAddAt(getModeRequestTypeMap1866504741(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationInsertAt(MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               if(needEvent()) {
                  this.fireItemAddAt(MODE_REQUEST_TYPE_MAP_RELATION_INFO, newElement, position);
               }
               
               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
   
            break;
         case 458949556:
            if(newElement instanceof AbstractMDFObjectProxy) {
               if(needUndo()) {
                  logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
               ((MBlueprintPolicyImplHelper) newElement).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
               ((ru.novosoft.mdf.impl.MDFObjectImpl) newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
   
               if(needUndo()) {
                  logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               if(needEvent()) {
                  this.fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, newElement, position);
               }
               
               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
   
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   /**
    * Reverses elementAdded. A loaded element first has its back link removed. Back-reference lists
    * log the removal with position -1; child lists log the real position and fire
    * fireItemRemoveAt.
    */
   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
      
      switch(collectionId) {
         case 1041194191:
            if(removedObject instanceof AbstractMDFObjectProxy) {
               if(needUndo()) {
                  logItemRemoveAt(getDataTypeMappingSetARRefRefTargetsOwner1041194191(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIDataTypeMappingSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               // Only the proxy path calls logProxyTouched, naming this relation and the proxy.
               logProxyTouched(DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            } else {
               ((MDataTypeMappingSetARRefImplHelper) removedObject).internalUnrefByRefTargets706191048(this);
   
               if(needUndo()) {
                  logItemRemoveAt(getDataTypeMappingSetARRefRefTargetsOwner1041194191(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIDataTypeMappingSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if(needEvent()) {
                  this.fireItemRemove(DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               }
   
               this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            
            break;
         case 2079245596:
            if(removedObject instanceof AbstractMDFObjectProxy) {
               if(needUndo()) {
                  logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            } else {
               ((MAtpBlueprintARRefImplHelper) removedObject).internalUnrefByRefTargets604512611(this);
   
               if(needUndo()) {
                  logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if(needEvent()) {
                  this.fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               }
   
               this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            
            break;
         case 1656355600:
            if(removedObject instanceof AbstractMDFObjectProxy) {
               if(needUndo()) {
                  logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            } else {
               ((MAtpBlueprintableARRefImplHelper) removedObject).internalUnrefByRefTargets566117327(this);
   
               if(needUndo()) {
                  logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if(needEvent()) {
                  this.fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               }
   
               this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            
            break;
         case 457645033:
            if(removedObject instanceof AbstractMDFObjectProxy) {
               if(needUndo()) {
                  logItemRemoveAt(getDataTypeMap457645033(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               logProxyTouched(DATA_TYPE_MAP_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            } else {
               ((MDataTypeMapImplHelper) removedObject).internalUnrefByDataTypeMappingSetDataTypeMapOwner775336852(this);
               // The owner is cleared only while the child still reports a composite, so a child
               // whose composite is already null is left alone.
               if(((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                  ((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
   
               if(needUndo()) {
                  logItemRemoveAt(getDataTypeMap457645033(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               
               if(needEvent()) {
                  this.fireItemRemoveAt(DATA_TYPE_MAP_RELATION_INFO, removedObject, position);
               }
   
               this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
   
            break;
         case 1866504741:
            if(removedObject instanceof AbstractMDFObjectProxy) {
               if(needUndo()) {
                  logItemRemoveAt(getModeRequestTypeMap1866504741(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               logProxyTouched(MODE_REQUEST_TYPE_MAP_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            } else {
               ((MModeRequestTypeMapImplHelper) removedObject).internalUnrefByDataTypeMappingSetModeRequestTypeMapOwner112644300(this);
               if(((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                  ((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
   
               if(needUndo()) {
                  logItemRemoveAt(getModeRequestTypeMap1866504741(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               
               if(needEvent()) {
                  this.fireItemRemoveAt(MODE_REQUEST_TYPE_MAP_RELATION_INFO, removedObject, position);
               }
   
               this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
   
            break;
         case 458949556:
            if(removedObject instanceof AbstractMDFObjectProxy) {
               if(needUndo()) {
                  logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

            } else {
               ((MBlueprintPolicyImplHelper) removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
               if(((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                  ((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
   
               if(needUndo()) {
                  logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if(mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }               
               if(needEvent()) {
                  this.fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removedObject, position);
               }
   
               this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
   
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * Handles replacement at one position in the three child lists only; back-reference ids go to
    * the superclass through the default case. For loaded elements, the new one is linked (back
    * link, then owner) before the old one is unlinked, and proxies on either side skip linking.
    * Change log and a position-aware event follow the undo entry.
    */
   public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject, java.lang.Object newElement) {
      
      switch(collectionId) {
         case 457645033:
   	      if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDataTypeMapImplHelper) newElement).internalRefByDataTypeMappingSetDataTypeMapOwner775336852(this);
			   if (!(newElement instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO);

   	      if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MDataTypeMapImplHelper) removedObject).internalUnrefByDataTypeMappingSetDataTypeMapOwner775336852(this);
			   // The old child is detached from its owner only when it still has a composite.
			   if(!(removedObject instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).refImmediateComposite() != null) {
			      ((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
			   }

            if(needUndo()) {
               logItemSetAt(getDataTypeMap457645033(), _setAtMethod, removedObject, newElement, position);
               if(removedObject instanceof AbstractMDFObjectProxy) {
                  // Only a replaced proxy is reported this way, with the feature name and
                  // position.
                  logProxyReplaced("dataTypeMap", (AbstractMDFObjectProxy) removedObject, position);
               }
            }
         if(mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSetAt(MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
         }
         if(needEvent()) {
            this.fireItemSetAt(DATA_TYPE_MAP_RELATION_INFO, removedObject, newElement, position);
         }
            
            break;
         case 1866504741:
   	      if (!(newElement instanceof AbstractMDFObjectProxy)) ((MModeRequestTypeMapImplHelper) newElement).internalRefByDataTypeMappingSetModeRequestTypeMapOwner112644300(this);
			   if (!(newElement instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl) newElement).mdfSetElementOwner(this, MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO);

   	      if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MModeRequestTypeMapImplHelper) removedObject).internalUnrefByDataTypeMappingSetModeRequestTypeMapOwner112644300(this);
			   if(!(removedObject instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).refImmediateComposite() != null) {
			      ((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
			   }

            if(needUndo()) {
               logItemSetAt(getModeRequestTypeMap1866504741(), _setAtMethod, removedObject, newElement, position);
               if(removedObject instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("modeRequestTypeMap", (AbstractMDFObjectProxy) removedObject, position);
               }
            }
         if(mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSetAt(MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
         }
         if(needEvent()) {
            this.fireItemSetAt(MODE_REQUEST_TYPE_MAP_RELATION_INFO, removedObject, newElement, position);
         }
            
            break;
         case 458949556:
   	      if (!(newElement instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) newElement).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
			   if (!(newElement instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl) newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);

   	      if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper) removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
			   if(!(removedObject instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).refImmediateComposite() != null) {
			      ((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
			   }

            if(needUndo()) {
               logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removedObject, newElement, position);
               if(removedObject instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) removedObject, position);
               }
            }
         if(mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
         }
         if(needEvent()) {
            this.fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removedObject, newElement, position);
         }
            
            break;
   
          default:
             super.elementSetAt(list, collectionId, position, removedObject, newElement);
      }
   }

   /**
    * Answers per feature. An unresolved proxy counts as having children without being loaded, so
    * the answer can be true for a relation that later turns out empty; otherwise the emptiness of
    * the raw list decides. Unknown features go to the superclass.
    */
   public boolean mdfHasChildren(String feature) {
      if("dataTypeMap".equals(feature)) {
         if(!(_dataTypeMap457645033 instanceof MDFRamcProxy) && getDataTypeMap457645033().internalGetList().isEmpty()) {
            return false;
         }
         return true;
      }
      if("modeRequestTypeMap".equals(feature)) {
         if(!(_modeRequestTypeMap1866504741 instanceof MDFRamcProxy) && getModeRequestTypeMap1866504741().internalGetList().isEmpty()) {
            return false;
         }
         return true;
      }
      if("blueprintPolicy".equals(feature)) {
         if(!(_blueprintPolicy458949556 instanceof MDFRamcProxy) && getBlueprintPolicy458949556().internalGetList().isEmpty()) {
            return false;
         }
         return true;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * Nested form of the same test. A child list holding a proxy or a non-empty list makes the
    * answer true at once; only when all three are empty does the superclass decide.
    */
   public boolean mdfHasChildren() {
      if(!(_dataTypeMap457645033 instanceof MDFRamcProxy) && getDataTypeMap457645033().internalGetList().isEmpty()) {
         if(!(_modeRequestTypeMap1866504741 instanceof MDFRamcProxy) && getModeRequestTypeMap1866504741().internalGetList().isEmpty()) {
            if(!(_blueprintPolicy458949556 instanceof MDFRamcProxy) && getBlueprintPolicy458949556().internalGetList().isEmpty()) {
               return super.mdfHasChildren();
            }
            return true;
         }
         return true;
      }
      return true;
   }

   /**
    * The pattern is read through its getter, so without read access the map holds null for it;
    * superclass attributes are added after.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the raw field, normalised, bypassing the read access check. The order, own attribute
    * first and superclass second, must match readAttributes.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
      super.writeAttributes(writer);
   }

   /**
    * Writes the six relations in a fixed order that readRelations reads back, so reordering either
    * method breaks previously written data. The resolved accessors are used, so pending proxies
    * are loaded first, and an unattached relation is passed as null.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(resolvedDataTypeMap457645033());
      writer.writeMultiRelation(resolvedModeRequestTypeMap1866504741());
      writer.writeMultiRelation(resolvedDataTypeMappingSetARRefRefTargetsOwner1041194191());
      writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
      writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
      writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
      super.writeRelations(writer);
   }

   /**
    * Assigns the field directly, so no normalisation, access check, undo or event runs while
    * reading.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _shortNamePattern98045713 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   /**
    * Each result is stored straight into its field, replacing whatever was there without the
    * duplicate check of mdfSetValueByID. The order matches writeRelations.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _dataTypeMap457645033 = reader.readMultiRelation(this, DATA_TYPE_MAP_RELATION_INFO);
      _modeRequestTypeMap1866504741 = reader.readMultiRelation(this, MODE_REQUEST_TYPE_MAP_RELATION_INFO);
      _dataTypeMappingSetARRef_refTargets_Owner1041194191 = reader.readMultiRelation(this, DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      _blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
      _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Starts from the superclass figure and adds, for each of the seven members in declaration
    * order, one pointer plus the size of its content when present. A null member adds only the
    * pointer and records a zero, so the statistic gets one entry per member. A non-null relation
    * is measured through its resolved accessor, which loads a pending proxy. Example: with every
    * member null, the result is the superclass size plus seven pointers, before padding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_shortNamePattern98045713 != null) {
         // The string is sized with the localized-string rule of MDFSizeCalculationUtil and
         // counted under STRING.
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      } else if(statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
      result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_dataTypeMap457645033 != null) {
         long collectionSize = resolvedDataTypeMap457645033().calculateMemorySize();
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if(statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_modeRequestTypeMap1866504741 != null) {
         long collectionSize = resolvedModeRequestTypeMap1866504741().calculateMemorySize();
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if(statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_dataTypeMappingSetARRef_refTargets_Owner1041194191 != null) {
         long collectionSize = resolvedDataTypeMappingSetARRefRefTargetsOwner1041194191().calculateMemorySize();
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if(statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_blueprintPolicy458949556 != null) {
         long collectionSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if(statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
         long collectionSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if(statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
         long collectionSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if(statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      // Padding is applied once to the total, not to each part.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed estimate that ignores the object's contents: 16 bytes, plus 21 pointers (4 + 12 + 5),
    * four average strings and twelve average collections. The superclass is not consulted. If
    * OBJECT_POINTER_SIZE were 8, the pointer terms alone would add 168 bytes.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long) (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (long) (12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long) (12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (long) (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   /**
    * Only the marker named ChangedMarker is known, and it passes to the superclass. Any other
    * name, including one with a matching hash, throws IllegalArgumentException naming the marker.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker.hashCode()) {
         case -991151122:
            if(marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
      }
      throw new java.lang.IllegalArgumentException("unknown marker " + marker);
   }
}
