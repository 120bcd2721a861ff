/*
 * Keeps one system model element's five scalar attributes and ten multi-valued relations, and
 * sends each change through access checks, undo logging, change logging and events. A relation
 * slot is null until a list is attached. It may then hold an MDFRamcProxy, which the resolved*
 * methods swap for the loaded MDFListImpl under the proxy's lock, or the list itself.
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt receive the list and an id
 * equal to the slot's numeric suffix, and they keep back references, ownership and logs in step.
 * Access by name and by id, cloning, serialization and size estimates all work on the same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MInterpolationRoutineMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterRefConditionalImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl
  implements MISystem, MSystemImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper
  {
  
  /**
   * Reverse list of the MIAtpClassifierARRef objects whose refTargets include this system
   * (collection id 343268830). Unlike the eight containment slots below, adding to it sets no
   * owner, and mdfGetElementContents leaves it out. Like every relation slot it has three states:
   * null until mdfSetValueByID or readRelations stores something, an MDFRamcProxy still waiting to
   * be resolved, or the resolved MDFListImpl. That is why the field is typed Object.
   */
  protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
  /**
   * Reverse list for MIAtpFeatureARRef refTargets (collection id 1104780782), handled like the
   * classifier slot above. No owner is set on its elements, elementRemoved logs its removals
   * without a position, and internalCloneRelations, not cloneChildren, copies it to a clone.
   */
  protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
  /**
   * Containment slot for MIClientIdDefinitionSetARRef elements (collection id 1385769106).
   * elementAdded makes this system the owner of each non-proxy element added here, and
   * elementRemoved clears that owner again.
   */
  protected Object _clientIdDefinitionSet1385769106 = null;
  /**
   * Containment slot for MIFibexElementRefConditional elements (collection id 1531064079).
   * canBeElementAdded rejects any other non-proxy type with TypeMismatchException.
   */
  protected Object _fibexElement1531064079 = null;
  /**
   * Containment slot for MIInterpolationRoutineMappingSetARRef elements (collection id 672102166).
   * Its members take part in mdfGetElementContents, cloneChildren and mdfHasChildren like the
   * other owned lists.
   */
  protected Object _interpolationRoutineMappingSet672102166 = null;
  /**
   * Containment slot for MIJ1939SharedAddressCluster elements (collection id 2070212574). The
   * element's back reference is set with
   * internalRefBySystemJ1939SharedAddressClusterOwner1048883148 when it is added.
   */
  protected Object _j1939SharedAddressCluster2070212574 = null;
  /**
   * Containment slot for MISystemMapping elements (collection id 1007366693). It is reached by the
   * feature name "mapping" in every name-based accessor.
   */
  protected Object _mapping1007366693 = null;
  /**
   * Containment slot for MIRootSwCompositionPrototype elements (collection id 13116513). This is
   * the smallest id, so it is the first case in every switch that lists the ids in ascending
   * order.
   */
  protected Object _rootSoftwareComposition13116513 = null;
  /**
   * Containment slot for MICpSoftwareClusterRefConditional elements (collection id 1994751123),
   * reached by the feature name "swCluster".
   */
  protected Object _swCluster1994751123 = null;
  /**
   * Containment slot for MIChapter elements (collection id 369149376), reached by the feature name
   * "systemDocumentation". mdfReplaceData moves this list before the other seven.
   */
  protected Object _systemDocumentation369149376 = null;
  
  /**
   * Stored ecuExtractVersion, null when unset. setEcuExtractVersion passes its input through
   * handleEmptyString before comparing and storing it. readAttributes assigns the read value
   * directly, and writeAttributes applies handleEmptyString again on output.
   */
  protected String _ecuExtractVersion1937080391 = null;

  /**
   * Setter handle, looked up once per class by name and parameter type. logPropertySet receives it
   * together with the old and new value whenever a change of ecuExtractVersion is undo-logged.
   */
  protected static final Method _ecuExtractVersion1937080391_setMethod = 
    mdfGetMethod1(MSystemImpl.class, "setEcuExtractVersion", String.class);
  
  
  /**
   * Stored pncVectorLength, null when unset. Unlike the string attributes it is not normalized on
   * the way in, and its setter's early exit compares references, not numeric values.
   */
  protected BigInteger _pncVectorLength219948743 = null;

  /**
   * Handle of setPncVectorLength, handed to logPropertySet for undo entries of this attribute.
   */
  protected static final Method _pncVectorLength219948743_setMethod = 
    mdfGetMethod1(MSystemImpl.class, "setPncVectorLength", BigInteger.class);
  
  
  /**
   * Stored pncVectorOffset, kept exactly like pncVectorLength: a plain BigInteger reference, null
   * when unset.
   */
  protected BigInteger _pncVectorOffset306532468 = null;

  /**
   * Handle of setPncVectorOffset, used only in that setter's undo logging.
   */
  protected static final Method _pncVectorOffset306532468_setMethod = 
    mdfGetMethod1(MSystemImpl.class, "setPncVectorOffset", BigInteger.class);
  
  
  /**
   * Stored systemVersion. The setter normalizes its input with handleEmptyString, so under the
   * setter's own rule an empty string ends up stored as null.
   */
  protected String _systemVersion1841287138 = null;

  /**
   * Handle of setSystemVersion, passed to logPropertySet with the saved and the new value.
   */
  protected static final Method _systemVersion1841287138_setMethod = 
    mdfGetMethod1(MSystemImpl.class, "setSystemVersion", String.class);
  
  
  /**
   * Enum constants cached once. values() builds a new array on each call, and this array is
   * indexed on every read of the packed byte order: a stored code n maps to ByteOrderEnum_values[n
   * - 1].
   */
  protected static final MIByteOrderEnum[] ByteOrderEnum_values = MIByteOrderEnum.values();
  
  /**
   * Setter handle for containerIPduHeaderByteOrder. This attribute has no field of its own; its
   * code is kept in bits 2..4 of the inherited _flagBlock0.
   */
  protected static final Method _containerIPduHeaderByteOrder875833209_setMethod = 
    mdfGetMethod1(MSystemImpl.class, "setContainerIPduHeaderByteOrder", MIByteOrderEnum.class);

  
  /**
   * Creates an element in the given outermost package. All ten relation slots start null, so every
   * relation getter returns a new wrapper until a list is attached.
   */
  public MSystemImpl(MDFOutermostPackageImpl ref0)
    {
    super(ref0);
    }
  
  
  /**
   * Forwards the package together with the given uuid and xmiid to the superclass constructor.
   * Relation slots still start null, exactly as in the other constructor.
   */
  public MSystemImpl(MDFOutermostPackageImpl ref0,String uuid,String xmiid)
    {
    super(ref0,uuid,xmiid);
    }


  /**
   * Moves the content of srcarg into this element after the superclass has moved its own part.
   * There is one section per interface that srcarg implements and that base is assignable to;
   * other sections are skipped silently. Scalars are copied through the public setters, so each
   * copy passes write access, undo, change log and events like a user edit. Relation lists are
   * moved, not shared, and the source ends with empty lists. A source that passes an instanceof
   * test but lacks the matching helper interface fails the following cast with ClassCastException.
   */
  @Override
public void mdfReplaceData(MDFObject srcarg, Class base)
    {
    super.mdfReplaceData(srcarg, base);
    
    if( srcarg instanceof MISystem && MISystem.class.isAssignableFrom(base) )
      {
      // Each of the eight blocks below copies a source list into an ArrayList, clears the source,
      // and hands the copy to collectionSetting for the matching list here. The copy is needed
      // because clear empties the very list that would otherwise be read. The clear also comes
      // before the add: if clearing reaches the source's elementRemoved, that callback sets the
      // element owner to null, which after the add would remove the owner just set on this side.
      MSystemImplHelper src = (MSystemImplHelper) srcarg;
      
      
      // Scalars are copied first. If write access is missing, a setter returns without effect and
      // the value here stays as it was. The byte-order setter writes the flag bits only when the
      // decoded value differs from the source's.
      setContainerIPduHeaderByteOrder( src.getContainerIPduHeaderByteOrder());
      setEcuExtractVersion( src.getEcuExtractVersion());
      setPncVectorLength( src.getPncVectorLength());
      setPncVectorOffset( src.getPncVectorOffset());
      setSystemVersion( src.getSystemVersion());
      
      {
        // Backup from source:
        List c = new ArrayList(src.getSystemDocumentation369149376());
        
        // Remove in source:
        src.getSystemDocumentation369149376().clear();
        
        // Do add:
        collectionSetting( getSystemDocumentation369149376(), c);
        }
    
      {
        // Backup from source:
        List c = new ArrayList(src.getInterpolationRoutineMappingSet672102166());
        
        // Remove in source:
        src.getInterpolationRoutineMappingSet672102166().clear();
        
        // Do add:
        collectionSetting( getInterpolationRoutineMappingSet672102166(), c);
        }
    
      {
        // Backup from source:
        List c = new ArrayList(src.getClientIdDefinitionSet1385769106());
        
        // Remove in source:
        src.getClientIdDefinitionSet1385769106().clear();
        
        // Do add:
        collectionSetting( getClientIdDefinitionSet1385769106(), c);
        }
    
      {
        // Backup from source:
        List c = new ArrayList(src.getJ1939SharedAddressCluster2070212574());
        
        // Remove in source:
        src.getJ1939SharedAddressCluster2070212574().clear();
        
        // Do add:
        collectionSetting( getJ1939SharedAddressCluster2070212574(), c);
        }
    
      {
        // Backup from source:
        List c = new ArrayList(src.getRootSoftwareComposition13116513());
        
        // Remove in source:
        src.getRootSoftwareComposition13116513().clear();
        
        // Do add:
        collectionSetting( getRootSoftwareComposition13116513(), c);
        }
    
      {
        // Backup from source:
        List c = new ArrayList(src.getFibexElement1531064079());
        
        // Remove in source:
        src.getFibexElement1531064079().clear();
        
        // Do add:
        collectionSetting( getFibexElement1531064079(), c);
        }
    
      {
        // Backup from source:
        List c = new ArrayList(src.getMapping1007366693());
        
        // Remove in source:
        src.getMapping1007366693().clear();
        
        // Do add:
        collectionSetting( getMapping1007366693(), c);
        }
    
      {
        // Backup from source:
        List c = new ArrayList(src.getSwCluster1994751123());
        
        // Remove in source:
        src.getSwCluster1994751123().clear();
        
        // Do add:
        collectionSetting( getSwCluster1994751123(), c);
        }
    
      }
    
    
    // Reverse-reference lists are moved through a HashSet, so their order is not kept and an
    // element listed twice in the source arrives once. As with the containment lists, the source
    // is cleared before the set is added here.
    if( srcarg instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(base) )
      {
      // Gives access to the numbered getter of the classifier reverse list on the source. A
      // classifier implementation without MAtpClassifierImplHelper fails here with
      // ClassCastException.
      MAtpClassifierImplHelper src = (MAtpClassifierImplHelper) srcarg;
      
      
    
      {
        // Backup from source:
        Set c = new HashSet(src.getAtpClassifierARRefRefTargetsOwner343268830());
        
        // Remove in source:
        src.getAtpClassifierARRefRefTargetsOwner343268830().clear();
        
        // Do add:
        collectionSetting( getAtpClassifierARRefRefTargetsOwner343268830(), c);
        }
    
      }
    
    
    // Same move for the feature reverse list. It goes through MAtpFeatureImplHelper and a HashSet,
    // so order and duplicates behave as in the classifier section.
    if( srcarg instanceof MIAtpFeature && MIAtpFeature.class.isAssignableFrom(base) )
      {
      MAtpFeatureImplHelper src = (MAtpFeatureImplHelper) srcarg;
      
      
    
      {
        // Backup from source:
        Set c = new HashSet(src.getAtpFeatureARRefRefTargetsOwner1104780782());
        
        // Remove in source:
        src.getAtpFeatureARRefRefTargetsOwner1104780782().clear();
        
        // Do add:
        collectionSetting( getAtpFeatureARRefRefTargetsOwner1104780782(), c);
        }
    
      }
    
    
    if( srcarg instanceof MIAtpStructureElement && MIAtpStructureElement.class.isAssignableFrom(base) )
      {
      MIAtpStructureElement element = (MIAtpStructureElement)srcarg;
      }
    
    
    }
  
  /**
   * Typed public view of the classifier reverse list. It returns exactly what the numbered getter
   * returns, including a fresh wrapper when nothing is attached.
   */
  public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner()
    {
    return getAtpClassifierARRefRefTargetsOwner343268830();
    }
  
  /**
   * Adds a proxy entry through the numbered getter. While the slot is still null, the add
   * therefore goes to a new MDFRestrictedFeatureListWrapper and not to a stored list.
   */
  public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy mdfObjectProxy) 
    {
    getAtpClassifierARRefRefTargetsOwner343268830().add(mdfObjectProxy);
    }
  
  /**
   * Returns the live list of the classifier reverse relation. With a null slot it runs
   * checkExistOnArtifact and returns a wrapper for
   * ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO. That wrapper is not stored, so two calls
   * return two different objects. With an attached slot it runs checkExistsShadowDelegate and then
   * resolves a pending proxy.
   */
  @Override
  public final MDFListImpl  getAtpClassifierARRefRefTargetsOwner343268830()
    {
    if (_atpClassifierARRef_refTargets_Owner343268830 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper is built on every call while the slot stays null. Code that needs the same
      // list object twice should therefore not rely on identity until a list has been attached.
      return new MDFRestrictedFeatureListWrapper(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
    
    // The existence check runs before the resolve, so an element that fails the check never loads
    // its proxy.
    checkExistsShadowDelegate();
    return resolvedAtpClassifierARRefRefTargetsOwner343268830();
    }
  
  
  // Replaces a pending proxy by its resolved list, checked again under the proxy's lock.
  public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830()
    {
    // The unlocked test keeps the already-resolved case free of locking. The proxy object itself
    // serves as the monitor, so threads that read the same proxy wait for each other. Once the
    // field holds the list, later callers never reach the synchronized block.
    if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy)
      {
      synchronized(_atpClassifierARRef_refTargets_Owner343268830)
        {
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy)
          _atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy)_atpClassifierARRef_refTargets_Owner343268830).resolve(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    
    // A null slot passes both tests and comes back as null. The getter never gets here with null,
    // but direct callers such as writeRelations, mdfInternalGetValue, resolveRamcProxy and
    // mdfGetLoadedElementContents can.
    return (MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830;
    }
  
  
  /**
   * Mirror of the internalRefByRefTargets486280107 call that elementAdded makes on an added
   * classifier ARRef. Here the ARRef is appended to this side with internalAdd instead of the
   * public add. Because it goes through the getter, the existence checks run and a null slot
   * receives the entry in a fresh wrapper.
   */
  @Override
  public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg)
    {
    // The list comes from the getter, so a pending proxy is resolved before the internal add.
    MDFListImpl list = getAtpClassifierARRefRefTargetsOwner343268830();
    list.internalAdd(__arg);
    }
  
  /**
   * Counterpart of the method above. It removes the ARRef with internalRemove on the list returned
   * by the same getter.
   */
  @Override
  public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg)
    {
    getAtpClassifierARRefRefTargetsOwner343268830().internalRemove(__arg);
    }
  
  
  /**
   * Typed view of the feature reverse list, with the same behaviour as the classifier view and
   * backed by the slot with id 1104780782.
   */
  public final Collection<MIAtpFeatureARRef> getAtpFeatureARRefRefTargetsOwner()
    {
    return getAtpFeatureARRefRefTargetsOwner1104780782();
    }
  
  /**
   * Proxy add for the feature reverse list. Like the classifier variant, it lands in a throwaway
   * wrapper while no list is attached.
   */
  public final void addAtpFeatureARRef_refTargets_Owner1104780782(AbstractMDFObjectProxy mdfObjectProxy) 
    {
    getAtpFeatureARRefRefTargetsOwner1104780782().add(mdfObjectProxy);
    }
  
  /**
   * Getter for the feature reverse relation. A null slot yields a new wrapper for
   * ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO after checkExistOnArtifact, and an attached
   * slot is resolved after checkExistsShadowDelegate.
   */
  @Override
  public final MDFListImpl  getAtpFeatureARRefRefTargetsOwner1104780782()
    {
    if (_atpFeatureARRef_refTargets_Owner1104780782 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
    
    checkExistsShadowDelegate();
    return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
    }
  
  
  public final MDFListImpl resolvedAtpFeatureARRefRefTargetsOwner1104780782()
    {
    // Same double-checked swap as for the classifier slot. Afterwards the field holds the list
    // that the getters, writeRelations and internalCloneRelations all share.
    if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy)
      {
      synchronized(_atpFeatureARRef_refTargets_Owner1104780782)
        {
        if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy)
          _atpFeatureARRef_refTargets_Owner1104780782 = ((MDFRamcProxy)_atpFeatureARRef_refTargets_Owner1104780782).resolve(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    
    // A null slot returns null here; the getter catches that case before calling this method.
    return (MDFListImpl) _atpFeatureARRef_refTargets_Owner1104780782;
    }
  
  
  /**
   * Mirror of the internalRefByRefTargets1617460092 call that elementAdded makes on an added
   * MIAtpFeatureARRef. It appends to this side with internalAdd.
   */
  @Override
  public final void internalRefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef __arg)
    {
    MDFListImpl list = getAtpFeatureARRefRefTargetsOwner1104780782();
    list.internalAdd(__arg);
    }
  
  /**
   * Removes the feature ARRef from this side with internalRemove. It mirrors
   * internalUnrefByRefTargets1617460092, which elementRemoved calls on the other side.
   */
  @Override
  public final void internalUnrefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef __arg)
    {
    getAtpFeatureARRefRefTargetsOwner1104780782().internalRemove(__arg);
    }
  
  
  /**
   * Typed List view of the client id definition set. Elements become owned by this system once
   * added. Where canBeElementAdded validates the add, it admits only MIClientIdDefinitionSetARRef
   * instances or proxies.
   */
  public final List<MIClientIdDefinitionSetARRef> getClientIdDefinitionSet()
    {
    return getClientIdDefinitionSet1385769106();
    }
  
  /**
   * Appends a proxy placeholder. Where the add is validated by canBeElementAdded, a proxy returns
   * early there, so neither the duplicate test nor the type test applies to it.
   */
  public final void addClientIdDefinitionSet1385769106(AbstractMDFObjectProxy mdfObjectProxy) 
    {
    getClientIdDefinitionSet1385769106().add(mdfObjectProxy);
    }
  
  /**
   * A null slot gives a wrapper for CLIENT_ID_DEFINITION_SET_RELATION_INFO. Otherwise a pending
   * proxy is loaded once and its list is kept in the field.
   */
  @Override
  public final MDFListImpl  getClientIdDefinitionSet1385769106()
    {
    if (_clientIdDefinitionSet1385769106 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CLIENT_ID_DEFINITION_SET_RELATION_INFO);
      }
    
    checkExistsShadowDelegate();
    return resolvedClientIdDefinitionSet1385769106();
    }
  
  
  public final MDFListImpl resolvedClientIdDefinitionSet1385769106()
    {
    // Resolves the proxy at most once. The second test under the lock covers a thread that waited
    // while another thread replaced the field.
    if (_clientIdDefinitionSet1385769106 instanceof MDFRamcProxy)
      {
      synchronized(_clientIdDefinitionSet1385769106)
        {
        if (_clientIdDefinitionSet1385769106 instanceof MDFRamcProxy)
          _clientIdDefinitionSet1385769106 = ((MDFRamcProxy)_clientIdDefinitionSet1385769106).resolve(this, CLIENT_ID_DEFINITION_SET_RELATION_INFO);
        }
      }
    
    return (MDFListImpl) _clientIdDefinitionSet1385769106;
    }
  
  
  /**
   * Typed view of the fibex element list. It shares the list object with getFibexElement1531064079
   * whenever a list is attached.
   */
  public final List<MIFibexElementRefConditional> getFibexElement()
    {
    return getFibexElement1531064079();
    }
  
  /**
   * Proxy add for fibex elements; in elementAdded it is only logged, with no owner and no event.
   */
  public final void addFibexElement1531064079(AbstractMDFObjectProxy mdfObjectProxy) 
    {
    getFibexElement1531064079().add(mdfObjectProxy);
    }
  
  /**
   * Getter for FIBEX_ELEMENT_RELATION_INFO. Existence is checked on both paths, with
   * checkExistOnArtifact for a null slot and checkExistsShadowDelegate otherwise.
   */
  @Override
  public final MDFListImpl  getFibexElement1531064079()
    {
    if (_fibexElement1531064079 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, FIBEX_ELEMENT_RELATION_INFO);
      }
    
    checkExistsShadowDelegate();
    return resolvedFibexElement1531064079();
    }
  
  
  public final MDFListImpl resolvedFibexElement1531064079()
    {
    // Double-checked replacement of the fibex proxy by its list, locking on the proxy object.
    if (_fibexElement1531064079 instanceof MDFRamcProxy)
      {
      synchronized(_fibexElement1531064079)
        {
        if (_fibexElement1531064079 instanceof MDFRamcProxy)
          _fibexElement1531064079 = ((MDFRamcProxy)_fibexElement1531064079).resolve(this, FIBEX_ELEMENT_RELATION_INFO);
        }
      }
    
    return (MDFListImpl) _fibexElement1531064079;
    }
  
  
  /**
   * Typed view of the interpolation routine mapping set references owned by this system.
   */
  public final List<MIInterpolationRoutineMappingSetARRef> getInterpolationRoutineMappingSet()
    {
    return getInterpolationRoutineMappingSet672102166();
    }
  
  /**
   * Proxy add for the interpolation routine mapping set list.
   */
  public final void addInterpolationRoutineMappingSet672102166(AbstractMDFObjectProxy mdfObjectProxy) 
    {
    getInterpolationRoutineMappingSet672102166().add(mdfObjectProxy);
    }
  
  /**
   * Getter for INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO. A null slot gives a wrapper that
   * is not stored, and an attached slot is resolved and kept.
   */
  @Override
  public final MDFListImpl  getInterpolationRoutineMappingSet672102166()
    {
    if (_interpolationRoutineMappingSet672102166 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO);
      }
    
    checkExistsShadowDelegate();
    return resolvedInterpolationRoutineMappingSet672102166();
    }
  
  
  public final MDFListImpl resolvedInterpolationRoutineMappingSet672102166()
    {
    // Same double-checked resolution as the other slots; callers that get here with a null field
    // receive null.
    if (_interpolationRoutineMappingSet672102166 instanceof MDFRamcProxy)
      {
      synchronized(_interpolationRoutineMappingSet672102166)
        {
        if (_interpolationRoutineMappingSet672102166 instanceof MDFRamcProxy)
          _interpolationRoutineMappingSet672102166 = ((MDFRamcProxy)_interpolationRoutineMappingSet672102166).resolve(this, INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO);
        }
      }
    
    return (MDFListImpl) _interpolationRoutineMappingSet672102166;
    }
  
  
  /**
   * Typed view of the J1939 shared address clusters owned by this system.
   */
  public final List<MIJ1939SharedAddressCluster> getJ1939SharedAddressCluster()
    {
    return getJ1939SharedAddressCluster2070212574();
    }
  
  /**
   * Proxy add for the J1939 shared address cluster list.
   */
  public final void addJ1939SharedAddressCluster2070212574(AbstractMDFObjectProxy mdfObjectProxy) 
    {
    getJ1939SharedAddressCluster2070212574().add(mdfObjectProxy);
    }
  
  /**
   * Getter for J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO, with the same null-wrapper and resolve
   * paths as the other relation getters.
   */
  @Override
  public final MDFListImpl  getJ1939SharedAddressCluster2070212574()
    {
    if (_j1939SharedAddressCluster2070212574 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO);
      }
    
    checkExistsShadowDelegate();
    return resolvedJ1939SharedAddressCluster2070212574();
    }
  
  
  public final MDFListImpl resolvedJ1939SharedAddressCluster2070212574()
    {
    // Resolves a pending J1939 proxy once under its own monitor.
    if (_j1939SharedAddressCluster2070212574 instanceof MDFRamcProxy)
      {
      synchronized(_j1939SharedAddressCluster2070212574)
        {
        if (_j1939SharedAddressCluster2070212574 instanceof MDFRamcProxy)
          _j1939SharedAddressCluster2070212574 = ((MDFRamcProxy)_j1939SharedAddressCluster2070212574).resolve(this, J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO);
        }
      }
    
    return (MDFListImpl) _j1939SharedAddressCluster2070212574;
    }
  
  
  /**
   * Typed view of the system mappings owned by this system.
   */
  public final List<MISystemMapping> getMapping()
    {
    return getMapping1007366693();
    }
  
  /**
   * Proxy add for the mapping list.
   */
  public final void addMapping1007366693(AbstractMDFObjectProxy mdfObjectProxy) 
    {
    getMapping1007366693().add(mdfObjectProxy);
    }
  
  /**
   * Getter for MAPPING_RELATION_INFO. A null slot gives a new wrapper on each call.
   */
  @Override
  public final MDFListImpl  getMapping1007366693()
    {
    if (_mapping1007366693 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MAPPING_RELATION_INFO);
      }
    
    checkExistsShadowDelegate();
    return resolvedMapping1007366693();
    }

  public final MDFListImpl resolvedMapping1007366693()  {
    
    // The unlocked test skips synchronization once the mapping list is loaded; the locked test
    // stops a second resolve.
    if(_mapping1007366693 instanceof MDFRamcProxy) {
      synchronized (_mapping1007366693) {
        if(_mapping1007366693 instanceof MDFRamcProxy) {
          _mapping1007366693 = ((MDFRamcProxy) _mapping1007366693).resolve(this,MAPPING_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_mapping1007366693;
  }


  /**
   * Typed view of the root software composition list.
   */
  public final List<MIRootSwCompositionPrototype> getRootSoftwareComposition()  {
    return getRootSoftwareComposition13116513();
  }


  /**
   * Proxy add for the root software composition list. Through the getter, it reaches a wrapper
   * when the slot is null.
   */
  public final void addRootSoftwareComposition13116513(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getRootSoftwareComposition13116513().add(mdfObjectProxy);
  }

  /**
   * Getter for ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, with existence checks before the wrapper
   * is built or the proxy resolved.
   */
  @Override
  public final MDFListImpl getRootSoftwareComposition13116513()  {
    if(_rootSoftwareComposition13116513 == null) {
      MDFObjectImpl artifactForCheckExist = this; 
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,ROOT_SOFTWARE_COMPOSITION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRootSoftwareComposition13116513();
  }

  public final MDFListImpl resolvedRootSoftwareComposition13116513()  {
    
    // Resolves a pending root composition proxy once, locking on the proxy.
    if(_rootSoftwareComposition13116513 instanceof MDFRamcProxy) {
      synchronized (_rootSoftwareComposition13116513) {
        if(_rootSoftwareComposition13116513 instanceof MDFRamcProxy) {
          _rootSoftwareComposition13116513 = ((MDFRamcProxy) _rootSoftwareComposition13116513).resolve(this,ROOT_SOFTWARE_COMPOSITION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_rootSoftwareComposition13116513;
  }


  /**
   * Typed view of the software cluster references owned by this system.
   */
  public final List<MICpSoftwareClusterRefConditional> getSwCluster()  {
    return getSwCluster1994751123();
  }


  /**
   * Proxy add for the software cluster list.
   */
  public final void addSwCluster1994751123(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getSwCluster1994751123().add(mdfObjectProxy);
  }

  /**
   * Getter for SW_CLUSTER_RELATION_INFO, following the same three-state slot rules.
   */
  @Override
  public final MDFListImpl getSwCluster1994751123()  {
    if(_swCluster1994751123 == null) {
      MDFObjectImpl artifactForCheckExist = this; 
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,SW_CLUSTER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedSwCluster1994751123();
  }

  public final MDFListImpl resolvedSwCluster1994751123()  {
    
    // Double-checked swap of the software cluster proxy for its list.
    if(_swCluster1994751123 instanceof MDFRamcProxy) {
      synchronized (_swCluster1994751123) {
        if(_swCluster1994751123 instanceof MDFRamcProxy) {
          _swCluster1994751123 = ((MDFRamcProxy) _swCluster1994751123).resolve(this,SW_CLUSTER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_swCluster1994751123;
  }


  /**
   * Typed view of the documentation chapters owned by this system.
   */
  public final List<MIChapter> getSystemDocumentation()  {
    return getSystemDocumentation369149376();
  }


  /**
   * Proxy add for the documentation chapter list.
   */
  public final void addSystemDocumentation369149376(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getSystemDocumentation369149376().add(mdfObjectProxy);
  }

  /**
   * Getter for SYSTEM_DOCUMENTATION_RELATION_INFO. mdfReplaceData reads this list first when
   * moving content in from another system.
   */
  @Override
  public final MDFListImpl getSystemDocumentation369149376()  {
    if(_systemDocumentation369149376 == null) {
      MDFObjectImpl artifactForCheckExist = this; 
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,SYSTEM_DOCUMENTATION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedSystemDocumentation369149376();
  }

  public final MDFListImpl resolvedSystemDocumentation369149376()  {
    
    // Resolves the documentation proxy once, with the second test under the proxy's lock.
    if(_systemDocumentation369149376 instanceof MDFRamcProxy) {
      synchronized (_systemDocumentation369149376) {
        if(_systemDocumentation369149376 instanceof MDFRamcProxy) {
          _systemDocumentation369149376 = ((MDFRamcProxy) _systemDocumentation369149376).resolve(this,SYSTEM_DOCUMENTATION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_systemDocumentation369149376;
  }


   /**
    * Collects what this element owns: the superclass set plus the eight containment lists. The two
    * reverse ARRef lists are left out, and elementAdded never makes this system their owner. Each
    * list is read through its getter, so existence is checked and pending proxies are loaded. The
    * final remove(null) drops a null that any list may have contributed.
    */
   @Override
   public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();
      ret.addAll(getClientIdDefinitionSet1385769106());
      ret.addAll(getFibexElement1531064079());
      ret.addAll(getInterpolationRoutineMappingSet672102166());
      ret.addAll(getJ1939SharedAddressCluster2070212574());
      ret.addAll(getMapping1007366693());
      ret.addAll(getRootSoftwareComposition13116513());
      ret.addAll(getSwCluster1994751123());
      ret.addAll(getSystemDocumentation369149376());
      ret.remove(null);
      return ret;
    }

   /**
    * Variant that calls the resolved* methods directly and so skips the getters' existence checks.
    * An unattached slot passes null to mdfInternalAddLoadedArtifactList, and any null that reaches
    * the set is removed before returning.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
   
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedClientIdDefinitionSet1385769106(),ret);
      mdfInternalAddLoadedArtifactList(resolvedFibexElement1531064079(),ret);
      mdfInternalAddLoadedArtifactList(resolvedInterpolationRoutineMappingSet672102166(),ret);
      mdfInternalAddLoadedArtifactList(resolvedJ1939SharedAddressCluster2070212574(),ret);
      mdfInternalAddLoadedArtifactList(resolvedMapping1007366693(),ret);
      mdfInternalAddLoadedArtifactList(resolvedRootSoftwareComposition13116513(),ret);
      mdfInternalAddLoadedArtifactList(resolvedSwCluster1994751123(),ret);
      mdfInternalAddLoadedArtifactList(resolvedSystemDocumentation369149376(),ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Uses internalGetList on each containment list, so the set is filled from the backing lists
    * rather than from the list objects themselves. Null entries are removed as in the other
    * content methods.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getClientIdDefinitionSet1385769106().internalGetList());
      ret.addAll(getFibexElement1531064079().internalGetList());
      ret.addAll(getInterpolationRoutineMappingSet672102166().internalGetList());
      ret.addAll(getJ1939SharedAddressCluster2070212574().internalGetList());
      ret.addAll(getMapping1007366693().internalGetList());
      ret.addAll(getRootSoftwareComposition13116513().internalGetList());
      ret.addAll(getSwCluster1994751123().internalGetList());
      ret.addAll(getSystemDocumentation369149376().internalGetList());
      ret.remove(null);
      return ret;
    }

   /**
    * Returns true at the first source that reports invisible elements. The superclass goes first,
    * then the eight containment lists in alphabetical order; the two reverse lists are not
    * consulted. Each getter call may load a pending proxy.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if(super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if(getClientIdDefinitionSet1385769106().containsInvisibleElements()) {
         return true;
      }
      if(getFibexElement1531064079().containsInvisibleElements()) {
         return true;
      }
      if(getInterpolationRoutineMappingSet672102166().containsInvisibleElements()) {
         return true;
      }
      if(getJ1939SharedAddressCluster2070212574().containsInvisibleElements()) {
         return true;
      }
      if(getMapping1007366693().containsInvisibleElements()) {
         return true;
      }
      if(getRootSoftwareComposition13116513().containsInvisibleElements()) {
         return true;
      }
      if(getSwCluster1994751123().containsInvisibleElements()) {
         return true;
      }
      if(getSystemDocumentation369149376().containsInvisibleElements()) {
         return true;
      }
      return false;
    }

   /**
    * Reports MISystem as the interface class of this implementation.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MISystem.class;
    }


    /**
     * Drops all ten slot references without touching the lists they point to, then lets the
     * superclass detach its own. Afterwards every getter takes the null path and returns fresh
     * wrappers.
     */
    @Override
    public void detachModelReferences() {
        this._atpClassifierARRef_refTargets_Owner343268830 = null;
        this._atpFeatureARRef_refTargets_Owner1104780782 = null;
        this._clientIdDefinitionSet1385769106 = null;
        this._fibexElement1531064079 = null;
        this._interpolationRoutineMappingSet672102166 = null;
        this._j1939SharedAddressCluster2070212574 = null;
        this._mapping1007366693 = null;
        this._rootSoftwareComposition13116513 = null;
        this._swCluster1994751123 = null;
        this._systemDocumentation369149376 = null;
        super.detachModelReferences();
        
    }


    /**
     * Unlike detachModelReferences, this empties an attached list in place with
     * internalClearDelegate, so whoever holds that MDFListImpl sees it emptied. A slot holding
     * only a proxy, or null, is simply set to null. The superclass is cleared last.
     */
    @Override
    public void clearModelReferences() {
        if (this._atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl) {
          ((MDFListImpl)this._atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
        } else {
          this._atpClassifierARRef_refTargets_Owner343268830 = null;
        }
        if (this._atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFListImpl) {
          ((MDFListImpl)this._atpFeatureARRef_refTargets_Owner1104780782).internalClearDelegate();
        } else {
          this._atpFeatureARRef_refTargets_Owner1104780782 = null;
        }
        if (this._clientIdDefinitionSet1385769106 instanceof MDFListImpl) {
          ((MDFListImpl)this._clientIdDefinitionSet1385769106).internalClearDelegate();
        } else {
          this._clientIdDefinitionSet1385769106 = null;
        }
        if (this._fibexElement1531064079 instanceof MDFListImpl) {
          ((MDFListImpl)this._fibexElement1531064079).internalClearDelegate();
        } else {
          this._fibexElement1531064079 = null;
        }
        if (this._interpolationRoutineMappingSet672102166 instanceof MDFListImpl) {
          ((MDFListImpl)this._interpolationRoutineMappingSet672102166).internalClearDelegate();
        } else {
          this._interpolationRoutineMappingSet672102166 = null;
        }
        if (this._j1939SharedAddressCluster2070212574 instanceof MDFListImpl) {
          ((MDFListImpl)this._j1939SharedAddressCluster2070212574).internalClearDelegate();
        } else {
          this._j1939SharedAddressCluster2070212574 = null;
        }
        if (this._mapping1007366693 instanceof MDFListImpl) {
          ((MDFListImpl)this._mapping1007366693).internalClearDelegate();
        } else {
          this._mapping1007366693 = null;
        }
        if (this._rootSoftwareComposition13116513 instanceof MDFListImpl) {
          ((MDFListImpl)this._rootSoftwareComposition13116513).internalClearDelegate();
        } else {
          this._rootSoftwareComposition13116513 = null;
        }
        if (this._swCluster1994751123 instanceof MDFListImpl) {
          ((MDFListImpl)this._swCluster1994751123).internalClearDelegate();
        } else {
          this._swCluster1994751123 = null;
        }
        if (this._systemDocumentation369149376 instanceof MDFListImpl) {
          ((MDFListImpl)this._systemDocumentation369149376).internalClearDelegate();
        } else {
          this._systemDocumentation369149376 = null;
        }
        
        super.clearModelReferences();
      }


     /**
      * Records an element that reached one of the lists by an internal path. For each of the ten
      * ids it writes a change-log add against the element's end of the relation and fires an add
      * event on this element's end. No back reference, owner, undo entry or index is handled here,
      * unlike elementAdded.
      */
     @Override
     public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are wanted, nothing happens at all, including the
        // superclass call for inherited ids, because the switch sits inside this test.
        if (needEvent || needChangeLog) {
           switch (collectionId) {
           // Root software composition: the log entry uses MIRootSwCompositionPrototype's owner
           // relation, and the event uses this element's ROOT_SOFTWARE_COMPOSITION_RELATION_INFO.
           // The element is passed through getMDFObjectOrCreateProxyMDFObject before it is logged.
           case 13116513:
              if (needChangeLog) {
                 mdfChangeLogRelationAdd(MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                 fireItemAdd(ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, addedElement);
              }
              break;
           
           // Classifier reverse list: the change log is written against
           // MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, the ARRef's own end, while the event
           // names this element's owner relation.
           case 343268830:
              if (needChangeLog) {
                 mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                 fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
              }
              break;
           
           // Documentation chapter: logged on MIChapter's owner relation and announced on
           // SYSTEM_DOCUMENTATION_RELATION_INFO.
           case 369149376:
              if (needChangeLog) {
                 mdfChangeLogRelationAdd(MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                 fireItemAdd(SYSTEM_DOCUMENTATION_RELATION_INFO, addedElement);
              }
              break;
           
           // Interpolation routine mapping set: logged on the ARRef's system owner relation and
           // announced on this element's INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO.
           case 672102166:
              if (needChangeLog) {
                 mdfChangeLogRelationAdd(MIInterpolationRoutineMappingSetARRef.SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                 fireItemAdd(INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO, addedElement);
              }
              break;
           
           // System mapping: logged on MISystemMapping's owner relation and announced on
           // MAPPING_RELATION_INFO.
           case 1007366693:
              if (needChangeLog) {
                 mdfChangeLogRelationAdd(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                 fireItemAdd(MAPPING_RELATION_INFO, addedElement);
              }
              break;
           
           // Feature reverse list: logged against MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, the
           // same pattern as the classifier case.
           case 1104780782:
              if (needChangeLog) {
                 mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                 fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
              }
              break;
           
           // Client id definition set: logged on the ARRef's owner relation and announced on
           // CLIENT_ID_DEFINITION_SET_RELATION_INFO.
           case 1385769106:
              if (needChangeLog) {
                 mdfChangeLogRelationAdd(MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                 fireItemAdd(CLIENT_ID_DEFINITION_SET_RELATION_INFO, addedElement);
              }
              break;
           
           // Fibex element: logged on MIFibexElementRefConditional's owner relation and announced
           // on FIBEX_ELEMENT_RELATION_INFO.
           case 1531064079:
              if (needChangeLog) {
                 mdfChangeLogRelationAdd(MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                 fireItemAdd(FIBEX_ELEMENT_RELATION_INFO, addedElement);
              }
              break;
           
           // Software cluster: logged on MICpSoftwareClusterRefConditional's owner relation and
           // announced on SW_CLUSTER_RELATION_INFO.
           case 1994751123:
              if (needChangeLog) {
                 mdfChangeLogRelationAdd(MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                 fireItemAdd(SW_CLUSTER_RELATION_INFO, addedElement);
              }
              break;
           
           // J1939 shared address cluster: logged on the cluster's owner relation and announced on
           // J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO.
           case 2070212574:
              if (needChangeLog) {
                 mdfChangeLogRelationAdd(MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                 fireItemAdd(J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO, addedElement);
              }
              break;
           
              // Ids of inherited lists are handed to the superclass, but only from inside the flag
              // test above.
              default:
                 super.internalElementAdded(list,collectionId,addedElement);
                 break;
           }
        }
     }

    /**
     * Removal counterpart of internalElementAdded. Every change-log entry here carries the removal
     * position, including those of the two reverse lists, which elementRemoved logs with -1
     * instead. Events name the removed element but no position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        // Leaving here also bypasses the superclass handler for inherited ids, just as the add
        // variant does.
        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (collectionId) {
        case 13116513: // MIRootSwCompositionPrototype
            if (needChangeLog) {
                this.mdfChangeLogRelationRemove(
                    MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                this.fireItemRemove(ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, removedElement);
            }
            break;
        // Classifier reverse list: the log uses the ARRef's REF_TARGETS_RELATION_INFO and, unlike
        // elementRemoved, keeps the real position.
        case 343268830: // MIAtpClassifierARRef
            if (needChangeLog) {
                this.mdfChangeLogRelationRemove(
                    MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                this.fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
            break;
        // Documentation chapter removal: logged on MIChapter's owner relation and announced on
        // SYSTEM_DOCUMENTATION_RELATION_INFO.
        case 369149376: // MIChapter
            if (needChangeLog) {
                this.mdfChangeLogRelationRemove(
                    MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                this.fireItemRemove(SYSTEM_DOCUMENTATION_RELATION_INFO, removedElement);
            }
            break;
        // Interpolation routine mapping set removal, logged with its position on the ARRef's owner
        // relation.
        case 672102166: // MIInterpolationRoutineMappingSetARRef
            if (needChangeLog) {
                this.mdfChangeLogRelationRemove(
                    MIInterpolationRoutineMappingSetARRef.SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                this.fireItemRemove(INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO, removedElement);
            }
            break;
        // System mapping removal, logged with its position and announced on MAPPING_RELATION_INFO.
        case 1007366693: // MISystemMapping
            if (needChangeLog) {
                this.mdfChangeLogRelationRemove(
                    MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                this.fireItemRemove(MAPPING_RELATION_INFO, removedElement);
            }
            break;
        // Feature reverse list removal, logged against MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO
        // with the position.
        case 1104780782: // MIAtpFeatureARRef
            if (needChangeLog) {
                this.mdfChangeLogRelationRemove(
                    MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                this.fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
            break;
        // Client id definition set removal, logged on the ARRef's owner relation.
        case 1385769106: // MIClientIdDefinitionSetARRef
            if (needChangeLog) {
                this.mdfChangeLogRelationRemove(
                    MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                this.fireItemRemove(CLIENT_ID_DEFINITION_SET_RELATION_INFO, removedElement);
            }
            break;
        // Fibex element removal, logged on the conditional reference's owner relation.
        case 1531064079: // MIFibexElementRefConditional
            if (needChangeLog) {
                this.mdfChangeLogRelationRemove(
                    MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                this.fireItemRemove(FIBEX_ELEMENT_RELATION_INFO, removedElement);
            }
            break;
        // Software cluster removal, announced on SW_CLUSTER_RELATION_INFO.
        case 1994751123: // MICpSoftwareClusterRefConditional
            if (needChangeLog) {
                this.mdfChangeLogRelationRemove(
                    MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                this.fireItemRemove(SW_CLUSTER_RELATION_INFO, removedElement);
            }
            break;
        // J1939 shared address cluster removal, announced on
        // J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO.
        case 2070212574: // MIJ1939SharedAddressCluster
            if (needChangeLog) {
                this.mdfChangeLogRelationRemove(
                    MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                this.fireItemRemove(J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO, removedElement);
            }
            break;
        // Inherited ids go to the superclass with the same list, element and position.
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
        }
    }

    /**
     * Validates an element before it enters one of this element's lists, and throws to reject it.
     * All ten cases run the same steps in the same order: null raises NullPointerException, a
     * proxy is accepted at once, the outermost package check runs, a member already in the list
     * raises DuplicateException, and a wrong type raises TypeMismatchException. index and
     * checkUpperBound only reach the superclass, for ids not handled here.
     */
    @Override
    public void canBeElementAdded(
                                   MDFListImpl list,
                                   int collectionId,
                                   Object newElement,
                                   int index,
                                   boolean checkUpperBound) {
        switch (collectionId) {
        // Root software composition. For example, adding a composition object that is already in
        // the list fails on the contains test with DuplicateException before its type is looked
        // at. A new MIChapter object fails only at the type test, with TypeMismatchException
        // naming MIRootSwCompositionPrototype.
        case 13116513: {
            if (newElement == null) {
                throw new NullPointerException();
            }

            // return, not break: a proxy leaves the method at once, so the package, duplicate and
            // type checks and the superclass are all skipped for it.
            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            // Computed in every case but not read by any later step of the case.
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            // This cast runs before the type test. A non-null value that is not an MDFBaseObject
            // therefore fails here with ClassCastException instead of TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // contains runs on the list being validated, so the same element may still be accepted
            // into a different list of this system.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIRootSwCompositionPrototype)) {
                throw new TypeMismatchException(newElement, MIRootSwCompositionPrototype.class, this);
            }


            break;
        }
        // Classifier reverse list: the same steps, with the type test against
        // MIAtpClassifierARRef.
        case 343268830: {
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIAtpClassifierARRef)) {
                throw new TypeMismatchException(newElement, MIAtpClassifierARRef.class, this);
            }

            break;
        }
        // Documentation chapter list: the same steps, with MIChapter as the required type.
        case 369149376: {
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIChapter)) {
                throw new TypeMismatchException(newElement, MIChapter.class, this);
            }


            break;
        }
        // Interpolation routine mapping set list: the same steps, with
        // MIInterpolationRoutineMappingSetARRef as the required type.
        case 672102166: {
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIInterpolationRoutineMappingSetARRef)) {
                throw new TypeMismatchException(newElement, MIInterpolationRoutineMappingSetARRef.class, this);
            }


            break;
        }
        // Mapping list: the same steps, with MISystemMapping as the required type.
        case 1007366693: {
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MISystemMapping)) {
                throw new TypeMismatchException(newElement, MISystemMapping.class, this);
            }

            break;
        }
        // Feature reverse list: the same steps, with MIAtpFeatureARRef as the required type.
        case 1104780782: {
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIAtpFeatureARRef)) {
                throw new TypeMismatchException(newElement, MIAtpFeatureARRef.class, this);
            }

            break;
        }
        // Client id definition set list: the same steps, with MIClientIdDefinitionSetARRef as the
        // required type.
        case 1385769106: {
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIClientIdDefinitionSetARRef)) {
                throw new TypeMismatchException(newElement, MIClientIdDefinitionSetARRef.class, this);
            }


            break;
        }
        // Fibex element list: the same steps, with MIFibexElementRefConditional as the required
        // type.
        case 1531064079: {
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIFibexElementRefConditional)) {
                throw new TypeMismatchException(newElement, MIFibexElementRefConditional.class, this);
            }


            break;
        }
        // Software cluster list: the same steps, with MICpSoftwareClusterRefConditional as the
        // required type.
        case 1994751123: {
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MICpSoftwareClusterRefConditional)) {
                throw new TypeMismatchException(newElement, MICpSoftwareClusterRefConditional.class, this);
            }


            break;
        }
        // J1939 list: the same steps, with MIJ1939SharedAddressCluster as the required type.
        case 2070212574: {
            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIJ1939SharedAddressCluster)) {
                throw new TypeMismatchException(newElement, MIJ1939SharedAddressCluster.class, this);
            }

            break;
        }
        // Only ids that are not this element's own lists get the superclass checks, including any
        // upper-bound check it makes.
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * For all ten ids of this element, no removal is rejected: each case only evaluates an
     * instanceof test and breaks. Only inherited ids reach the superclass's removal checks.
     */
    @Override
    public void canBeElementRemoved(
                                     MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 13116513: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        case 343268830: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        case 369149376: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        case 672102166: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        case 1007366693: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        case 1104780782: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        case 1385769106: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        case 1531064079: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        case 1994751123: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        case 2070212574: {
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
        }
        // Inherited ids are checked by the superclass.
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

	// Event handler methods

	/**
	 * Attaches an element added to one of the system's collections, records undo and
	 * change-log entries and fires the item event; proxies are only logged.
	 */
	@Override
	public void elementAdded(MDFListImpl mdflist, int id, int index, Object element) {
		// Each case has two paths. A proxy is only undo-logged, change-logged and scope-flagged;
		// it gets no back reference, no owner and no event. A real element first gets its back
		// reference and, for the eight containment lists, its owner, and only then are undo,
		// change log and event written. Listeners therefore see the element already attached.
		switch (id) {

			// Root software composition. The undo entry pairs _addAtMethod with _removeAtMethod
			// and the index, which elementRemoved swaps for a removal. The change log uses
			// mdfChangeLogRelationInsertAt, so the position is recorded.
			case 13116513: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(this.getRootSoftwareComposition13116513(), _addAtMethod, _removeAtMethod, element, index);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
                    // The containment cases pass (false, true, false, false) here, while the two
                    // reverse lists pass four false values; the same pattern holds for the proxy
                    // and non-proxy paths.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;
				}

				((MRootSwCompositionPrototypeImplHelper) (element)).internalRefBySystemRootSoftwareCompositionOwner2121877913(this);

				((MDFObjectImpl) (element)).mdfSetElementOwner(this, MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);

				// The undo entry is written after the owner is set, so it records a state in which
				// the element already belongs to this system.
				if (this.needUndo()) {
					this.logItemAddAt(this.getRootSoftwareComposition13116513(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}

				// The event carries the index because this list keeps positions; the reverse-list
				// cases fire fireItemAdd without one.
				if (this.needEvent()) {
					this.fireItemAddAt(MSystemImpl.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, element, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}

			// Classifier reverse list: the ARRef only gets internalRefByRefTargets486280107, with
			// no mdfSetElementOwner. Its change log uses mdfChangeLogRelationAdd without an index.
			case 343268830: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(this.getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, element, index);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
					break;
				}

				((MAtpClassifierARRefImplHelper) (element)).internalRefByRefTargets486280107(this);

				// Undo still records the index, even though the change log and the event for this
				// list leave it out.
				if (this.needUndo()) {
					this.logItemAddAt(this.getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
				}

				if (this.needEvent()) {
					this.fireItemAdd(MSystemImpl.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
				}
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
				break;
			}

			// Documentation chapter: back reference through MChapterImplHelper, then owner set to
			// this system under MIChapter's owner relation.
			case 369149376: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(this.getSystemDocumentation369149376(), _addAtMethod, _removeAtMethod, element, index);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;
				}

				((MChapterImplHelper) (element)).internalRefBySystemSystemDocumentationOwner1947276474(this);

				((MDFObjectImpl) (element)).mdfSetElementOwner(this, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);

				if (this.needUndo()) {
					this.logItemAddAt(this.getSystemDocumentation369149376(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}

				if (this.needEvent()) {
					this.fireItemAddAt(MSystemImpl.SYSTEM_DOCUMENTATION_RELATION_INFO, element, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}

			// Interpolation routine mapping set: the same containment pattern through
			// MInterpolationRoutineMappingSetARRefImplHelper.
			case 672102166: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(this.getInterpolationRoutineMappingSet672102166(), _addAtMethod, _removeAtMethod, element, index);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIInterpolationRoutineMappingSetARRef.SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;
				}

				((MInterpolationRoutineMappingSetARRefImplHelper) (element)).internalRefBySystemInterpolationRoutineMappingSetOwner2107747702(this);

				((MDFObjectImpl) (element)).mdfSetElementOwner(this, MIInterpolationRoutineMappingSetARRef.SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO);

				if (this.needUndo()) {
					this.logItemAddAt(this.getInterpolationRoutineMappingSet672102166(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIInterpolationRoutineMappingSetARRef.SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}

				if (this.needEvent()) {
					this.fireItemAddAt(MSystemImpl.INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO, element, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}

			// System mapping: the back reference is set through MSystemMappingImplHelper before
			// the owner and logs.
			case 1007366693: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(this.getMapping1007366693(), _addAtMethod, _removeAtMethod, element, index);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;
				}

				((MSystemMappingImplHelper) (element)).internalRefBySystemMappingOwner1362565605(this);

				((MDFObjectImpl) (element)).mdfSetElementOwner(this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);

				if (this.needUndo()) {
					this.logItemAddAt(this.getMapping1007366693(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}

				if (this.needEvent()) {
					this.fireItemAddAt(MSystemImpl.MAPPING_RELATION_INFO, element, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}

			// Feature reverse list: handled like the classifier case, with no owner, a log entry
			// without index and an event without index.
			case 1104780782: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(this.getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, element, index);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
					break;
				}

				((MAtpFeatureARRefImplHelper) (element)).internalRefByRefTargets1617460092(this);

				if (this.needUndo()) {
					this.logItemAddAt(this.getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
				}

				if (this.needEvent()) {
					this.fireItemAdd(MSystemImpl.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
				}
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
				break;
			}

			// Client id definition set: the cast to MClientIdDefinitionSetARRefImplHelper throws
			// ClassCastException if a non-proxy element of another type got this far.
			case 1385769106: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(this.getClientIdDefinitionSet1385769106(), _addAtMethod, _removeAtMethod, element, index);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;
				}

				((MClientIdDefinitionSetARRefImplHelper) (element)).internalRefBySystemClientIdDefinitionSetOwner1032069540(this);

				((MDFObjectImpl) (element)).mdfSetElementOwner(this, MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO);

				if (this.needUndo()) {
					this.logItemAddAt(this.getClientIdDefinitionSet1385769106(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}

				if (this.needEvent()) {
					this.fireItemAddAt(MSystemImpl.CLIENT_ID_DEFINITION_SET_RELATION_INFO, element, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}

			// Fibex element: containment pattern through MFibexElementRefConditionalImplHelper.
			case 1531064079: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(this.getFibexElement1531064079(), _addAtMethod, _removeAtMethod, element, index);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;
				}

				((MFibexElementRefConditionalImplHelper) (element)).internalRefBySystemFibexElementOwner395443225(this);

				((MDFObjectImpl) (element)).mdfSetElementOwner(this, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);

				if (this.needUndo()) {
					this.logItemAddAt(this.getFibexElement1531064079(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}

				if (this.needEvent()) {
					this.fireItemAddAt(MSystemImpl.FIBEX_ELEMENT_RELATION_INFO, element, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}

			// Software cluster: containment pattern through
			// MCpSoftwareClusterRefConditionalImplHelper.
			case 1994751123: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(this.getSwCluster1994751123(), _addAtMethod, _removeAtMethod, element, index);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;
				}

				((MCpSoftwareClusterRefConditionalImplHelper) (element)).internalRefBySystemSwClusterOwner1448125725(this);

				((MDFObjectImpl) (element)).mdfSetElementOwner(this, MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO);

				if (this.needUndo()) {
					this.logItemAddAt(this.getSwCluster1994751123(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}

				if (this.needEvent()) {
					this.fireItemAddAt(MSystemImpl.SW_CLUSTER_RELATION_INFO, element, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}

			// J1939 shared address cluster: containment pattern through
			// MJ1939SharedAddressClusterImplHelper.
			case 2070212574: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(this.getJ1939SharedAddressCluster2070212574(), _addAtMethod, _removeAtMethod, element, index);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;
				}

				((MJ1939SharedAddressClusterImplHelper) (element)).internalRefBySystemJ1939SharedAddressClusterOwner1048883148(this);

				((MDFObjectImpl) (element)).mdfSetElementOwner(this, MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);

				if (this.needUndo()) {
					this.logItemAddAt(this.getJ1939SharedAddressCluster2070212574(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}

				if (this.needEvent()) {
					this.fireItemAddAt(MSystemImpl.J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO, element, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}

			// super element-added
			default:
				// Ids of inherited lists are handled by the superclass; as the last label this one
				// needs no break.
				super.elementAdded(mdflist, id, index, element);
		} // end switch - superclass event handler
	}

    // ------------------------------------------------------
    // overridden generation methods
    // ------------------------------------------------------
    @Override
    public void elementRemoved(MDFListImpl list, int collID, int index, Object object)
    {
        // Undoes what elementAdded did. A real element loses its back reference and, for
        // containment lists, its owner, and then undo, change log and an indexed event are
        // written. A proxy gets undo and change log plus logProxyTouched, and no event. Both paths
        // end with the removed-case scope update, whose flags match the ones used when adding.
        switch (collID)
        {
            // Documentation chapter: undo pairs _removeAtMethod with _addAtMethod, the reverse of
            // the add case, so the removal can be replayed or reverted at the same index.
            case 369149376: // systemDocumentation
            {
                // remove value from all backrefs
                boolean isProxy = object instanceof AbstractMDFObjectProxy;
                if (!isProxy)
                {
                    // proper application object
                    MChapterImplHelper refObj = (MChapterImplHelper) object;
                    refObj.internalUnrefBySystemSystemDocumentationOwner1947276474(this);
                    // The owner is reset only while the element still reports an immediate
                    // composite, so an element that has already been detached is not touched
                    // again.
                    if (((MDFObjectImpl)object).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getSystemDocumentation369149376(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }
                    // sync events
                    if (needEvent())
                    {
                        fireItemRemoveAt(
                            SYSTEM_DOCUMENTATION_RELATION_INFO,
                            object,
                            index
                        );
                    }
                }
                else
                {
                    // undo support
                    if (needUndo())
                    {
                        // Proxy path: no back reference or owner can be changed, so only the logs
                        // are written, and logProxyTouched records which relation touched the
                        // proxy.
                        logItemRemoveAt(
                            getSystemDocumentation369149376(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }

                    // process proxy
                    logProxyTouched(SYSTEM_DOCUMENTATION_RELATION_INFO, (AbstractMDFObjectProxy) object);
                }
                // Runs on both paths, after the logging.
                mdfInternalUpdateScopeFlagRemovedCase(
                    object,
                    false,
                    true,
                    false,
                    false
                );
                break;
            }
            // Root software composition: unref through MRootSwCompositionPrototypeImplHelper, then
            // the same owner, undo, log and event steps as the chapter case.
            case 13116513: // rootSoftwareComposition
            {
                // remove value from all backrefs
                boolean isProxy = object instanceof AbstractMDFObjectProxy;
                if (!isProxy)
                {
                    // proper application object
                    MRootSwCompositionPrototypeImplHelper refObj = (MRootSwCompositionPrototypeImplHelper) object;
                    refObj.internalUnrefBySystemRootSoftwareCompositionOwner2121877913(this);
                    if (((MDFObjectImpl)object).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getRootSoftwareComposition13116513(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }
                    // sync events
                    if (needEvent())
                    {
                        fireItemRemoveAt(
                            ROOT_SOFTWARE_COMPOSITION_RELATION_INFO,
                            object,
                            index
                        );
                    }
                }
                else
                {
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getRootSoftwareComposition13116513(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }

                    // process proxy
                    logProxyTouched(ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy) object);
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                    object,
                    false,
                    true,
                    false,
                    false
                );
                break;
            }
            // Interpolation routine mapping set removal, following the containment pattern with
            // its own helper and relation info.
            case 672102166: // interpolationRoutineMappingSet
            {
                // remove value from all backrefs
                boolean isProxy = object instanceof AbstractMDFObjectProxy;
                if (!isProxy)
                {
                    // proper application object
                    MInterpolationRoutineMappingSetARRefImplHelper refObj = (MInterpolationRoutineMappingSetARRefImplHelper) object;
                    refObj.internalUnrefBySystemInterpolationRoutineMappingSetOwner2107747702(this);
                    if (((MDFObjectImpl)object).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getInterpolationRoutineMappingSet672102166(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIInterpolationRoutineMappingSetARRef.SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }
                    // sync events
                    if (needEvent())
                    {
                        fireItemRemoveAt(
                            INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO,
                            object,
                            index
                        );
                    }
                }
                else
                {
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getInterpolationRoutineMappingSet672102166(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIInterpolationRoutineMappingSetARRef.SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }

                    // process proxy
                    logProxyTouched(INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO, (AbstractMDFObjectProxy) object);
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                    object,
                    false,
                    true,
                    false,
                    false
                );
                break;
            }
            // Client id definition set removal, following the containment pattern.
            case 1385769106: // clientIdDefinitionSet
            {
                // remove value from all backrefs
                boolean isProxy = object instanceof AbstractMDFObjectProxy;
                if (!isProxy)
                {
                    // proper application object
                    MClientIdDefinitionSetARRefImplHelper refObj = (MClientIdDefinitionSetARRefImplHelper) object;
                    refObj.internalUnrefBySystemClientIdDefinitionSetOwner1032069540(this);
                    if (((MDFObjectImpl)object).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getClientIdDefinitionSet1385769106(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }
                    // sync events
                    if (needEvent())
                    {
                        fireItemRemoveAt(
                            CLIENT_ID_DEFINITION_SET_RELATION_INFO,
                            object,
                            index
                        );
                    }
                }
                else
                {
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getClientIdDefinitionSet1385769106(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }

                    // process proxy
                    logProxyTouched(CLIENT_ID_DEFINITION_SET_RELATION_INFO, (AbstractMDFObjectProxy) object);
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                    object,
                    false,
                    true,
                    false,
                    false
                );
                break;
            }
            // Fibex element removal, following the containment pattern.
            case 1531064079: // fibexElement
            {
                // remove value from all backrefs
                boolean isProxy = object instanceof AbstractMDFObjectProxy;
                if (!isProxy)
                {
                    // proper application object
                    MFibexElementRefConditionalImplHelper refObj = (MFibexElementRefConditionalImplHelper) object;
                    refObj.internalUnrefBySystemFibexElementOwner395443225(this);
                    if (((MDFObjectImpl)object).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getFibexElement1531064079(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }
                    // sync events
                    if (needEvent())
                    {
                        fireItemRemoveAt(
                            FIBEX_ELEMENT_RELATION_INFO,
                            object,
                            index
                        );
                    }
                }
                else
                {
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getFibexElement1531064079(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }

                    // process proxy
                    logProxyTouched(FIBEX_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) object);
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                    object,
                    false,
                    true,
                    false,
                    false
                );
                break;
            }
            // J1939 shared address cluster removal, following the containment pattern.
            case 2070212574: // j1939SharedAddressCluster
            {
                // remove value from all backrefs
                boolean isProxy = object instanceof AbstractMDFObjectProxy;
                if (!isProxy)
                {
                    // proper application object
                    MJ1939SharedAddressClusterImplHelper refObj = (MJ1939SharedAddressClusterImplHelper) object;
                    refObj.internalUnrefBySystemJ1939SharedAddressClusterOwner1048883148(this);
                    if (((MDFObjectImpl)object).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getJ1939SharedAddressCluster2070212574(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }
                    // sync events
                    if (needEvent())
                    {
                        fireItemRemoveAt(
                            J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO,
                            object,
                            index
                        );
                    }
                }
                else
                {
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getJ1939SharedAddressCluster2070212574(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }

                    // process proxy
                    logProxyTouched(J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO, (AbstractMDFObjectProxy) object);
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                    object,
                    false,
                    true,
                    false,
                    false
                );
                break;
            }
            // System mapping removal, following the containment pattern.
            case 1007366693: // mapping
            {
                // remove value from all backrefs
                boolean isProxy = object instanceof AbstractMDFObjectProxy;
                if (!isProxy)
                {
                    // proper application object
                    MSystemMappingImplHelper refObj = (MSystemMappingImplHelper) object;
                    refObj.internalUnrefBySystemMappingOwner1362565605(this);
                    if (((MDFObjectImpl)object).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getMapping1007366693(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }
                    // sync events
                    if (needEvent())
                    {
                        fireItemRemoveAt(
                            MAPPING_RELATION_INFO,
                            object,
                            index
                        );
                    }
                }
                else
                {
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getMapping1007366693(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }

                    // process proxy
                    logProxyTouched(MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) object);
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                    object,
                    false,
                    true,
                    false,
                    false
                );
                break;
            }
            // Software cluster removal, following the containment pattern.
            case 1994751123: // swCluster
            {
                // remove value from all backrefs
                boolean isProxy = object instanceof AbstractMDFObjectProxy;
                if (!isProxy)
                {
                    // proper application object
                    MCpSoftwareClusterRefConditionalImplHelper refObj = (MCpSoftwareClusterRefConditionalImplHelper) object;
                    refObj.internalUnrefBySystemSwClusterOwner1448125725(this);
                    if (((MDFObjectImpl)object).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getSwCluster1994751123(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }
                    // sync events
                    if (needEvent())
                    {
                        fireItemRemoveAt(
                            SW_CLUSTER_RELATION_INFO,
                            object,
                            index
                        );
                    }
                }
                else
                {
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getSwCluster1994751123(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            index,
                            false
                        );
                    }

                    // process proxy
                    logProxyTouched(SW_CLUSTER_RELATION_INFO, (AbstractMDFObjectProxy) object);
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                    object,
                    false,
                    true,
                    false,
                    false
                );
                break;
            }
            // Feature reverse list: only the back reference is removed, since no owner was ever
            // set. The event uses fireItemRemove without an index, and the scope update passes
            // four false values as on add.
            case 1104780782: // atpFeatureARRefRefTargetsOwner
            {
                // remove value from all backrefs
                boolean isProxy = object instanceof AbstractMDFObjectProxy;
                if (!isProxy)
                {
                    // proper application object
                    MAtpFeatureARRefImplHelper refObj = (MAtpFeatureARRefImplHelper) object;
                    refObj.internalUnrefByRefTargets1617460092(this);

                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getAtpFeatureARRefRefTargetsOwner1104780782(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support, logged without a position
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            -1,
                            false
                        );
                    }
                    // sync events
                    if (needEvent())
                    {
                        fireItemRemove(
                            ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            object
                        );
                    }
                }
                else
                {
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getAtpFeatureARRefRefTargetsOwner1104780782(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support, logged without a position
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            -1,
                            false
                        );
                    }

                    // process proxy
                    logProxyTouched(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) object);
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                    object,
                    false,
                    false,
                    false,
                    false
                );
                break;
            }
            // Classifier reverse list, handled exactly like the feature case: unref through
            // internalUnrefByRefTargets486280107, a position-less log entry and an unindexed
            // event.
            case 343268830: // atpClassifierARRefRefTargetsOwner
            {
                // remove value from all backrefs
                boolean isProxy = object instanceof AbstractMDFObjectProxy;
                if (!isProxy)
                {
                    // proper application object
                    MAtpClassifierARRefImplHelper refObj = (MAtpClassifierARRefImplHelper) object;
                    refObj.internalUnrefByRefTargets486280107(this);

                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getAtpClassifierARRefRefTargetsOwner343268830(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support, logged without a position
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            -1,
                            false
                        );
                    }
                    // sync events
                    if (needEvent())
                    {
                        fireItemRemove(
                            ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            object
                        );
                    }
                }
                else
                {
                    // undo support
                    if (needUndo())
                    {
                        logItemRemoveAt(
                            getAtpClassifierARRefRefTargetsOwner343268830(),
                                    _removeAtMethod,
                                    _addAtMethod,
                            object,
                            index
                        );
                    }
                    // change log support, logged without a position
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(object),
                            -1,
                            false
                        );
                    }

                    // process proxy
                    logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) object);
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                    object,
                    false,
                    false,
                    false,
                    false
                );
                break;
            }
            // Inherited ids are handed to the superclass.
            default:
                super.elementRemoved(list, collID, index, object);
                break;
        }
    }

	/**
	 * Called when an element of an owned list is replaced at position at. Both oldValue and aValue
	 * must be non-null; a proxy skips the casts, and any other value must be of the case's helper
	 * type, or the casts and calls throw before any logging.
	 */
	@Override
	public void elementSetAt(MDFListImpl aProperty, int aListIndex, int at, Object oldValue, Object aValue) {
		// For each containment list the new value is attached first: back reference, then owner.
		// Then the old value is detached, with its owner cleared only if it still has a composite.
		// Undo, change log and event follow, all with the position at. The two reverse lists have
		// no case here, so a set on them goes to the superclass.
		switch (aListIndex) {
			// Root software composition. For example, replacing prototype A by B at index 2 leaves
			// B owned by this system and A unowned, and then logs a set-at of A to B at 2.
			case 13116513:
				if (!(aValue instanceof AbstractMDFObjectProxy)) ((MRootSwCompositionPrototypeImplHelper)aValue).internalRefBySystemRootSoftwareCompositionOwner2121877913(this);
				if (!(aValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)aValue).mdfSetElementOwner(this, MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MRootSwCompositionPrototypeImplHelper)oldValue).internalUnrefBySystemRootSoftwareCompositionOwner2121877913(this);
				if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				// The undo entry uses _setAtMethod with both values. When the old value was a
				// proxy, logProxyReplaced also records the feature name and position under undo.
				if (needUndo()) {
					logItemSetAt(getRootSoftwareComposition13116513(), _setAtMethod, oldValue, aValue, at);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("rootSoftwareComposition", ((AbstractMDFObjectProxy)oldValue), at);
					}
				}
				// Both values go through getMDFObjectOrCreateProxyMDFObject before being logged,
				// so either may be a proxy.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), at, false);
				}
				// The event carries old value, new value and position.
				if (needEvent()) {
					fireItemSetAt(ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, oldValue, aValue, at);
				}
				break;
			// Documentation chapter replacement, with the same order of attach, detach and logs.
			case 369149376:
				if (!(aValue instanceof AbstractMDFObjectProxy)) ((MChapterImplHelper)aValue).internalRefBySystemSystemDocumentationOwner1947276474(this);
				if (!(aValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)aValue).mdfSetElementOwner(this, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MChapterImplHelper)oldValue).internalUnrefBySystemSystemDocumentationOwner1947276474(this);
				if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getSystemDocumentation369149376(), _setAtMethod, oldValue, aValue, at);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("systemDocumentation", ((AbstractMDFObjectProxy)oldValue), at);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), at, false);
				}
				if (needEvent()) {
					fireItemSetAt(SYSTEM_DOCUMENTATION_RELATION_INFO, oldValue, aValue, at);
				}
				break;
			// Interpolation routine mapping set replacement. The feature name given to
			// logProxyReplaced matches the name used by mdfSetValue.
			case 672102166:
				if (!(aValue instanceof AbstractMDFObjectProxy)) ((MInterpolationRoutineMappingSetARRefImplHelper)aValue).internalRefBySystemInterpolationRoutineMappingSetOwner2107747702(this);
				if (!(aValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)aValue).mdfSetElementOwner(this, MIInterpolationRoutineMappingSetARRef.SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MInterpolationRoutineMappingSetARRefImplHelper)oldValue).internalUnrefBySystemInterpolationRoutineMappingSetOwner2107747702(this);
				if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getInterpolationRoutineMappingSet672102166(), _setAtMethod, oldValue, aValue, at);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("interpolationRoutineMappingSet", ((AbstractMDFObjectProxy)oldValue), at);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIInterpolationRoutineMappingSetARRef.SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), at, false);
				}
				if (needEvent()) {
					fireItemSetAt(INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO, oldValue, aValue, at);
				}
				break;
			// System mapping replacement through MSystemMappingImplHelper.
			case 1007366693:
				if (!(aValue instanceof AbstractMDFObjectProxy)) ((MSystemMappingImplHelper)aValue).internalRefBySystemMappingOwner1362565605(this);
				if (!(aValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)aValue).mdfSetElementOwner(this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MSystemMappingImplHelper)oldValue).internalUnrefBySystemMappingOwner1362565605(this);
				if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getMapping1007366693(), _setAtMethod, oldValue, aValue, at);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("mapping", ((AbstractMDFObjectProxy)oldValue), at);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), at, false);
				}
				if (needEvent()) {
					fireItemSetAt(MAPPING_RELATION_INFO, oldValue, aValue, at);
				}
				break;
			// Client id definition set replacement through MClientIdDefinitionSetARRefImplHelper.
			case 1385769106:
				if (!(aValue instanceof AbstractMDFObjectProxy)) ((MClientIdDefinitionSetARRefImplHelper)aValue).internalRefBySystemClientIdDefinitionSetOwner1032069540(this);
				if (!(aValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)aValue).mdfSetElementOwner(this, MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MClientIdDefinitionSetARRefImplHelper)oldValue).internalUnrefBySystemClientIdDefinitionSetOwner1032069540(this);
				if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getClientIdDefinitionSet1385769106(), _setAtMethod, oldValue, aValue, at);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("clientIdDefinitionSet", ((AbstractMDFObjectProxy)oldValue), at);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), at, false);
				}
				if (needEvent()) {
					fireItemSetAt(CLIENT_ID_DEFINITION_SET_RELATION_INFO, oldValue, aValue, at);
				}
				break;
			// Fibex element replacement through MFibexElementRefConditionalImplHelper.
			case 1531064079:
				if (!(aValue instanceof AbstractMDFObjectProxy)) ((MFibexElementRefConditionalImplHelper)aValue).internalRefBySystemFibexElementOwner395443225(this);
				if (!(aValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)aValue).mdfSetElementOwner(this, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MFibexElementRefConditionalImplHelper)oldValue).internalUnrefBySystemFibexElementOwner395443225(this);
				if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getFibexElement1531064079(), _setAtMethod, oldValue, aValue, at);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("fibexElement", ((AbstractMDFObjectProxy)oldValue), at);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), at, false);
				}
				if (needEvent()) {
					fireItemSetAt(FIBEX_ELEMENT_RELATION_INFO, oldValue, aValue, at);
				}
				break;
			// Software cluster replacement through MCpSoftwareClusterRefConditionalImplHelper.
			case 1994751123:
				if (!(aValue instanceof AbstractMDFObjectProxy)) ((MCpSoftwareClusterRefConditionalImplHelper)aValue).internalRefBySystemSwClusterOwner1448125725(this);
				if (!(aValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)aValue).mdfSetElementOwner(this, MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MCpSoftwareClusterRefConditionalImplHelper)oldValue).internalUnrefBySystemSwClusterOwner1448125725(this);
				if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getSwCluster1994751123(), _setAtMethod, oldValue, aValue, at);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("swCluster", ((AbstractMDFObjectProxy)oldValue), at);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), at, false);
				}
				if (needEvent()) {
					fireItemSetAt(SW_CLUSTER_RELATION_INFO, oldValue, aValue, at);
				}
				break;
			// J1939 shared address cluster replacement through
			// MJ1939SharedAddressClusterImplHelper.
			case 2070212574:
				if (!(aValue instanceof AbstractMDFObjectProxy)) ((MJ1939SharedAddressClusterImplHelper)aValue).internalRefBySystemJ1939SharedAddressClusterOwner1048883148(this);
				if (!(aValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)aValue).mdfSetElementOwner(this, MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MJ1939SharedAddressClusterImplHelper)oldValue).internalUnrefBySystemJ1939SharedAddressClusterOwner1048883148(this);
				if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getJ1939SharedAddressCluster2070212574(), _setAtMethod, oldValue, aValue, at);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("j1939SharedAddressCluster", ((AbstractMDFObjectProxy)oldValue), at);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), at, false);
				}
				if (needEvent()) {
					fireItemSetAt(J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO, oldValue, aValue, at);
				}
				break;
			// Covers the classifier and feature reverse lists as well as every inherited id.
			default:
				super.elementSetAt(aProperty, aListIndex, at, oldValue, aValue);
				break;
		}
	}

	/**
	 * checkExists runs before the access test. Without read access the getter returns null, the
	 * same result as an unset value, so callers cannot tell the two apart.
	 */
	@Override
	public final String getEcuExtractVersion()
	{
		checkExists();

		if (hasReadAccess("ecuExtractVersion")) {
			return _ecuExtractVersion1937080391;
		}

		return null;
	}

	/**
	 * Skips equal values, then returns silently without write access. The change only happens when
	 * operationStarted4Attribute agrees. The field is assigned before undo, change log and event,
	 * so all three see the new value, and the finally block ensures operationFinished runs once
	 * the operation has started, even if logging throws.
	 */
	public final void setEcuExtractVersion(final String aECUEXTRACTVERSION)
	{
		// do not set same value again
		final String newValue = handleEmptyString(aECUEXTRACTVERSION);
		// Comparison happens after normalization. For example, setting "" while the field is null
		// returns here when handleEmptyString maps "" to null, as the systemVersion setter's own
		// comment states for that call.
		if (equalsSafely(_ecuExtractVersion1937080391, newValue)) {
			return;
		}

		// A missing write permission is not reported; the call simply has no effect.
		if (!hasWriteAccess("ecuExtractVersion")) {
			return;
		}
		{
			final String __saved = _ecuExtractVersion1937080391;
			// A false result skips the whole assignment, and operationFinished is not called in
			// that case.
			if (operationStarted4Attribute(ECU_EXTRACT_VERSION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_ecuExtractVersion1937080391 = newValue;
					if (needUndo()) {
						logPropertySet(_ecuExtractVersion1937080391_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ECU_EXTRACT_VERSION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(ECU_EXTRACT_VERSION_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Same access rule as the other getters: checkExists first, then null when read access is
	 * denied.
	 */
	@Override
	public final BigInteger getPncVectorLength()
	{
		checkExists();

		if (hasReadAccess("pncVectorLength")) {
			return _pncVectorLength219948743;
		}

		return null;
	}

	/**
	 * Same order as the string setter, without normalization: early exit, write access, start,
	 * assign, undo, change log, event, finish.
	 */
	public final void setPncVectorLength(final BigInteger aPNCVECTORLENGTH)
	{
		// do not set same value again
		final BigInteger newValue = aPNCVECTORLENGTH;
		// This uses ==, so it returns early only for the identical instance or for both null. An
		// equal number held in a different BigInteger instance takes the full write path and is
		// logged.
		if (_pncVectorLength219948743 == newValue) {
			return;
		}

		if (!hasWriteAccess("pncVectorLength")) {
			return;
		}
		{
			final BigInteger __saved = _pncVectorLength219948743;
			// The saved old value and the new one go to operationStarted4Attribute,
			// logPropertySet, the change log and the event in that order.
			if (operationStarted4Attribute(PNC_VECTOR_LENGTH_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_pncVectorLength219948743 = newValue;
					if (needUndo()) {
						logPropertySet(_pncVectorLength219948743_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PNC_VECTOR_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PNC_VECTOR_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Read-access gate for pncVectorOffset; denied access yields null.
	 */
	@Override
	public final BigInteger getPncVectorOffset()
	{
		checkExists();

		if (hasReadAccess("pncVectorOffset")) {
			return _pncVectorOffset306532468;
		}

		return null;
	}

	/**
	 * Mirrors setPncVectorLength for the offset attribute, including the reference comparison.
	 */
	public final void setPncVectorOffset(final BigInteger aPNCVECTOROFFSET)
	{
		// do not set same value again
		final BigInteger newValue = aPNCVECTOROFFSET;
		// Identity test only, as in setPncVectorLength.
		if (_pncVectorOffset306532468 == newValue) {
			return;
		}

		if (!hasWriteAccess("pncVectorOffset")) {
			return;
		}
		{
			final BigInteger __saved = _pncVectorOffset306532468;
			if (operationStarted4Attribute(PNC_VECTOR_OFFSET_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_pncVectorOffset306532468 = newValue;
					if (needUndo()) {
						logPropertySet(_pncVectorOffset306532468_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PNC_VECTOR_OFFSET_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PNC_VECTOR_OFFSET_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Read-access gate for systemVersion; denied access yields null.
	 */
	@Override
	public final String getSystemVersion()
	{
		checkExists();

		if (hasReadAccess("systemVersion")) {
			return _systemVersion1841287138;
		}

		return null;
	}

	/**
	 * setter for attribute 'systemVersion'; an empty string is stored as null
	 */
	public final void setSystemVersion( String value ) {
		// Normalizes and compares first; all of the update work sits inside the inequality branch
		// instead of behind an early return.
		String newValue = handleEmptyString( value );
		if( !equalsSafely( _systemVersion1841287138, newValue )) {
			if( !hasWriteAccess("systemVersion")) {
				return;
			}
			String avValue0 = _systemVersion1841287138;
			// avValue0 holds the old value for the undo entry, the change log and the event after
			// the field is overwritten.
			if( operationStarted4Attribute( SYSTEM_VERSION_ATTRIBUTE_INFO, avValue0, newValue )) {
				try {
					_systemVersion1841287138 = newValue;
					if( needUndo() ) {
						logPropertySet( _systemVersion1841287138_setMethod, avValue0, newValue);
					}
					
					if( mdfNeedChangeLog() ) {
						this.mdfChangeLogAttributeChange( SYSTEM_VERSION_ATTRIBUTE_INFO, avValue0, newValue );
					}
					if( needEvent() ) {
						firePropertySet( SYSTEM_VERSION_ATTRIBUTE_INFO, avValue0, newValue );
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/*
	 * getter for attribute 'containerIPduHeaderByteOrder'
	 */
	@Override
	public final MIByteOrderEnum getContainerIPduHeaderByteOrder() {
		// checkExists runs even though the value comes from flag bits rather than a field; without
		// read access the method returns null.
		checkExists();
		MIByteOrderEnum value = null;
		if( hasReadAccess ("containerIPduHeaderByteOrder")) {
			value = internalGetFlagValueForContainerIPduHeaderByteOrder();
		}
		return value;
	}

	/**
	 * Reads the enum from bits 2..4 of the flag block; 0 means unset, otherwise ordinal + 1.
	 */
	protected MIByteOrderEnum internalGetFlagValueForContainerIPduHeaderByteOrder() {
		// Shifts the packed code down and keeps three bits. For example, _flagBlock0 = 0b01000
		// gives (0b01000 >>> 2) & 7 = 2, which decodes to ByteOrderEnum_values[1], the constant
		// with ordinal 1.
		int intValue = (( _flagBlock0 >>> 2 ) & 0x00000007 );
		MIByteOrderEnum returnValue;
		// Code 0 is reserved for unset, which is why stored codes are ordinal plus one.
		if( intValue == 0) {
			returnValue = null;
		} else {
			returnValue = ByteOrderEnum_values[ intValue - 1 ];
		}
		return returnValue;
	}
    /**
     * setter for attribute 'containerIPduHeaderByteOrder'
     */
    public void setContainerIPduHeaderByteOrder( MIByteOrderEnum value) {
    	// Decodes the current value the same way as the getter, but without checkExists and
    	// without a read-access test, so the comparison sees the real stored value.
    	int intValue = (( _flagBlock0 >>> 2 ) & 0x00000007 );
    	MIByteOrderEnum avValue = null;
    	if( intValue == 0) {
    		avValue = null;
    	} else {
    		avValue = ByteOrderEnum_values[ intValue - 1 ];
    	}
    	
        // Enum constants are singletons, so the reference comparison is a value comparison;
        // setting the same constant again does nothing.
        if( avValue != value ) {
            // Missing write access ends the call silently, as in the other setters.
            if( !hasWriteAccess( "containerIPduHeaderByteOrder" ) ) {
                return;  // ignore not allowed operation
            }

            if( operationStarted4Attribute( CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO, avValue, value )) {
                try {
		    		if( value == null ) {
		    			// 0xFFFFFFe3 has only bits 2, 3 and 4 cleared, so the three code bits are
		    			// zeroed while every other bit of _flagBlock0 is kept; leaving them zero
		    			// stores unset.
		    			_flagBlock0 &= 0xFFFFFFe3;
		    			_flagBlock0 |= 0x00000000;
		    		} else {
		    			_flagBlock0 &= 0xFFFFFFe3;
		    			// Stores ordinal plus one in bits 2..4. For example, ordinal 0 gives 1 <<
		    			// 2 = 4 and ordinal 2 gives 3 << 2 = 12. Three bits hold codes up to 7, so
		    			// ordinals 0 to 6 fit in the cleared field.
		    			_flagBlock0 |= ( value.ordinal() + 1 ) << 2 ;
		    		}
                    // The undo entry records the decoded old and new enum values, not the raw
                    // bits.
                    if( needUndo() ) {
                        logPropertySet( _containerIPduHeaderByteOrder875833209_setMethod, avValue, value);
                    }
                    
                    if( mdfNeedChangeLog() ) {
                        this.mdfChangeLogAttributeChange( CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO, avValue, value );
                    }
                    if( needEvent() ) {
                        firePropertySet( CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO, avValue, value );
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }


	/**
	 * Sets a feature chosen by name, including the inherited ones. A single object reference
	 * arriving as a proxy goes to the numbered setter, and otherwise to the typed setter. A
	 * collection feature is replaced as a whole through collectionSetting. An unknown name raises
	 * IllegalArgumentException, and a value of the wrong type raises ClassCastException at its
	 * cast.
	 */
	public void mdfSetValue(String feature, Object value) {
	    switch(feature) {
	    	case "longName":
	    		// A proxy cannot be cast to the typed interface, so it is routed to
	    		// setLongName1375139798 instead.
	    		if ( value instanceof AbstractMDFObjectProxy) {
	    			setLongName1375139798( (AbstractMDFObjectProxy) value );
	    		} else {
	    			setLongName( (MIMultilanguageLongName) value );
	    		}
	    		return;
	    	case "desc":
	    		if ( value instanceof AbstractMDFObjectProxy) {
	    			setDesc1285845138( (AbstractMDFObjectProxy) value );
	    		} else {
	    			setDesc( (MIMultiLanguageOverviewParagraph) value );
	    		}
	    		return;
	    	case "introduction":
	    		if ( value instanceof AbstractMDFObjectProxy) {
	    			setIntroduction105986771( (AbstractMDFObjectProxy) value );
	    		} else {
	    			setIntroduction( (MIDocumentationBlock) value );
	    		}
	    		return;
	    	case "timestamp":
	    		setTimestamp( (String) value );
	    		return;
	    	case "checksum":
	    		setChecksum( (String) value );
	    		return;
	    	case "category":
	    		setCategory( (String) value );
	    		return;
	    	case "ecuExtractVersion":
	    		setEcuExtractVersion( (String) value );
	    		return;
	    	case "variationPoint":
	    		if ( value instanceof AbstractMDFObjectProxy) {
	    			setVariationPoint231890478( (AbstractMDFObjectProxy) value );
	    		} else {
	    			setVariationPoint( (MIVariationPoint) value );
	    		}
	    		return;
	    	case "name":
	    		setName( (String) value );
	    		return;
	    	case "nameUniquenessSuffix":
	    		setNameUniquenessSuffix( (String) value );
	    		return;
	    	case "adminData":
	    		if ( value instanceof AbstractMDFObjectProxy) {
	    			setAdminData1978007235( (AbstractMDFObjectProxy) value );
	    		} else {
	    			setAdminData( (MIAdminData) value );
	    		}
	    		return;
	    	case "annotation":
	    		// collectionSetting receives the list from the numbered getter; while the slot is
	    		// null, that is a fresh wrapper.
	    		this.collectionSetting(this.getAnnotation1180231510(),(Collection) value );
	    		return;
	    	case "shortNameFragment":
	    		this.collectionSetting(this.getShortNameFragment1127085419(),(Collection) value );
	    		return;
	    	case "UUID":
	    		setUUID( (String) value );
	    		return;
	    	case "uuid2":
	    		setUuid2( (String) value );
	    		return;
	    	case "XMIID":
	    		setXMIID( (String) value );
	    		return;
	    	case "parent":
	    		if ( value instanceof AbstractMDFObjectProxy) {
	    			setParent321649905( (AbstractMDFObjectProxy) value );
	    		} else {
	    			setParent( (MIARPackage) value );
	    		}
	    		return;
	    	case "referrableARRef_refTargets_Owner":
	    		this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection) value );
	    		return;
	    	case "collectableElementARRef_refTargets_Owner":
	    		this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),(Collection) value );
	    		return;
	    	// A reverse list can be replaced by name too, through the same
	    	// getter-and-collectionSetting path as the containment lists.
	    	case "atpClassifierARRef_refTargets_Owner":
	    		this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(),(Collection) value );
	    		return;
	    	case "aRElementARRef_refTargets_Owner":
	    		this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),(Collection) value );
	    		return;
	    	case "identifiableARRef_refTargets_Owner":
	    		this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value );
	    		return;
	    	case "atpFeatureARRef_refTargets_Owner":
	    		this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(),(Collection) value );
	    		return;
	    	case "systemARRef_refTargets_Owner":
	    		this.collectionSetting(this.getSystemARRefRefTargetsOwner899446268(),(Collection) value );
	    		return;
	    	case "interpolationRoutineMappingSet":
	    		this.collectionSetting(this.getInterpolationRoutineMappingSet672102166(),(Collection) value );
	    		return;
	    	case "j1939SharedAddressCluster":
	    		this.collectionSetting(this.getJ1939SharedAddressCluster2070212574(),(Collection) value );
	    		return;
	    	case "systemDocumentation":
	    		this.collectionSetting(this.getSystemDocumentation369149376(),(Collection) value );
	    		return;
	    	case "swCluster":
	    		this.collectionSetting(this.getSwCluster1994751123(),(Collection) value );
	    		return;
	    	case "systemVersion":
	    		setSystemVersion( (String) value );
	    		return;
	    	// The enum goes through the bit-packed setter, so null clears the stored code.
	    	case "containerIPduHeaderByteOrder":
	    		setContainerIPduHeaderByteOrder( (MIByteOrderEnum) value );
	    		return;
	    	case "mapping":
	    		this.collectionSetting(this.getMapping1007366693(),(Collection) value );
	    		return;
	    	case "rootSoftwareComposition":
	    		this.collectionSetting(this.getRootSoftwareComposition13116513(),(Collection) value );
	    		return;
	    	case "pncVectorOffset":
	    		setPncVectorOffset( (BigInteger) value );
	    		return;
	    	case "fibexElement":
	    		this.collectionSetting(this.getFibexElement1531064079(),(Collection) value );
	    		return;
	    	case "clientIdDefinitionSet":
	    		this.collectionSetting(this.getClientIdDefinitionSet1385769106(),(Collection) value );
	    		return;
	    	case "pncVectorLength":
	    		setPncVectorLength( (BigInteger) value );
	    		return;
	    }
	    // Reached only when no case matched, since every case returns.
	    throw new IllegalArgumentException(feature);
	}

	/**
	 * Handles the same 36 feature names as mdfSetValue, in a different order and with the same
	 * target calls, proxy routing and IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905( (AbstractMDFObjectProxy)value );
				}
				else {
					setParent((MIARPackage)value);
				}
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798( (AbstractMDFObjectProxy)value );
				}
				else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138( (AbstractMDFObjectProxy)value );
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771( (AbstractMDFObjectProxy)value );
				}
				else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "annotation":
				this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235( (AbstractMDFObjectProxy)value );
				}
				else {
					setAdminData((MIAdminData)value);
				}
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478( (AbstractMDFObjectProxy)value );
				}
				else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			case "shortNameFragment":
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "category":
				setCategory((String) value);
				return;
			case "ecuExtractVersion":
				setEcuExtractVersion((String) value);
				return;
			case "name":
				setName((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "referrableARRef_refTargets_Owner":
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			case "atpClassifierARRef_refTargets_Owner":
				this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
				return;
			case "aRElementARRef_refTargets_Owner":
				this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "atpFeatureARRef_refTargets_Owner":
				this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
				return;
			case "systemARRef_refTargets_Owner":
				this.collectionSetting(this.getSystemARRefRefTargetsOwner899446268(), (Collection) value);
				return;
			case "interpolationRoutineMappingSet":
				this.collectionSetting(this.getInterpolationRoutineMappingSet672102166(), (Collection) value);
				return;
			case "j1939SharedAddressCluster":
				this.collectionSetting(this.getJ1939SharedAddressCluster2070212574(), (Collection) value);
				return;
			case "systemDocumentation":
				this.collectionSetting(this.getSystemDocumentation369149376(), (Collection) value);
				return;
			case "swCluster":
				this.collectionSetting(this.getSwCluster1994751123(), (Collection) value);
				return;
			case "systemVersion":
				setSystemVersion((String) value);
				return;
			case "containerIPduHeaderByteOrder":
				setContainerIPduHeaderByteOrder((MIByteOrderEnum) value);
				return;
			case "pncVectorOffset":
				setPncVectorOffset((BigInteger) value);
				return;
			case "pncVectorLength":
				setPncVectorLength((BigInteger) value);
				return;
			case "mapping":
				this.collectionSetting(this.getMapping1007366693(), (Collection) value);
				return;
			case "rootSoftwareComposition":
				this.collectionSetting(this.getRootSoftwareComposition13116513(), (Collection) value);
				return;
			case "fibexElement":
				this.collectionSetting(this.getFibexElement1531064079(), (Collection) value);
				return;
			case "clientIdDefinitionSet":
				this.collectionSetting(this.getClientIdDefinitionSet1385769106(), (Collection) value);
				return;
		}
		// Reached only for a name with no case above.
		throw new IllegalArgumentException(feature);
	}

  /**
   * Attaches the relation-collection for the given id; a second attachment is rejected.
   */
  @Override
  public void mdfSetValueByID(int collectionId,Object value) {
    // The value is stored as given, whether proxy or list, with no type check. Ids other than the
    // ten handled here are passed to the superclass.
    switch (collectionId) {
       case 343268830: {
        // A non-null slot, whether proxy or resolved list, rejects a second value; readRelations,
        // by contrast, overwrites the slot without this check.
        if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
        }
        // No element callbacks run: the attached list becomes the slot content directly.
        _atpClassifierARRef_refTargets_Owner343268830=value;
        return;
      }
       case 1104780782: {
        if (_atpFeatureARRef_refTargets_Owner1104780782 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpFeatureARRef_refTargets_Owner1104780782");
        }
        _atpFeatureARRef_refTargets_Owner1104780782=value;
        return;
      }
       case 1385769106: {
        if (_clientIdDefinitionSet1385769106 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clientIdDefinitionSet1385769106");
        }
        _clientIdDefinitionSet1385769106=value;
        return;
      }
       case 1531064079: {
        if (_fibexElement1531064079 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fibexElement1531064079");
        }
        _fibexElement1531064079=value;
        return;
      }
       case 672102166: {
        if (_interpolationRoutineMappingSet672102166 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end interpolationRoutineMappingSet672102166");
        }
        _interpolationRoutineMappingSet672102166=value;
        return;
      }
       case 2070212574: {
        if (_j1939SharedAddressCluster2070212574 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end j1939SharedAddressCluster2070212574");
        }
        _j1939SharedAddressCluster2070212574=value;
        return;
      }
       case 1007366693: {
        if (_mapping1007366693 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mapping1007366693");
        }
        _mapping1007366693=value;
        return;
      }
       case 13116513: {
        if (_rootSoftwareComposition13116513 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rootSoftwareComposition13116513");
        }
        _rootSoftwareComposition13116513=value;
        return;
      }
       case 1994751123: {
        if (_swCluster1994751123 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swCluster1994751123");
        }
        _swCluster1994751123=value;
        return;
      }
       case 369149376: {
        if (_systemDocumentation369149376 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end systemDocumentation369149376");
        }
        _systemDocumentation369149376=value;
        return;
      }
       default: {
        super.mdfSetValueByID(collectionId,value);
        return;
        }
    }
  }

  /**
   * Resolves the slot for the given id and returns the list. For an own id whose slot is null this
   * returns null rather than deferring to the superclass.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
       case 343268830 : return resolvedAtpClassifierARRefRefTargetsOwner343268830();
       case 1104780782 : return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
       case 1385769106 : return resolvedClientIdDefinitionSet1385769106();
       case 1531064079 : return resolvedFibexElement1531064079();
       case 672102166 : return resolvedInterpolationRoutineMappingSet672102166();
       case 2070212574 : return resolvedJ1939SharedAddressCluster2070212574();
       case 1007366693 : return resolvedMapping1007366693();
       case 13116513 : return resolvedRootSoftwareComposition13116513();
       case 1994751123 : return resolvedSwCluster1994751123();
       case 369149376 : return resolvedSystemDocumentation369149376();
    }
    // Reached only for ids that have no case above, since every case returns.
    return super.resolveRamcProxy(collectionId);
  }

  /**
   * This class adds no units of its own; the answer comes entirely from the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Passes through to the superclass, like mdfGetUnit.
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name. Relation features return the numbered getters' results, so a null
   * slot yields a fresh wrapper. Scalar attributes go through the access-checked getters. An
   * unknown name raises IllegalArgumentException.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "atpClassifierARRef_refTargets_Owner" : return getAtpClassifierARRefRefTargetsOwner343268830();
      case "atpFeatureARRef_refTargets_Owner" : return getAtpFeatureARRefRefTargetsOwner1104780782();
      case "clientIdDefinitionSet" : return getClientIdDefinitionSet1385769106();
      case "fibexElement" : return getFibexElement1531064079();
      case "interpolationRoutineMappingSet" : return getInterpolationRoutineMappingSet672102166();
      case "j1939SharedAddressCluster" : return getJ1939SharedAddressCluster2070212574();
      case "mapping" : return getMapping1007366693();
      case "pncVectorLength" : return getPncVectorLength();
      case "pncVectorOffset" : return getPncVectorOffset();
      case "rootSoftwareComposition" : return getRootSoftwareComposition13116513();
      case "swCluster" : return getSwCluster1994751123();
      case "systemDocumentation" : return getSystemDocumentation369149376();
      case "systemVersion" : return getSystemVersion();
      case "containerIPduHeaderByteOrder" : return getContainerIPduHeaderByteOrder();
      case "ecuExtractVersion" : return getEcuExtractVersion();
      case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
      case "collectableElementARRef_refTargets_Owner" : return getCollectableElementARRefRefTargetsOwner229671463();
      case "aRElementARRef_refTargets_Owner" : return getARElementARRefRefTargetsOwner1328917056();
      case "introduction" : return getIntroduction105986771();
      case "systemARRef_refTargets_Owner" : return getSystemARRefRefTargetsOwner899446268();
      case "UUID" : return getUUID();
      case "XMIID" : return getXMIID();
      case "adminData" : return getAdminData1978007235();
      case "annotation" : return getAnnotation1180231510();
      case "category" : return getCategory();
      case "checksum" : return getChecksum();
      case "desc" : return getDesc1285845138();
      case "longName" : return getLongName1375139798();
      case "name" : return getName();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      case "shortNameFragment" : return getShortNameFragment1127085419();
      case "timestamp" : return getTimestamp();
      case "uuid2" : return getUuid2();
      case "variationPoint" : return getVariationPoint231890478();
      case "parent" : return getParent321649905();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the same result as mdfGetValue for every one of the 36 names, each mapped to the same
   * getter.
   */
  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
      case "atpClassifierARRef_refTargets_Owner" : return getAtpClassifierARRefRefTargetsOwner343268830();
      case "atpFeatureARRef_refTargets_Owner" : return getAtpFeatureARRefRefTargetsOwner1104780782();
      case "clientIdDefinitionSet" : return getClientIdDefinitionSet1385769106();
      case "fibexElement" : return getFibexElement1531064079();
      case "interpolationRoutineMappingSet" : return getInterpolationRoutineMappingSet672102166();
      case "j1939SharedAddressCluster" : return getJ1939SharedAddressCluster2070212574();
      case "mapping" : return getMapping1007366693();
      case "pncVectorLength" : return getPncVectorLength();
      case "pncVectorOffset" : return getPncVectorOffset();
      case "rootSoftwareComposition" : return getRootSoftwareComposition13116513();
      case "swCluster" : return getSwCluster1994751123();
      case "systemDocumentation" : return getSystemDocumentation369149376();
      case "systemVersion" : return getSystemVersion();
      case "containerIPduHeaderByteOrder" : return getContainerIPduHeaderByteOrder();
      case "ecuExtractVersion" : return getEcuExtractVersion();
      case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
      case "collectableElementARRef_refTargets_Owner" : return getCollectableElementARRefRefTargetsOwner229671463();
      case "aRElementARRef_refTargets_Owner" : return getARElementARRefRefTargetsOwner1328917056();
      case "introduction" : return getIntroduction105986771();
      case "systemARRef_refTargets_Owner" : return getSystemARRefRefTargetsOwner899446268();
      case "UUID" : return getUUID();
      case "XMIID" : return getXMIID();
      case "adminData" : return getAdminData1978007235();
      case "annotation" : return getAnnotation1180231510();
      case "category" : return getCategory();
      case "checksum" : return getChecksum();
      case "desc" : return getDesc1285845138();
      case "longName" : return getLongName1375139798();
      case "name" : return getName();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      case "shortNameFragment" : return getShortNameFragment1127085419();
      case "timestamp" : return getTimestamp();
      case "uuid2" : return getUuid2();
      case "variationPoint" : return getVariationPoint231890478();
      case "parent" : return getParent321649905();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills theElements with each relation list under its fully qualified feature name, then lets
   * the superclass add its own. Because Map.put replaces values, a key that the superclass also
   * puts ends up with the superclass's value.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed element contributes nothing, not even the superclass entries.
    if (mdfIsRemoved()) { return; }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.clientIdDefinitionSet", getClientIdDefinitionSet1385769106());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.fibexElement", getFibexElement1531064079());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.interpolationRoutineMappingSet", getInterpolationRoutineMappingSet672102166());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.j1939SharedAddressCluster", getJ1939SharedAddressCluster2070212574());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.mapping", getMapping1007366693());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.rootSoftwareComposition", getRootSoftwareComposition13116513());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.swCluster", getSwCluster1994751123());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.systemDocumentation", getSystemDocumentation369149376());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but each value is the list's internalGetList. A removed element
   * again contributes nothing.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    if (mdfIsRemoved()) { return; }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.clientIdDefinitionSet", getClientIdDefinitionSet1385769106().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.fibexElement", getFibexElement1531064079().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.interpolationRoutineMappingSet", getInterpolationRoutineMappingSet672102166().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.j1939SharedAddressCluster", getJ1939SharedAddressCluster2070212574().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.mapping", getMapping1007366693().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.rootSoftwareComposition", getRootSoftwareComposition13116513().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.swCluster", getSwCluster1994751123().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.systemDocumentation", getSystemDocumentation369149376().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

    /**
     * Removes one value from the named relation list. The cast makes a value of the wrong type
     * fail with ClassCastException before the list is touched. Names not matched here go to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(
        String featureName, 
        Object value) 
    {
        if ("atpClassifierARRef_refTargets_Owner".equals(featureName))
        {
            // Removal goes through the list's remove, the public path, not the internalRemove used
            // by the unref methods.
            getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef) value);
            return;
        }
        if ("atpFeatureARRef_refTargets_Owner".equals(featureName))
        {
            getAtpFeatureARRefRefTargetsOwner1104780782().remove((MIAtpFeatureARRef) value);
            return;
        }
        if ("clientIdDefinitionSet".equals(featureName))
        {
            getClientIdDefinitionSet1385769106().remove((MIClientIdDefinitionSetARRef) value);
            return;
        }
        if ("fibexElement".equals(featureName))
        {
            getFibexElement1531064079().remove((MIFibexElementRefConditional) value);
            return;
        }
        if ("interpolationRoutineMappingSet".equals(featureName))
        {
            getInterpolationRoutineMappingSet672102166().remove((MIInterpolationRoutineMappingSetARRef) value);
            return;
        }
        if ("j1939SharedAddressCluster".equals(featureName))
        {
            getJ1939SharedAddressCluster2070212574().remove((MIJ1939SharedAddressCluster) value);
            return;
        }
        if ("mapping".equals(featureName))
        {
            getMapping1007366693().remove((MISystemMapping) value);
            return;
        }
        if ("rootSoftwareComposition".equals(featureName))
        {
            getRootSoftwareComposition13116513().remove((MIRootSwCompositionPrototype) value);
            return;
        }
        if ("swCluster".equals(featureName))
        {
            getSwCluster1994751123().remove((MICpSoftwareClusterRefConditional) value);
            return;
        }
        if ("systemDocumentation".equals(featureName))
        {
            getSystemDocumentation369149376().remove((MIChapter) value);
            return;
        }
        // Only non-relation or inherited feature names get here.
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * No feature of this class is set on the internal path; every name goes straight to the
     * superclass.
     */
    @Override
    public void mdfInternalSetValue(
        String featureName, 
        Object value) 
    {
        switch (featureName)
        {
            default:
            {
                super.mdfInternalSetValue(featureName, value);
            }
        }
    }

    /**
     * Returns the raw resolved list for relation names, without the getters' existence checks. An
     * unattached slot yields null here instead of a wrapper.
     */
    @Override
    public Object mdfInternalGetValue(String featureName) 
    {
        switch (featureName)
        {
          case "atpClassifierARRef_refTargets_Owner":
          {
            return resolvedAtpClassifierARRefRefTargetsOwner343268830();
          }
          case "atpFeatureARRef_refTargets_Owner":
          {
            return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
          }
          case "clientIdDefinitionSet":
          {
            return resolvedClientIdDefinitionSet1385769106();
          }
          case "fibexElement":
          {
            return resolvedFibexElement1531064079();
          }
          case "interpolationRoutineMappingSet":
          {
            return resolvedInterpolationRoutineMappingSet672102166();
          }
          case "j1939SharedAddressCluster":
          {
            return resolvedJ1939SharedAddressCluster2070212574();
          }
          case "mapping":
          {
            return resolvedMapping1007366693();
          }
          case "rootSoftwareComposition":
          {
            return resolvedRootSoftwareComposition13116513();
          }
          case "swCluster":
          {
            return resolvedSwCluster1994751123();
          }
          case "systemDocumentation":
          {
            return resolvedSystemDocumentation369149376();
          }
          default:
          {
            // Attributes and inherited features are read by the superclass.
            return super.mdfInternalGetValue(featureName);
          }
        }
    }

    /**
     * Resets this element's state: set attributes are cleared through their setters, then every
     * relation list is emptied with internalClear(false), and finally the superclass cleans up its
     * own part.
     */
    @Override
    public void cleanup() 
    {
        // Each scalar is reset only when it currently holds a value. The reset goes through the
        // normal setter, so write access, undo, change log and event apply to it.
        if (internalGetFlagValueForContainerIPduHeaderByteOrder() != null) setContainerIPduHeaderByteOrder(null);
        if (_ecuExtractVersion1937080391 != null ) setEcuExtractVersion(null);
        if (_pncVectorLength219948743 != null ) setPncVectorLength(null);
        if (_pncVectorOffset306532468 != null ) setPncVectorOffset(null);
        if (_systemVersion1841287138 != null ) setSystemVersion(null);
        // The getters are used, so a null slot is cleared through a throwaway wrapper and a
        // pending proxy is loaded before it is emptied.
        getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
        getAtpFeatureARRefRefTargetsOwner1104780782().internalClear(false);
        getClientIdDefinitionSet1385769106().internalClear(false);
        getFibexElement1531064079().internalClear(false);
        getInterpolationRoutineMappingSet672102166().internalClear(false);
        getJ1939SharedAddressCluster2070212574().internalClear(false);
        getMapping1007366693().internalClear(false);
        getRootSoftwareComposition13116513().internalClear(false);
        getSwCluster1994751123().internalClear(false);
        getSystemDocumentation369149376().internalClear(false);
        // The superclass runs last, after this class's lists are emptied.
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own; only the superclass's are cleaned.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() 
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the attribute by the qualified name systemtemplate, System and the attribute name,
     * testing in the order shown; the first match wins. Relations are returned through the typed
     * public getters. Anything unmatched is left to the superclass.
     */
    @Override
    public Object refGetValue(RefObject attribute) 
    {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "containerIPduHeaderByteOrder")) 
        {
            return this.getContainerIPduHeaderByteOrder();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "ecuExtractVersion")) 
        {
            return this.getEcuExtractVersion();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "pncVectorLength")) 
        {
            return this.getPncVectorLength();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "pncVectorOffset")) 
        {
            return this.getPncVectorOffset();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "systemVersion")) 
        {
            return this.getSystemVersion();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "clientIdDefinitionSet")) 
        {
            // Returns the typed List view, which is the same list object that the numbered getter
            // returns.
            return this.getClientIdDefinitionSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "fibexElement")) 
        {
            return this.getFibexElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "interpolationRoutineMappingSet")) 
        {
            return this.getInterpolationRoutineMappingSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "j1939SharedAddressCluster")) 
        {
            return this.getJ1939SharedAddressCluster();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "mapping")) 
        {
            return this.getMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "rootSoftwareComposition")) 
        {
            return this.getRootSoftwareComposition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "swCluster")) 
        {
            return this.getSwCluster();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "systemDocumentation")) 
        {
            return this.getSystemDocumentation();
        }
        // Inherited attributes, such as name or UUID, are resolved by the superclass.
        return super.refGetValue(attribute);
    }

    /**
     * Sets by qualified attribute name. Scalars use their setters with a cast, and relations are
     * replaced whole with collectionSetting. Exactly one branch runs, and unmatched attributes go
     * to the superclass.
     */
    @Override
    public void refSetValue(RefObject attribute, Object value) 
    {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "containerIPduHeaderByteOrder")) 
        {
            this.setContainerIPduHeaderByteOrder((MIByteOrderEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "ecuExtractVersion")) 
        {
            this.setEcuExtractVersion((String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "pncVectorLength")) 
        {
            this.setPncVectorLength((java.math.BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "pncVectorOffset")) 
        {
            this.setPncVectorOffset((java.math.BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "systemVersion")) 
        {
            this.setSystemVersion((String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "clientIdDefinitionSet")) 
        {
            // The raw Collection cast accepts any collection; element checks happen when the list
            // validates each element.
            collectionSetting(getClientIdDefinitionSet1385769106(),
            (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "fibexElement")) 
        {
            collectionSetting(getFibexElement1531064079(),
            (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "interpolationRoutineMappingSet")) 
        {
            collectionSetting(getInterpolationRoutineMappingSet672102166(),
            (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl
                      .checkQualifiedName(attribute, "systemtemplate", "System", "j1939SharedAddressCluster")) 
        {
            collectionSetting(getJ1939SharedAddressCluster2070212574(),
            (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "mapping")) 
        {
            collectionSetting(getMapping1007366693(),
            (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "rootSoftwareComposition")) 
        {
            collectionSetting(getRootSoftwareComposition13116513(),
            (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "swCluster")) 
        {
            collectionSetting(getSwCluster1994751123(),
            (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "systemtemplate", "System", "systemDocumentation")) 
        {
            collectionSetting(getSystemDocumentation369149376(),
            (java.util.Collection) value);
        }
        else
            super.refSetValue(attribute, value);
    }

    /**
     * The first call looks the meta object up in the repository and caches it in _metaClass; later
     * calls return the cached object.
     */
    @Override
    public MDFClass<? extends MISystem> mdfGetClass() 
    {
        if (_metaClass == null) 
            _metaClass = repository.getMetaObjectProxy(MISystemClass.class);
        return _metaClass;
    }

    /**
     * This class adds no opposite-collection lookup of its own.
     */
    @Override
    public java.util.List internalGetOppositeCollection(
        int collectionId, 
        Object item) 
    {
        return super.internalGetOppositeCollection(collectionId, item);
    }

    /**
     * Cloning is done by the superclass's mdfCloneInternal; this method only wraps the resulting
     * MISystem in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MISystem> mdfClone(ICloneEnvironment cloneEnvironment) 
    {
        MISystem clone =
            (MISystem) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the clone shell of this element in the destination package. It settles reuse,
     * assigns the UUID and XMIID, registers the pair in both clone maps, copies attributes if
     * requested, reattaches files if requested, and registers a required branch if reuse was
     * forced. Children and relations are filled in later by cloneChildren and
     * internalCloneRelations, which look the clone up in _originalToClone.
     */
    @Override
    public MISystem internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Becomes true only when a non-reuseable artifact is reused under the repository's
            // ignore-disabled-reuse mode.
            boolean ignoreDisabledReuse = false;

            // Incompletely loaded parts of the composition tree are reloaded before anything is
            // read from this element.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is only settled for a destination in the same package family; for a foreign
            // destination this block is skipped entirely.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    // A non-reuseable artifact may only be reused while disabled reuse is ignored by branching
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        // Reuse of a non-reuseable artifact outside that mode fails with the UUID
                        // in the message.
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                    ignoreDisabledReuse = true;
                }
                this.logArtifactReused();
            }
            // A reused element keeps its version id as UUID, and any other element gets a new one.
            // The test does not check for a foreign destination, so reuse there also keeps the
            // version id.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
            MSystemImpl clone = new MSystemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(clone);
            // For example, an original without XMIID gives a clone without one. With an XMIID, a
            // foreign destination with _preserveXMIIDs copies it, and every other case generates a
            // new one.
            if (this.getXMIID() != null) { // Don't generate XmiID if the original has none.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(this.getXMIID());
                }
                else {
                    clone.mdfGenXmiId();
                }
            }
            // Set through the internal setter, after the XMIID, so the clone carries its final
            // identity before being registered.
            clone.mdfInternalSetUUID(uuid);
            // Both directions are recorded before attributes are copied. internalCloneRelations
            // later finds this clone through _originalToClone.get(this).
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            // Attributes are copied inside a block that disables authority management on the
            // clone's package. The handle is closed when the block ends, even if copying throws.
            if (cloneEnvironment._withAttributes)
            {
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    this.cloneAttributes(clone, cloneEnvironment);
                }
            }
            // Files are reattached only when the environment asks for it.
            if (cloneEnvironment._reattachFiles)
                this.reattachFiles(clone);
            // The clone is registered as needing a branch only if the reuse above went through the
            // ignore-disabled-reuse mode.
            if (ignoreDisabledReuse)
            {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        }
        catch (Throwable thrown)
        {
            // Any throwable, checked ones included, leaves the method unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Copies the five scalar attributes to the clone with change documentation disabled. An
     * attribute is copied when this element is reused or when cloneAttribute approves it for the
     * time-slice reference object. Values are read through this element's getters, so an attribute
     * without read access is copied as null.
     */
    protected void cloneAttributes(
        MSystemImpl clone, 
        CloneEnvironment cloneEnvironment) 
    {
        try
        {
            // The handle is closed at the end of the block, after the superclass has copied its
            // attributes as well.
            try (MDFAutoCloseable notNeeded = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                // The byte order is copied through its getter and setter, so the clone gets its
                // own flag bits and not a copy of _flagBlock0.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment
                    .cloneAttribute(this.getReferenceObjectForTimeSlice(this), 
                    CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO)) 
                    clone.setContainerIPduHeaderByteOrder(this.getContainerIPduHeaderByteOrder());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment
                    .cloneAttribute(this.getReferenceObjectForTimeSlice(this), 
                    ECU_EXTRACT_VERSION_ATTRIBUTE_INFO)) 
                    clone.setEcuExtractVersion(this.getEcuExtractVersion());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment
                    .cloneAttribute(this.getReferenceObjectForTimeSlice(this), 
                    PNC_VECTOR_LENGTH_ATTRIBUTE_INFO)) 
                    clone.setPncVectorLength(this.getPncVectorLength());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment
                    .cloneAttribute(this.getReferenceObjectForTimeSlice(this), 
                    PNC_VECTOR_OFFSET_ATTRIBUTE_INFO)) 
                    clone.setPncVectorOffset(this.getPncVectorOffset());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment
                    .cloneAttribute(this.getReferenceObjectForTimeSlice(this), 
                    SYSTEM_VERSION_ATTRIBUTE_INFO)) 
                    clone.setSystemVersion(this.getSystemVersion());
                // Inherited attributes are copied within the same disabled-documentation block.
                super.cloneAttributes(clone, cloneEnvironment);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Lazily built lookup table for the reference-kind switch; it is filled by the method of the
     * same name at the end of this class.
     */
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    /**
     * Clones the eight containment lists into the clone's matching lists after the superclass has
     * cloned its own children. A slot that was never attached is skipped. The two reverse lists
     * are not children and are left to internalCloneRelations.
     */
    public void cloneChildren(
        ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject clone)
    {
        super.cloneChildren(cloneEnvironment, clone);

        MSystemImpl _clone = (MSystemImpl) clone;
        // The field test avoids building a wrapper for an empty, never-attached slot on the
        // original. The source list is resolved, and the target comes from the clone's getter.
        if ( _clientIdDefinitionSet1385769106 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedClientIdDefinitionSet1385769106(), _clone,
                _clone.getClientIdDefinitionSet1385769106());
        if ( _fibexElement1531064079 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedFibexElement1531064079(), _clone,
                _clone.getFibexElement1531064079());
        if ( _interpolationRoutineMappingSet672102166 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedInterpolationRoutineMappingSet672102166(), _clone,
                _clone.getInterpolationRoutineMappingSet672102166());
        if ( _j1939SharedAddressCluster2070212574 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedJ1939SharedAddressCluster2070212574(), _clone,
                _clone.getJ1939SharedAddressCluster2070212574());
        if ( _mapping1007366693 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedMapping1007366693(), _clone,
                _clone.getMapping1007366693());
        if ( _rootSoftwareComposition13116513 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedRootSoftwareComposition13116513(), _clone,
                _clone.getRootSoftwareComposition13116513());
        if ( _swCluster1994751123 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedSwCluster1994751123(), _clone,
                _clone.getSwCluster1994751123());
        if ( _systemDocumentation369149376 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedSystemDocumentation369149376(), _clone,
                _clone.getSystemDocumentation369149376());
    }

    /**
     * Copies the two reverse ARRef lists to the clone. For each element, a clone made earlier in
     * this run is used when there is one. Otherwise cloneExternalRelation decides whether the
     * element is reachable as a linked root. If it is not and open associations are being
     * collected, the association end is recorded as open instead.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        // The clone was registered under this original in internalClone, which must therefore run
        // before this method.
        MSystemImpl _clone = (MSystemImpl) cloneEnvironment._originalToClone.get(this);

        if ( _atpClassifierARRef_refTargets_Owner343268830 != null)
        {
            for (Iterator it = this.resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList().iterator(); it.hasNext();)
            {
                Object _element = it.next();
                // A non-null entry means the referencing ARRef was itself cloned in this run; the
                // clone is then added, and the contains test keeps it from being added twice.
                MDFObject _cloneElement = (MDFObject) cloneEnvironment._originalToClone.get(_element);
                if ( _cloneElement == null)
                {
                    boolean containedAsLinkedRoot = this.cloneExternalRelation(
                        ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _element, cloneEnvironment);
                    if (containedAsLinkedRoot)
                    {
                        // With _onlyFillOpenAssociationSet, or when this relation name is ignored,
                        // a linked-root element is skipped without being linked.
                        if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment
                            .ignoreExternalRelation("atpClassifierARRef_refTargets_Owner"))
                        {
                            // A foreign destination cannot point at the original, so the whole
                            // composite tree of the ARRef is cloned and that copy is added. In the
                            // same package family, the original ARRef is added directly, and only
                            // when it is not already present.
                            if ( cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                _cloneElement = ((MDFObjectImpl) _element).internalCloneCompositeTree(cloneEnvironment);
                                _clone.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) _cloneElement);
                            }
                            else if ( !_clone.getAtpClassifierARRefRefTargetsOwner343268830().contains(_element))
                                _clone.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) _element);
                        }
                    }
                    else
                    {
                        if ( cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
                    }
                }
                else if ( !_clone.getAtpClassifierARRefRefTargetsOwner343268830().contains(_cloneElement))
                    _clone.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) _cloneElement);
            }
        }
        // The feature reverse list follows the same steps, with its own relation info and relation
        // name.
        if ( _atpFeatureARRef_refTargets_Owner1104780782 != null)
        {
            for (Iterator it = this.resolvedAtpFeatureARRefRefTargetsOwner1104780782().internalGetList().iterator(); it.hasNext();)
            {
                Object _element = it.next();
                MDFObject _cloneElement = (MDFObject) cloneEnvironment._originalToClone.get(_element);
                if ( _cloneElement == null)
                {
                    boolean containedAsLinkedRoot = this.cloneExternalRelation(
                        ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _element, cloneEnvironment);
                    if (containedAsLinkedRoot)
                    {
                        if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment
                            .ignoreExternalRelation("atpFeatureARRef_refTargets_Owner"))
                        {
                            if ( cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                _cloneElement = ((MDFObjectImpl) _element).internalCloneCompositeTree(cloneEnvironment);
                                _clone.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) _cloneElement);
                            }
                            else if ( !_clone.getAtpFeatureARRefRefTargetsOwner1104780782().contains(_element))
                                _clone.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) _element);
                        }
                    }
                    else
                    {
                        if ( cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "atpFeatureARRef_refTargets_Owner");
                    }
                }
                else if ( !_clone.getAtpFeatureARRefRefTargetsOwner1104780782().contains(_cloneElement))
                    _clone.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) _cloneElement);
            }
        }
    }
    /**
     * Adds an MDFReferenceImpl for each requested kind. The kind in table position 1 contributes
     * the eight containment slots, position 5 the two reverse slots, and other kinds nothing here.
     * Each reference carries the raw slot content, which may be a proxy, a list or, with
     * isIncludeEmptyRelations, null. The superclass adds its references last.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment)
    {
        
        for (MDFReferenceIteratorKind.DisjunctReferenceKind selectedRelationsKind : environment.getDisjunctReferenceKinds())
        {
            // case values are positions in the enum switch table
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[selectedRelationsKind.ordinal()])
            {
                // A slot is reported if it is attached, or if the environment asks for empty
                // relations too, in which case the reference holds null.
                case 1 :
                    if (environment.isIncludeEmptyRelations() || _clientIdDefinitionSet1385769106 != null)
                    {
                        mdfRelations
                            .add(new MDFReferenceImpl(this, _clientIdDefinitionSet1385769106,
                                CLIENT_ID_DEFINITION_SET_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _fibexElement1531064079 != null)
                    {
                        mdfRelations
                            .add(new MDFReferenceImpl(this, _fibexElement1531064079, FIBEX_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _interpolationRoutineMappingSet672102166 != null)
                    {
                        mdfRelations
                            .add(new MDFReferenceImpl(this, _interpolationRoutineMappingSet672102166,
                                INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _j1939SharedAddressCluster2070212574 != null)
                    {
                        mdfRelations
                            .add(new MDFReferenceImpl(this, _j1939SharedAddressCluster2070212574,
                                J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _mapping1007366693 != null)
                    {
                        mdfRelations
                            .add(new MDFReferenceImpl(this, _mapping1007366693, MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rootSoftwareComposition13116513 != null)
                    {
                        mdfRelations
                            .add(new MDFReferenceImpl(this, _rootSoftwareComposition13116513,
                                ROOT_SOFTWARE_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swCluster1994751123 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _swCluster1994751123, SW_CLUSTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _systemDocumentation369149376 != null)
                    {
                        mdfRelations
                            .add(new MDFReferenceImpl(this, _systemDocumentation369149376, SYSTEM_DOCUMENTATION_RELATION_INFO));
                    }
                    break;
                // Only the classifier and feature reverse slots belong to this kind.
                case 5 :
                    if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null)
                    {
                        mdfRelations
                            .add(new MDFReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830,
                                ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null)
                    {
                        mdfRelations
                            .add(new MDFReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782,
                                ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries
     * from the same raw slot contents.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment)
    {
        
        for (MDFReferenceIteratorKind.DisjunctReferenceKind selectedRelationsKind : environment.getDisjunctReferenceKinds())
        {
            // case values are positions in the enum switch table
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[selectedRelationsKind.ordinal()])
            {
                case 1 :
                    if (environment.isIncludeEmptyRelations() || _clientIdDefinitionSet1385769106 != null)
                    {
                        mdfRelations
                            .add(new MDFInternalReferenceImpl(this, _clientIdDefinitionSet1385769106,
                                CLIENT_ID_DEFINITION_SET_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _fibexElement1531064079 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _fibexElement1531064079,
                            FIBEX_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _interpolationRoutineMappingSet672102166 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _interpolationRoutineMappingSet672102166,
                            INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _j1939SharedAddressCluster2070212574 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _j1939SharedAddressCluster2070212574,
                            J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _mapping1007366693 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _mapping1007366693, MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rootSoftwareComposition13116513 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _rootSoftwareComposition13116513,
                            ROOT_SOFTWARE_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swCluster1994751123 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _swCluster1994751123,
                            SW_CLUSTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _systemDocumentation369149376 != null)
                    {
                        mdfRelations
                            .add(new MDFInternalReferenceImpl(this, _systemDocumentation369149376,
                                SYSTEM_DOCUMENTATION_RELATION_INFO));
                    }
                    break;
                // The reverse slots again, as internal references.
                case 5 :
                    if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830,
                            ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782,
                            ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * Check if the element has one or more child of the specified feature <br>
     * This method addresses both containment and association to many relations
     * 
     * @param feature
     *            one of the feature constants of this metamodel
     * @return <code>true</code> if the element has at least one child of the
     *         specified feature
     */
    public boolean mdfHasChildren(String feature)
    {
        // A pending proxy counts as having children without being loaded. Only when the slot is
        // not a proxy is the list read through the getter, where a null slot gives a wrapper.
        if ("clientIdDefinitionSet".equals(feature))
        {
        	return (_clientIdDefinitionSet1385769106 instanceof MDFRamcProxy) ||  !getClientIdDefinitionSet1385769106().internalGetList().isEmpty();
        }
        if ("fibexElement".equals(feature))
        {
        	return (_fibexElement1531064079 instanceof MDFRamcProxy) ||  !getFibexElement1531064079().internalGetList().isEmpty();
        }
        if ("interpolationRoutineMappingSet".equals(feature))
        {
        	return (_interpolationRoutineMappingSet672102166 instanceof MDFRamcProxy) ||  !getInterpolationRoutineMappingSet672102166().internalGetList().isEmpty();
        }
        if ("j1939SharedAddressCluster".equals(feature))
        {
        	return (_j1939SharedAddressCluster2070212574 instanceof MDFRamcProxy) ||  !getJ1939SharedAddressCluster2070212574().internalGetList().isEmpty();
        }
        if ("mapping".equals(feature))
        {
        	return (_mapping1007366693 instanceof MDFRamcProxy) ||  !getMapping1007366693().internalGetList().isEmpty();
        }
        if ("rootSoftwareComposition".equals(feature))
        {
        	return (_rootSoftwareComposition13116513 instanceof MDFRamcProxy) ||  !getRootSoftwareComposition13116513().internalGetList().isEmpty();
        }
        if ("swCluster".equals(feature))
        {
        	return (_swCluster1994751123 instanceof MDFRamcProxy) ||  !getSwCluster1994751123().internalGetList().isEmpty();
        }
        if ("systemDocumentation".equals(feature))
        {
        	return (_systemDocumentation369149376 instanceof MDFRamcProxy) ||  !getSystemDocumentation369149376().internalGetList().isEmpty();
        }
        // The reverse lists and all inherited features are answered by the superclass.
        return super.mdfHasChildren(feature);
    }

    /**
     * Check if the element has one or more child of the any feature <br>
     * This method addresses both containment and association to many relations
     * 
     * @return <code>true</code> if the element has at least one child of any
     *         feature
     */
    public boolean mdfHasChildren() {
        // Short-circuits on the first containment slot that holds a proxy or a non-empty list,
        // tested in the same alphabetical order as the feature variant, and consults the
        // superclass last.
        return (_clientIdDefinitionSet1385769106 instanceof MDFRamcProxy) ||  !getClientIdDefinitionSet1385769106().internalGetList().isEmpty() || (
            _fibexElement1531064079 instanceof MDFRamcProxy) ||  !getFibexElement1531064079().internalGetList().isEmpty() || (
            _interpolationRoutineMappingSet672102166 instanceof MDFRamcProxy) ||  !getInterpolationRoutineMappingSet672102166().internalGetList().isEmpty() || (
            _j1939SharedAddressCluster2070212574 instanceof MDFRamcProxy) ||  !getJ1939SharedAddressCluster2070212574().internalGetList().isEmpty() || (
            _mapping1007366693 instanceof MDFRamcProxy) ||  !getMapping1007366693().internalGetList().isEmpty() || (
            _rootSoftwareComposition13116513 instanceof MDFRamcProxy) ||  !getRootSoftwareComposition13116513().internalGetList().isEmpty() || (
            _swCluster1994751123 instanceof MDFRamcProxy) ||  !getSwCluster1994751123().internalGetList().isEmpty() || (
            _systemDocumentation369149376 instanceof MDFRamcProxy) ||  !getSystemDocumentation369149376().internalGetList().isEmpty() || super.mdfHasChildren();
    }

	/**
	 * Puts the five scalar attributes into result through their getters, so checkExists runs and
	 * an attribute without read access is recorded as null. The superclass adds its own entries
	 * afterwards.
	 */
	@Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result  ) {

		result.put(CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO, getContainerIPduHeaderByteOrder( ));
		result.put(ECU_EXTRACT_VERSION_ATTRIBUTE_INFO, getEcuExtractVersion( ));
		result.put(PNC_VECTOR_LENGTH_ATTRIBUTE_INFO, getPncVectorLength( ));
		result.put(PNC_VECTOR_OFFSET_ATTRIBUTE_INFO, getPncVectorOffset( ));
		result.put(SYSTEM_VERSION_ATTRIBUTE_INFO, getSystemVersion( ));
    super.mdfCollectAttributes(result);
	}

	/**
	 * Writes the four field-backed scalars in a fixed order: ecuExtractVersion, pncVectorLength,
	 * pncVectorOffset, systemVersion. readAttributes must read them in the same order. The byte
	 * order has no field here; its bits live in _flagBlock0 and are not written by this method.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_ecuExtractVersion1937080391));
		writer.writeBigIntegerAttribute(_pncVectorLength219948743);
		writer.writeBigIntegerAttribute(_pncVectorOffset306532468);
		writer.writeStringAttribute(handleEmptyString(_systemVersion1841287138));
		super.writeAttributes(writer);
	}

	/**
	 * Writes the ten relation lists in a fixed order, the same order readRelations reads them
	 * back. Each is obtained through resolved*, so a pending proxy is loaded before writing and an
	 * unattached slot is passed as null.
	 */
	@Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());
		writer.writeMultiRelation(resolvedAtpFeatureARRefRefTargetsOwner1104780782());
		writer.writeMultiRelation(resolvedClientIdDefinitionSet1385769106());
		writer.writeMultiRelation(resolvedFibexElement1531064079());
		writer.writeMultiRelation(resolvedInterpolationRoutineMappingSet672102166());
		writer.writeMultiRelation(resolvedJ1939SharedAddressCluster2070212574());
		writer.writeMultiRelation(resolvedMapping1007366693());
		writer.writeMultiRelation(resolvedRootSoftwareComposition13116513());
		writer.writeMultiRelation(resolvedSwCluster1994751123());
		writer.writeMultiRelation(resolvedSystemDocumentation369149376());
    super.writeRelations(writer);
  }

	/**
	 * Reads back in the order writeAttributes wrote. The fields are assigned directly, bypassing
	 * the setters, so no access check, undo, change log, event or handleEmptyString applies.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_ecuExtractVersion1937080391 = reader.readStringAttribute();
		_pncVectorLength219948743 = reader.readBigIntegerAttribute();
		_pncVectorOffset306532468 = reader.readBigIntegerAttribute();
		_systemVersion1841287138 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Assigns each slot the reader's result in the order writeRelations used. It overwrites
	 * whatever the slot held, without the duplicate-attachment check of mdfSetValueByID.
	 */
	@Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_atpFeatureARRef_refTargets_Owner1104780782 = reader.readMultiRelation(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_clientIdDefinitionSet1385769106 = reader.readMultiRelation(this, CLIENT_ID_DEFINITION_SET_RELATION_INFO);
		_fibexElement1531064079 = reader.readMultiRelation(this, FIBEX_ELEMENT_RELATION_INFO);
		_interpolationRoutineMappingSet672102166 = reader.readMultiRelation(this, INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO);
		_j1939SharedAddressCluster2070212574 = reader.readMultiRelation(this, J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO);
		_mapping1007366693 = reader.readMultiRelation(this, MAPPING_RELATION_INFO);
		_rootSoftwareComposition13116513 = reader.readMultiRelation(this, ROOT_SOFTWARE_COMPOSITION_RELATION_INFO);
		_swCluster1994751123 = reader.readMultiRelation(this, SW_CLUSTER_RELATION_INFO);
		_systemDocumentation369149376 = reader.readMultiRelation(this, SYSTEM_DOCUMENTATION_RELATION_INFO);
    super.readRelations(reader);
  }

	/**
	 * Sums the superclass size and a fixed base, then for each of the four scalars and ten
	 * relation slots adds a pointer plus the size of the content when present, and finally pads
	 * the total. When statistic is not null it receives each string and collection size, and a
	 * zero for each absent one.
	 */
	@Override
	public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) {

    long sizeMDFImplSuper = super.calculateMemoryUsageOfObject(statistic);

    long result = 0;
    result += sizeMDFImplSuper;
    
    // One pointer plus a fixed 16 are added before the per-field parts; both are counted whatever
    // the fields hold.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += 16;
    
    // String _ecuExtractVersion1937080391;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // String sizes go through calculateSizeOfLocalizedString and are reported as STRING.
    if (_ecuExtractVersion1937080391 != null) {
			long tempSize = 0;
			tempSize += MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_ecuExtractVersion1937080391);
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    	}
    }
    
    // BigInteger _pncVectorLength219948743;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // BigInteger sizes are added to the result but not reported to the statistic.
    if (_pncVectorLength219948743 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncVectorLength219948743);
    }
    
    // BigInteger _pncVectorOffset306532468;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_pncVectorOffset306532468 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncVectorOffset306532468);
    }
    
    // String _systemVersion1841287138;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_systemVersion1841287138 != null) {
			long tempSize = 0;
			tempSize += MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_systemVersion1841287138);
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    	}
    }

    // Object _atpClassifierARRef_refTargets_Owner343268830;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // A relation is sized only when attached, through resolved*, so measuring can load a pending
    // proxy. Its size is reported as COLLECTION.
    if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
			long tempSize = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    }
    
    // Object _atpFeatureARRef_refTargets_Owner1104780782;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpFeatureARRef_refTargets_Owner1104780782 != null) {
			long tempSize = resolvedAtpFeatureARRefRefTargetsOwner1104780782().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    }
    
    // Object _clientIdDefinitionSet1385769106;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_clientIdDefinitionSet1385769106 != null) {
			long tempSize = resolvedClientIdDefinitionSet1385769106().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    }
    
    // Object _fibexElement1531064079;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_fibexElement1531064079 != null) {
			long tempSize = resolvedFibexElement1531064079().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    }
    
    // Object _interpolationRoutineMappingSet672102166;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_interpolationRoutineMappingSet672102166 != null) {
			long tempSize = resolvedInterpolationRoutineMappingSet672102166().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    }
    
    // Object _j1939SharedAddressCluster2070212574;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_j1939SharedAddressCluster2070212574 != null) {
			long tempSize = resolvedJ1939SharedAddressCluster2070212574().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    }
    
    // Object _mapping1007366693;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_mapping1007366693 != null) {
			long tempSize = resolvedMapping1007366693().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    }
    
    // Object _rootSoftwareComposition13116513;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_rootSoftwareComposition13116513 != null) {
			long tempSize = resolvedRootSoftwareComposition13116513().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    }
    
    // Object _swCluster1994751123;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swCluster1994751123 != null) {
			long tempSize = resolvedSwCluster1994751123().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    }
    
    // Object _systemDocumentation369149376;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_systemDocumentation369149376 != null) {
			long tempSize = resolvedSystemDocumentation369149376().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
			}
			result += tempSize;
    } else {
    	if(statistic !=null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    }
    
    // Padding is applied once, to the whole sum.
    result = MDFSizeCalculationUtil.addPadding(result);

    return result;
  }

  /**
   * Estimates a size from constants alone, without looking at the object's content. Summing the
   * lines gives 32 + 28 × OBJECT_POINTER_SIZE + 5 × AVERAGE_STRING_SIZE + 17 ×
   * AVERAGE_MDF_COLLECTION_SIZE, with the pointer count made of 5 + 1 + 17 + 5.
   */
  public long getEstimatedMemoryUsage () {

    long result = 0;
    
    result += 16;
    
    result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // String
    result += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    // BigInteger
    result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += 16;
    
    // Collections
    result += 17 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 17 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    result +=  5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return result;
  }

  	/**
  	 * Accepts only the "ChangedMarker" marker, which the superclass answers; any other marker
  	 * raises IllegalArgumentException with the marker in the message.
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

  /**
   * Throws t unchanged, checked exceptions included, without a throws clause. The cast to the type
   * parameter is unchecked, so it never fails. The RuntimeException return type lets callers write
   * throw rethrow$(t), which Java accepts as the end of a method that must return a value.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Fills the table lazily so that each reference kind's ordinal maps to ordinal plus one. The
   * kind with ordinal 0 therefore selects case 1 in the reference collectors, and ordinal 4
   * selects case 5. Two threads may each build a table, but the tables are equal, and the volatile
   * field publishes whichever is written last.
   */
  private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
    if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
      int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
      $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
    }
    return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
  }

  }
