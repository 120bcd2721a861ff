/*
 * Implements a composition element that owns five ordered containment lists and one unordered
 * collection of MICompositionSwComponentTypeARRef objects: component prototypes, connectors,
 * constant-value mapping references, data-type mapping references and instantiationRTEEventProps,
 * plus the owner side of the refTargets relation. Each relation sits in an Object field that
 * starts null, may hold an MDFRamcProxy, and becomes an MDFListImpl on first resolution; numbered
 * getters hide these states from callers. The lists call back into this object with collection IDs
 * equal to each field's numeric suffix. canBeElementAdded and canBeElementRemoved validate a
 * change, and elementAdded, elementRemoved and elementSetAt keep back-references, ownership, undo,
 * change log and events in step. Reflective access by name, cloning, reference collection,
 * serialization and size estimation cover the same six relations and pass every other ID or name
 * to MSwComponentTypeImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MDataTypeMappingSetARRefImplHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * Besides the public interface the class implements MCompositionSwComponentTypeImplHelper, whose
 * numbered getters let mdfReplaceData reach another instance's live lists. Every dispatching
 * method handles this class's six IDs or names itself and forwards all others to the superclass,
 * so a new relation needs a case in each of those switches and if-chains.
 */
public class MCompositionSwComponentTypeImpl extends MSwComponentTypeImpl implements MICompositionSwComponentType, MCompositionSwComponentTypeImplHelper
{
  /**
   * Containment list of MISwComponentPrototype children, collection ID 1571476622. It is typed
   * Object because it holds null until a collection is attached by mdfSetValueByID or
   * readRelations, an MDFRamcProxy until first resolved, and an MDFListImpl afterwards; every
   * reader must cope with all three states.
   */
  protected Object _component1571476622 = null;
  /**
   * Containment list of MISwConnector children, collection ID 577489106, with the same null, proxy
   * and list states as the component field.
   */
  protected Object _connector577489106 = null;
  /**
   * Containment list of MIConstantSpecificationMappingSetARRef elements, collection ID 237589886,
   * in the same three states.
   */
  protected Object _constantValueMapping237589886 = null;
  /**
   * Containment list of MIDataTypeMappingSetARRef elements, collection ID 662937786, in the same
   * three states.
   */
  protected Object _dataTypeMapping662937786 = null;
  /**
   * Containment list of MIInstantiationRTEEventProps elements, collection ID 207268016, in the
   * same three states.
   */
  protected Object _instantiationRTEEventProps207268016 = null;
  /**
   * Collection of MICompositionSwComponentTypeARRef objects, ID 1710618620. Unlike the other five
   * it is a reference relation: added elements get no owner, it is left out of element contents
   * and children checks, and it is cloned in internalCloneRelations rather than cloneChildren.
   */
  protected Object _compositionSwComponentTypeARRef_refTargets_Owner1710618620 = null;
  
  
  
  /**
   * Creates an empty instance in the given outermost package, with all six relation fields null.
   * internalClone uses this form and then sets the UUID and XMIID itself.
   */
  public MCompositionSwComponentTypeImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }
  
  
  /**
   * Creates an instance with given identifiers, passed unchanged to the superclass; the relation
   * fields still start null until collections are attached.
   */
  public MCompositionSwComponentTypeImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
  }


  /**
   * Moves, rather than copies, the six relation contents from srcarg into this object after the
   * superclass has moved its own features; afterwards the source's lists are empty.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // Runs only when the source is a composition type and the requested base interface is one too,
    // so a replace limited to a supertype leaves these six relations untouched in both objects.
    if (srcarg instanceof MICompositionSwComponentType && MICompositionSwComponentType.class.isAssignableFrom(base))
    {
      // The cast to the helper interface gives access to the numbered getters, which return the
      // source's live lists.
      MCompositionSwComponentTypeImplHelper src = (MCompositionSwComponentTypeImplHelper)srcarg;
      {
        // A snapshot is taken first because the next line empties the source list; passing the
        // live list would hand collectionSetting an empty collection. Example: a source with
        // components [p1, p2] gives c = [p1, p2], the source becomes [], and this object's
        // component relation is set from [p1, p2].
        List c = new ArrayList(src.getComponent1571476622());
        // The source is emptied before the elements are attached here, so no element sits in both
        // lists while collectionSetting runs, and the source's removal callbacks have already
        // detached each one.
        src.getComponent1571476622().clear();
        // The getter never returns null, so an unattached relation on this side gets a restricted
        // wrapper list as the target of collectionSetting.
        collectionSetting(getComponent1571476622(), c);
      }
      {
        List c = new ArrayList(src.getConnector577489106());
        src.getConnector577489106().clear();
        collectionSetting(getConnector577489106(), c);
      }
      {
        List c = new ArrayList(src.getConstantValueMapping237589886());
        src.getConstantValueMapping237589886().clear();
        collectionSetting(getConstantValueMapping237589886(), c);
      }
      {
        List c = new ArrayList(src.getDataTypeMapping662937786());
        src.getDataTypeMapping662937786().clear();
        collectionSetting(getDataTypeMapping662937786(), c);
      }
      {
        List c = new ArrayList(src.getInstantiationRTEEventProps207268016());
        src.getInstantiationRTEEventProps207268016().clear();
        collectionSetting(getInstantiationRTEEventProps207268016(), c);
      }
      {
        // This relation is copied into a HashSet, in line with its Collection-typed public getter,
        // so the source's iteration order is not kept for it.
        Set c = new HashSet(src.getCompositionSwComponentTypeARRefRefTargetsOwner1710618620());
        src.getCompositionSwComponentTypeARRefRefTargetsOwner1710618620().clear();
        collectionSetting(getCompositionSwComponentTypeARRefRefTargetsOwner1710618620(), c);
      }
    }
  }
  
  
  // accessors
  public final List<MISwComponentPrototype> getComponent()
  {
    // Typed public view of the component relation; it returns the same list object as
    // getComponent1571476622, so changes made through it pass the same validation and callbacks.
    return getComponent1571476622();
  }
  
  /**
   * Adds an AbstractMDFObjectProxy placeholder; canBeElementAdded lets proxies through after the
   * null check without package, duplicate or type checks.
   */
  public final void addComponent1571476622(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getComponent1571476622().add(mdfObjectProxy);
  }
  
  /**
   * Returns the component list and never null: an unattached relation yields a restricted wrapper,
   * an attached one is resolved from its proxy on demand.
   */
  public final MDFListImpl getComponent1571476622()
  {
    if(_component1571476622 == null) // avoid resolve when simple check is requested
    {
        {
          MDFObjectImpl artifactForCheckExist = this;
          // Ensure loading artifact if existence must be checked
          checkExistOnArtifact( artifactForCheckExist ) ;
        }
      // The wrapper is built anew on every call and never stored, so the field stays null and two
      // calls return different objects; compare contents, not identity.
      return new MDFRestrictedFeatureListWrapper(this, COMPONENT_RELATION_INFO);
    } else
    {
      // An attached list gets the shadow-delegate existence check before it is handed out; the
      // null branch uses checkExistOnArtifact instead.
      checkExistsShadowDelegate();
        return resolvedComponent1571476622();
    }
  }
  
  /**
   * Returns the attached list, resolving a proxy first, without the getter's existence checks. It
   * returns null when no collection has been attached, because a null field is cast unchanged.
   */
  public final MDFListImpl resolvedComponent1571476622()
  {
    // Unlocked pre-check, so a list that is already resolved takes no lock.
    if(_component1571476622 instanceof MDFRamcProxy)
    {
      // Locks on the proxy object itself; threads that both saw the same proxy take turns here.
      synchronized (_component1571476622)
      {
        // Re-checked inside the lock because another thread may have replaced the proxy with the
        // resolved list while this one waited; without it the cast to MDFRamcProxy would fail on
        // that list.
        if(_component1571476622 instanceof MDFRamcProxy)
          _component1571476622 = ((MDFRamcProxy)_component1571476622).resolve(this, COMPONENT_RELATION_INFO);
      }
    }
    // Reached in every state: a resolved list is returned and a never-attached field gives null.
    return (MDFListImpl)_component1571476622;
  }
  
  /**
   * The connector members mirror the component members, with CONNECTOR_RELATION_INFO and ID
   * 577489106; the typed view returns the same list as the numbered getter.
   */
  public final List<MISwConnector> getConnector()
  {
    return getConnector577489106();
  }
  
  /**
   * Adds a proxy placeholder to the connector list; proxies pass validation without package,
   * duplicate or type checks.
   */
  public final void addConnector577489106(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getConnector577489106().add(mdfObjectProxy);
  }
  
  /**
   * Never returns null: an unattached connector relation gives a fresh, unstored restricted
   * wrapper, an attached one passes the shadow-delegate check and is resolved.
   */
  public final MDFListImpl getConnector577489106()
  {
    if(_connector577489106 == null) // avoid resolve when simple check is requested
    {
        {
          MDFObjectImpl artifactForCheckExist = this;
          // Ensure loading artifact if existence must be checked
          checkExistOnArtifact( artifactForCheckExist ) ;
        }
      return new MDFRestrictedFeatureListWrapper(this, CONNECTOR_RELATION_INFO);
    } else
    {
      checkExistsShadowDelegate();
        return resolvedConnector577489106();
    }
  }
  
  /**
   * Double-checked resolution of the connector proxy, locked on the proxy object; gives null when
   * the relation was never attached.
   */
  public final MDFListImpl resolvedConnector577489106()
  {
    if(_connector577489106 instanceof MDFRamcProxy)
    {
      synchronized (_connector577489106)
      {
        if(_connector577489106 instanceof MDFRamcProxy)
          _connector577489106 = ((MDFRamcProxy)_connector577489106).resolve(this, CONNECTOR_RELATION_INFO);
      }
    }
    return (MDFListImpl)_connector577489106;
  }
  
  /**
   * Typed view over the constant-value mapping references, the same list object as the numbered
   * getter.
   */
  public final List<MIConstantSpecificationMappingSetARRef> getConstantValueMapping()
  {
    return getConstantValueMapping237589886();
  }
  
  public final void addConstantValueMapping237589886(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getConstantValueMapping237589886().add(mdfObjectProxy);
  }
  
  /**
   * Same lookup as for components: a fresh wrapper when unattached, otherwise the existence check
   * and the resolved list.
   */
  public final MDFListImpl getConstantValueMapping237589886()
  {
    if(_constantValueMapping237589886 == null) // avoid resolve when simple check is requested
    {
        {
          MDFObjectImpl artifactForCheckExist = this;
          // Ensure loading artifact if existence must be checked
          checkExistOnArtifact( artifactForCheckExist ) ;
        }
      return new MDFRestrictedFeatureListWrapper(this, CONSTANT_VALUE_MAPPING_RELATION_INFO);
    } else
    {
      checkExistsShadowDelegate();
        return resolvedConstantValueMapping237589886();
    }
  }
  
  /**
   * Resolves a pending constant-value mapping proxy once under its own lock; null when never
   * attached.
   */
  public final MDFListImpl resolvedConstantValueMapping237589886()
  {
    if(_constantValueMapping237589886 instanceof MDFRamcProxy)
    {
      synchronized (_constantValueMapping237589886)
      {
        if(_constantValueMapping237589886 instanceof MDFRamcProxy)
          _constantValueMapping237589886 = ((MDFRamcProxy)_constantValueMapping237589886).resolve(this, CONSTANT_VALUE_MAPPING_RELATION_INFO);
      }
    }
    return (MDFListImpl)_constantValueMapping237589886;
  }
  
  /**
   * Typed view over the data-type mapping references, the same list object as the numbered getter.
   */
  public final List<MIDataTypeMappingSetARRef> getDataTypeMapping()
  {
    return getDataTypeMapping662937786();
  }
  
  public final void addDataTypeMapping662937786(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getDataTypeMapping662937786().add(mdfObjectProxy);
  }
  
  /**
   * Same null-wrapper or resolved-list lookup, with DATA_TYPE_MAPPING_RELATION_INFO.
   */
  public final MDFListImpl getDataTypeMapping662937786()
  {
    if(_dataTypeMapping662937786 == null) // avoid resolve when simple check is requested
    {
        {
          MDFObjectImpl artifactForCheckExist = this;
          // Ensure loading artifact if existence must be checked
          checkExistOnArtifact( artifactForCheckExist ) ;
        }
      return new MDFRestrictedFeatureListWrapper(this, DATA_TYPE_MAPPING_RELATION_INFO);
    } else
    {
      checkExistsShadowDelegate();
        return resolvedDataTypeMapping662937786();
    }
  }
  
  /**
   * Double-checked proxy resolution for data-type mappings; null when never attached.
   */
  public final MDFListImpl resolvedDataTypeMapping662937786()
  {
    if(_dataTypeMapping662937786 instanceof MDFRamcProxy)
    {
      synchronized (_dataTypeMapping662937786)
      {
        if(_dataTypeMapping662937786 instanceof MDFRamcProxy)
          _dataTypeMapping662937786 = ((MDFRamcProxy)_dataTypeMapping662937786).resolve(this, DATA_TYPE_MAPPING_RELATION_INFO);
      }
    }
    return (MDFListImpl)_dataTypeMapping662937786;
  }
  
  /**
   * Typed view over the instantiationRTEEventProps list, the same object as the numbered getter.
   */
  public final List<MIInstantiationRTEEventProps> getInstantiationRTEEventProps()
  {
    return getInstantiationRTEEventProps207268016();
  }
  
  public final void addInstantiationRTEEventProps207268016(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getInstantiationRTEEventProps207268016().add(mdfObjectProxy);
  }
  
  /**
   * Same lookup pattern with INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO.
   */
  public final MDFListImpl getInstantiationRTEEventProps207268016()
  {
    if(_instantiationRTEEventProps207268016 == null) // avoid resolve when simple check is requested
    {
        {
          MDFObjectImpl artifactForCheckExist = this;
          // Ensure loading artifact if existence must be checked
          checkExistOnArtifact( artifactForCheckExist ) ;
        }
      return new MDFRestrictedFeatureListWrapper(this, INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO);
    } else
    {
      checkExistsShadowDelegate();
        return resolvedInstantiationRTEEventProps207268016();
    }
  }
  
  /**
   * Double-checked proxy resolution for instantiationRTEEventProps; null when never attached.
   */
  public final MDFListImpl resolvedInstantiationRTEEventProps207268016()
  {
    if(_instantiationRTEEventProps207268016 instanceof MDFRamcProxy)
    {
      synchronized (_instantiationRTEEventProps207268016)
      {
        if(_instantiationRTEEventProps207268016 instanceof MDFRamcProxy)
          _instantiationRTEEventProps207268016 = ((MDFRamcProxy)_instantiationRTEEventProps207268016).resolve(this, INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO);
      }
    }
    return (MDFListImpl)_instantiationRTEEventProps207268016;
  }
  
  /**
   * Exposed as a Collection rather than a List, matching the set used for this relation in
   * mdfReplaceData.
   */
  public final Collection<MICompositionSwComponentTypeARRef> getCompositionSwComponentTypeARRefRefTargetsOwner()
  {
    return getCompositionSwComponentTypeARRefRefTargetsOwner1710618620();
  }
  
  /**
   * Adds a proxy placeholder to the reference-target collection; like the lists, proxies skip the
   * package, duplicate and type checks.
   */
  public final void addCompositionSwComponentTypeARRef_refTargets_Owner1710618620(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getCompositionSwComponentTypeARRefRefTargetsOwner1710618620().add(mdfObjectProxy);
  }
  
  /**
   * Same lookup pattern: an unattached reference-target collection gives a fresh, unstored
   * wrapper.
   */
  public final MDFListImpl getCompositionSwComponentTypeARRefRefTargetsOwner1710618620()
  {
    if(_compositionSwComponentTypeARRef_refTargets_Owner1710618620 == null) // avoid resolve when simple check is requested
    {
        {
          MDFObjectImpl artifactForCheckExist = this;
          // Ensure loading artifact if existence must be checked
          checkExistOnArtifact( artifactForCheckExist ) ;
        }
      return new MDFRestrictedFeatureListWrapper(this, COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else
    {
      checkExistsShadowDelegate();
        return resolvedCompositionSwComponentTypeARRefRefTargetsOwner1710618620();
    }
  }  
  
  /**
   * Double-checked resolution of the reference-target proxy; null when never attached.
   */
  public final MDFListImpl resolvedCompositionSwComponentTypeARRefRefTargetsOwner1710618620()
  {
    if(_compositionSwComponentTypeARRef_refTargets_Owner1710618620 instanceof MDFRamcProxy)
    {
      synchronized (_compositionSwComponentTypeARRef_refTargets_Owner1710618620)
      {
        if(_compositionSwComponentTypeARRef_refTargets_Owner1710618620 instanceof MDFRamcProxy)
          _compositionSwComponentTypeARRef_refTargets_Owner1710618620 = ((MDFRamcProxy)_compositionSwComponentTypeARRef_refTargets_Owner1710618620).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
    }
    return (MDFListImpl)_compositionSwComponentTypeARRef_refTargets_Owner1710618620;
  }

  // reference methods
  
  
  public final void internalRefByCompositionSwComponentTypeARRefRefTargetsOwner1710618620(MICompositionSwComponentTypeARRef __arg)
  {
    // Adds through the list's internalAdd; the public getter supplies the target, so an unattached
    // relation gets a wrapper list.
    MDFListImpl list = getCompositionSwComponentTypeARRefRefTargetsOwner1710618620();
    list.internalAdd(__arg);
  }
  
  /**
   * Removes through internalRemove; when the field is null the getter returns a wrapper without
   * storing anything, which is what the note above relies on.
   */
  public final void internalUnrefByCompositionSwComponentTypeARRefRefTargetsOwner1710618620(MICompositionSwComponentTypeARRef __arg)
  {
    // do not create the list if it is non-existent!
    getCompositionSwComponentTypeARRefRefTargetsOwner1710618620().internalRemove(__arg);
  }



 
  
  /**
   * Collects the contained children: the superclass set plus the five containment lists. The
   * reference-target collection is left out because its members are not owned here.
   */
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    // Goes through the public getters, so existence checks run and any pending proxy is resolved
    // before its elements are added.
    ret.addAll(getComponent1571476622());
    ret.addAll(getConnector577489106());
    ret.addAll(getConstantValueMapping237589886());
    ret.addAll(getDataTypeMapping662937786());
    ret.addAll(getInstantiationRTEEventProps207268016());
    // Drops a null entry in case the superclass or a list contributed one; a set can hold at most
    // one.
    ret.remove(null);
    return ret;  
  }
  
  /**
   * Uses the resolved accessors without the getter's existence checks and leaves the adding to
   * mdfInternalAddLoadedArtifactList; for an unattached relation that helper receives null.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList( resolvedComponent1571476622(), ret ) ;
      mdfInternalAddLoadedArtifactList( resolvedConnector577489106(), ret ) ;
      mdfInternalAddLoadedArtifactList( resolvedConstantValueMapping237589886(), ret ) ;
      mdfInternalAddLoadedArtifactList( resolvedDataTypeMapping662937786(), ret ) ;
      mdfInternalAddLoadedArtifactList( resolvedInstantiationRTEEventProps207268016(), ret ) ;
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same union as mdfGetElementContents, but built from each list's internalGetList instead of the
   * public list view.
   */
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getComponent1571476622().internalGetList());
    ret.addAll(getConnector577489106().internalGetList());
    ret.addAll(getConstantValueMapping237589886().internalGetList());
    ret.addAll(getDataTypeMapping662937786().internalGetList());
    ret.addAll(getInstantiationRTEEventProps207268016().internalGetList());
    ret.remove(null);
    return ret;  
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Short-circuits: the superclass is asked first, then the five containment lists in field
    // order, and the first true wins; the reference-target collection is not consulted.
    if(super.mdfContainsInvisbleElementContents())
      return true;
    
    if(getComponent1571476622().containsInvisibleElements())
      return true;
    if(getConnector577489106().containsInvisibleElements())
      return true;
    if(getConstantValueMapping237589886().containsInvisibleElements())
      return true;
    if(getDataTypeMapping662937786().containsInvisibleElements())
      return true;
    if(getInstantiationRTEEventProps207268016().containsInvisibleElements())
      return true;
    
    return false;
  }
  
  /**
   * Returns the public interface, not the implementation class, as this object's type.
   */
  public Class mdfGetInterfaceClass(){
    return MICompositionSwComponentType.class;
  }




  
  /*changetracking*/
  public void detachModelReferences()
  {
        // Drops every relation field whatever its state, without touching the lists or their
        // elements, then lets the superclass detach its own. Afterwards the getters return fresh
        // wrappers and mdfSetValueByID may attach new collections.
        _component1571476622 = null;
        _connector577489106 = null;
        _constantValueMapping237589886 = null;
        _dataTypeMapping662937786 = null;
        _instantiationRTEEventProps207268016 = null;
        _compositionSwComponentTypeARRef_refTargets_Owner1710618620 = null;
    super.detachModelReferences();
  }
  
  /**
   * Unlike detachModelReferences, keeps a materialized list object in its field and only clears
   * its delegate; proxies and nulls are set to null.
   */
  public void clearModelReferences(){
        // A field still holding an MDFRamcProxy fails the instanceof test and is nulled, so an
        // unresolved relation is dropped without being resolved.
        if( _component1571476622 instanceof MDFListImpl )
        {
            ( (MDFListImpl)_component1571476622 ).internalClearDelegate();
        } else
        {
            _component1571476622 = null;
        }
        if( _connector577489106 instanceof MDFListImpl )
        {
            ( (MDFListImpl)_connector577489106 ).internalClearDelegate();
        } else
        {
            _connector577489106 = null;
        }
        if( _constantValueMapping237589886 instanceof MDFListImpl )
        {
            ( (MDFListImpl)_constantValueMapping237589886 ).internalClearDelegate();
        } else
        {
            _constantValueMapping237589886 = null;
        }
        if( _dataTypeMapping662937786 instanceof MDFListImpl )
        {
            ( (MDFListImpl)_dataTypeMapping662937786 ).internalClearDelegate();
        } else
        {
            _dataTypeMapping662937786 = null;
        }
        if( _instantiationRTEEventProps207268016 instanceof MDFListImpl )
        {
            ( (MDFListImpl)_instantiationRTEEventProps207268016 ).internalClearDelegate();
        } else
        {
            _instantiationRTEEventProps207268016 = null;
        }
        if( _compositionSwComponentTypeARRef_refTargets_Owner1710618620 instanceof MDFListImpl )
        {
            ( (MDFListImpl)_compositionSwComponentTypeARRef_refTargets_Owner1710618620 ).internalClearDelegate();
        } else
        {
            _compositionSwComponentTypeARRef_refTargets_Owner1710618620 = null;
        }
    // The superclass clears its own relations after all six here.
    super.clearModelReferences();
  }
  
  
  /**
   * Callback that only writes the change log and fires an event for an added element; unlike
   * elementAdded it sets no back-reference or owner and writes no undo.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    // When neither events nor the change log are needed the method returns at once, and then also
    // skips the superclass, even for IDs this class does not own.
    if(needEvent || needChangeLog)
    {
      // Collection IDs equal the numeric suffixes of the relation fields, e.g. 1571476622 selects
      // the component list.
      switch (collectionId)
      {    
        case 207268016 :
          // The change log records the child type's owner relation, with
          // getMDFObjectOrCreateProxyMDFObject applied to the element; the final flag is true
          // here, while elementAdded passes false.
          if(needChangeLog)
            mdfChangeLogRelationAdd(MIInstantiationRTEEventProps.COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
          if(needEvent)
            fireItemAdd(INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO, addedElement);
          break;
        case 237589886 :
          if(needChangeLog)
            mdfChangeLogRelationAdd(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
          if(needEvent)
            fireItemAdd(CONSTANT_VALUE_MAPPING_RELATION_INFO, addedElement);
          break;
        case 577489106 :
          if(needChangeLog)
            mdfChangeLogRelationAdd(MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
          if(needEvent)
            fireItemAdd(CONNECTOR_RELATION_INFO, addedElement);
          break;
        case 662937786 :
          if(needChangeLog)
            mdfChangeLogRelationAdd(MIDataTypeMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
          if(needEvent)
            fireItemAdd(DATA_TYPE_MAPPING_RELATION_INFO, addedElement);
          break;
        case 1571476622 :
          if(needChangeLog)
            mdfChangeLogRelationAdd(MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
          if(needEvent)
            fireItemAdd(COMPONENT_RELATION_INFO, addedElement);
          break;
        case 1710618620 :
          // For the reference-target collection the log uses the refTargets end of
          // MICompositionSwComponentTypeARRef, while the event uses this object's own relation
          // info.
          if(needChangeLog)
            mdfChangeLogRelationAdd(MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
          if(needEvent)
            fireItemAdd(COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          break;
        // IDs not listed belong to inherited relations and go to the superclass.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  

  
  /**
   * Removal counterpart of internalElementAdded: a change log entry with the former position and
   * an event without position, and nothing else.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    // As with additions, when neither is needed nothing happens, the superclass call included.
    if(needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 207268016 :
          if(needChangeLog)
            mdfChangeLogRelationRemove(MIInstantiationRTEEventProps.COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
          if(needEvent)
            fireItemRemove(INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO, removedElement);
          break;
        case 237589886 :
          if(needChangeLog)
            mdfChangeLogRelationRemove(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
          if(needEvent)
            fireItemRemove(CONSTANT_VALUE_MAPPING_RELATION_INFO, removedElement);
          break;
        case 577489106 :
          if(needChangeLog)
            mdfChangeLogRelationRemove(MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
          if(needEvent)
            fireItemRemove(CONNECTOR_RELATION_INFO, removedElement);
          break;
        case 662937786 :
          if(needChangeLog)
            mdfChangeLogRelationRemove(MIDataTypeMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
          if(needEvent)
            fireItemRemove(DATA_TYPE_MAPPING_RELATION_INFO, removedElement);
          break;
        case 1571476622 :
          if(needChangeLog)
            mdfChangeLogRelationRemove(MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
          if(needEvent)
            fireItemRemove(COMPONENT_RELATION_INFO, removedElement);
          break;
        case 1710618620 :
          // The position is passed as given here, whereas elementRemoved logs -1 for this
          // relation.
          if(needChangeLog)
            mdfChangeLogRelationRemove(MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
          if(needEvent)
            fireItemRemove(COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }



  
  /**
   * Validation run before an element enters one of the six collections: it returns normally to
   * allow the add and throws to veto it. index and checkUpperBound are only used when passed on
   * for inherited IDs.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 207268016 :
        // A null element is refused with NullPointerException before any other check.
        if(newElement == null)
          throw new NullPointerException();
        // Proxies are accepted at this point, so a placeholder skips the package, duplicate and
        // type checks.
        if(newElement instanceof AbstractMDFObjectProxy)
          break;
        // check on same outermost package 
        boolean z;
        z = MDFObjectImpl.class.isInstance(newElement);
        
        // The element's outermost package is read through a cast to MDFBaseObject and handed to
        // outermostPackageEquals together with the element.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

        outermostPackageEquals( outermostPackageFromNewElement, newElement ) ;
          
        // check on duplicate
        if(list.contains(newElement))
          throw new DuplicateException(newElement, this);
        // check on type
        if(!MIInstantiationRTEEventProps.class.isInstance(newElement))
          throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps.class, this);
        // Checks run in the order null, proxy, package, duplicate, type, so an element that is
        // both a duplicate and of the wrong type is reported as a DuplicateException.
        break;
      case 237589886 :
        if(newElement == null)
          throw new NullPointerException();
        if(newElement instanceof AbstractMDFObjectProxy)
          break;
        // check on same outermost package 
        boolean z1;
        z1 = MDFObjectImpl.class.isInstance(newElement);
        
        MDFOutermostPackage outermostPackageFromNewElement1 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

        outermostPackageEquals( outermostPackageFromNewElement1, newElement ) ;
          
        // check on duplicate
        if(list.contains(newElement))
          throw new DuplicateException(newElement, this);
        // check on type
        if(!MIConstantSpecificationMappingSetARRef.class.isInstance(newElement))
          throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef.class, this);
        break;
      case 577489106 :
        if(newElement == null)
          throw new NullPointerException();
        if(newElement instanceof AbstractMDFObjectProxy)
          break;
        // check on same outermost package 
        boolean z2;
        z2 = MDFObjectImpl.class.isInstance(newElement);
        
        MDFOutermostPackage outermostPackageFromNewElement2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

        outermostPackageEquals( outermostPackageFromNewElement2, newElement ) ;
          
        // check on duplicate
        if(list.contains(newElement))
          throw new DuplicateException(newElement, this);
        // check on type
        if(!MISwConnector.class.isInstance(newElement))
          throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector.class, this);
        break;
      case 662937786 :
        if(newElement == null)
          throw new NullPointerException();
        if(newElement instanceof AbstractMDFObjectProxy)
          break;
        // check on same outermost package 
        boolean z3;
        z3 = MDFObjectImpl.class.isInstance(newElement);
        
        MDFOutermostPackage outermostPackageFromNewElement3 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

        outermostPackageEquals( outermostPackageFromNewElement3, newElement ) ;
          
        // check on duplicate
        if(list.contains(newElement))
          throw new DuplicateException(newElement, this);
        // check on type
        if(!MIDataTypeMappingSetARRef.class.isInstance(newElement))
          throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef.class, this);
        break;
      case 1571476622 :
        if(newElement == null)
          throw new NullPointerException();
        if(newElement instanceof AbstractMDFObjectProxy)
          break;
        // check on same outermost package 
        boolean z4;
        z4 = MDFObjectImpl.class.isInstance(newElement);
        
        MDFOutermostPackage outermostPackageFromNewElement4 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

        outermostPackageEquals( outermostPackageFromNewElement4, newElement ) ;
          
        // check on duplicate
        if(list.contains(newElement))
          throw new DuplicateException(newElement, this);
        // check on type
        if(!MISwComponentPrototype.class.isInstance(newElement))
          throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype.class, this);
        break;
      // The reference-target collection gets the same checks as the containment lists, with
      // MICompositionSwComponentTypeARRef as the required type.
      case 1710618620 :
        if(newElement == null)
          throw new NullPointerException();
        if(newElement instanceof AbstractMDFObjectProxy)
          break;
        // check on same outermost package 
        boolean z5;
        z5 = MDFObjectImpl.class.isInstance(newElement);
        
        MDFOutermostPackage outermostPackageFromNewElement5 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

        outermostPackageEquals( outermostPackageFromNewElement5, newElement ) ;
          
        // check on duplicate
        if(list.contains(newElement))
          throw new DuplicateException(newElement, this);
        // check on type
        if(!MICompositionSwComponentTypeARRef.class.isInstance(newElement))
          throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef.class, this);
        break;
      // Any other ID is validated by the superclass, with index and bound flag passed through.
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }
  
  /**
   * Removal is never vetoed for the six relations here; only inherited IDs can be refused, by the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 207268016 :
        boolean z;
        z = MDFObjectImpl.class.isInstance(newElement);
        // remove is always ok
        break;
      case 237589886 :
        boolean z1;
        z1 = MDFObjectImpl.class.isInstance(newElement);
        // remove is always ok
        break;
      case 577489106 :
        boolean z2;
        z2 = MDFObjectImpl.class.isInstance(newElement);
        // remove is always ok
        break;
      case 662937786 :
        boolean z3;
        z3 = MDFObjectImpl.class.isInstance(newElement);
        // remove is always ok
        break;
      case 1571476622 :
        boolean z4;
        z4 = MDFObjectImpl.class.isInstance(newElement);
        // remove is always ok
        break;
      case 1710618620 :
        boolean z5;
        z5 = MDFObjectImpl.class.isInstance(newElement);
        // remove is always ok
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }
  
  /**
   * Callback for an element added at position to one of the six collections; it wires the element
   * to this object, then writes undo, change log and event, in that order.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 207268016 :
        // A proxy placeholder gets no back-reference and no owner, and no item event is fired for
        // it; only undo, change log and scope flag are updated.
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logItemAddAt(getInstantiationRTEEventProps207268016(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationInsertAt(MIInstantiationRTEEventProps.COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
          }              
          // The scope flag is updated for proxies and real elements alike; its third argument is
          // true for the containment lists and false for the reference-target collection.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        } else
        {
          ((MInstantiationRTEEventPropsImplHelper) newElement).internalRefByCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682(this);
          
          ((MDFObjectImpl) newElement).mdfSetElementOwner( this , MIInstantiationRTEEventProps.COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO);
          // By now the element's helper holds a back-reference to this object and
          // mdfSetElementOwner has made this object its owner under the child's owner relation
          // info, both before anything is logged.
          if(needUndo())
          {
            logItemAddAt(getInstantiationRTEEventProps207268016(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          
          // The containment lists log an insert at the list position; the reference-target case
          // below logs a plain add.
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationInsertAt(MIInstantiationRTEEventProps.COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
          }          
          // Only real elements produce an add-at event carrying the position.
          if(needEvent())
          {    
            fireItemAddAt(INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO, newElement, position);
          }
          // The scope flag comes last, after the event.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        
      case 237589886 :
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logItemAddAt(getConstantValueMapping237589886(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationInsertAt(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
          }              
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        } else
        {
          ((MConstantSpecificationMappingSetARRefImplHelper) newElement).internalRefByCompositionSwComponentTypeConstantValueMappingOwner515218070(this);
          
          ((MDFObjectImpl) newElement).mdfSetElementOwner( this , MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
          if(needUndo())
          {
            logItemAddAt(getConstantValueMapping237589886(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationInsertAt(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
          }          
          if(needEvent())
          {    
            fireItemAddAt(CONSTANT_VALUE_MAPPING_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        
      case 577489106 :
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logItemAddAt(getConnector577489106(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationInsertAt(MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
          }              
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        } else
        {
          ((MSwConnectorImplHelper) newElement).internalRefByCompositionSwComponentTypeConnectorOwner241496086(this);
          
          ((MDFObjectImpl) newElement).mdfSetElementOwner( this , MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
          if(needUndo())
          {
            logItemAddAt(getConnector577489106(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationInsertAt(MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
          }          
          if(needEvent())
          {    
            fireItemAddAt(CONNECTOR_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        
      case 662937786 :
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logItemAddAt(getDataTypeMapping662937786(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationInsertAt(MIDataTypeMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
          }              
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        } else
        {
          ((MDataTypeMappingSetARRefImplHelper) newElement).internalRefByCompositionSwComponentTypeDataTypeMappingOwner1345516972(this);
          
          ((MDFObjectImpl) newElement).mdfSetElementOwner( this , MIDataTypeMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
          if(needUndo())
          {
            logItemAddAt(getDataTypeMapping662937786(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationInsertAt(MIDataTypeMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
          }          
          if(needEvent())
          {    
            fireItemAddAt(DATA_TYPE_MAPPING_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        
      case 1571476622 :
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logItemAddAt(getComponent1571476622(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationInsertAt(MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
          }              
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        } else
        {
          ((MSwComponentPrototypeImplHelper) newElement).internalRefByCompositionSwComponentTypeComponentOwner418255994(this);
          
          ((MDFObjectImpl) newElement).mdfSetElementOwner( this , MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO);
          if(needUndo())
          {
            logItemAddAt(getComponent1571476622(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationInsertAt(MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false);
          }          
          if(needEvent())
          {    
            fireItemAddAt(COMPONENT_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        
      // Reference-target case: the element gets a back-reference through internalRefByRefTargets,
      // but unlike the containment cases no owner is set.
      case 1710618620 :
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logItemAddAt(getCompositionSwComponentTypeARRefRefTargetsOwner1710618620(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog())
          {    
            // Logged as a plain relation add without position, unlike the insert-at entries of the
            // containment lists.
            mdfChangeLogRelationAdd(MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false);
          }              
          // The third scope-flag argument is false for this relation, for proxies and real
          // elements alike.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        } else
        {
          ((MCompositionSwComponentTypeARRefImplHelper) newElement).internalRefByRefTargets1076491242(this);
          
          if(needUndo())
          {
            logItemAddAt(getCompositionSwComponentTypeARRefRefTargetsOwner1710618620(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationAdd(MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false);
          }          
          if(needEvent())
          {    
            // The event for this relation is a positionless add.
            fireItemAdd(COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        
      // Inherited IDs go to the superclass with the same arguments.
      default:
        super.elementAdded(list, collectionId, position,  newElement);
        break;
    }
  }

  /**
   * Reverse of elementAdded for an element taken out at position: back-reference dropped, owner
   * cleared, then undo, change log and event.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 207268016 :
        // For a proxy only undo and change log are written, followed by logProxyTouched with the
        // relation info.
        if(removedObject instanceof AbstractMDFObjectProxy )
        {
          if(needUndo())
          {
            logItemRemoveAt(getInstantiationRTEEventProps207268016(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationRemove(MIInstantiationRTEEventProps.COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false);
          }              
          // The touched proxy is logged under this object's relation info, not the child's owner
          // relation.
          logProxyTouched(INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          
        } else
        {
          ((MInstantiationRTEEventPropsImplHelper)removedObject).internalUnrefByCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682(this);
          // The owner is cleared only while the element still reports an immediate composite, so
          // an already detached element is not touched again.
          if(((MDFObjectImpl) removedObject ).refImmediateComposite() != null)
            ((MDFObjectImpl) removedObject ).mdfSetElementOwner(null, null);
          
          if(needUndo())
          {
            logItemRemoveAt(getInstantiationRTEEventProps207268016(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationRemove(MIInstantiationRTEEventProps.COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false);
          }        
          if(needEvent())
          {    
            fireItemRemoveAt(INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO, removedObject, position);
          }
        }
        // Runs after both branches, for proxies and real elements.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
        
      case 237589886 :
        if(removedObject instanceof AbstractMDFObjectProxy )
        {
          if(needUndo())
          {
            logItemRemoveAt(getConstantValueMapping237589886(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationRemove(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false);
          }              
          logProxyTouched(CONSTANT_VALUE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          
        } else
        {
          ((MConstantSpecificationMappingSetARRefImplHelper)removedObject).internalUnrefByCompositionSwComponentTypeConstantValueMappingOwner515218070(this);
          if(((MDFObjectImpl) removedObject ).refImmediateComposite() != null)
            ((MDFObjectImpl) removedObject ).mdfSetElementOwner(null, null);
          
          if(needUndo())
          {
            logItemRemoveAt(getConstantValueMapping237589886(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationRemove(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false);
          }        
          if(needEvent())
          {    
            fireItemRemoveAt(CONSTANT_VALUE_MAPPING_RELATION_INFO, removedObject, position);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
        
      case 577489106 :
        if(removedObject instanceof AbstractMDFObjectProxy )
        {
          if(needUndo())
          {
            logItemRemoveAt(getConnector577489106(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationRemove(MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false);
          }              
          logProxyTouched(CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          
        } else
        {
          ((MSwConnectorImplHelper)removedObject).internalUnrefByCompositionSwComponentTypeConnectorOwner241496086(this);
          if(((MDFObjectImpl) removedObject ).refImmediateComposite() != null)
            ((MDFObjectImpl) removedObject ).mdfSetElementOwner(null, null);
          
          if(needUndo())
          {
            logItemRemoveAt(getConnector577489106(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationRemove(MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false);
          }        
          if(needEvent())
          {    
            fireItemRemoveAt(CONNECTOR_RELATION_INFO, removedObject, position);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
        
      case 662937786 :
        if(removedObject instanceof AbstractMDFObjectProxy )
        {
          if(needUndo())
          {
            logItemRemoveAt(getDataTypeMapping662937786(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationRemove(MIDataTypeMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false);
          }              
          logProxyTouched(DATA_TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          
        } else
        {
          ((MDataTypeMappingSetARRefImplHelper)removedObject).internalUnrefByCompositionSwComponentTypeDataTypeMappingOwner1345516972(this);
          if(((MDFObjectImpl) removedObject ).refImmediateComposite() != null)
            ((MDFObjectImpl) removedObject ).mdfSetElementOwner(null, null);
          
          if(needUndo())
          {
            logItemRemoveAt(getDataTypeMapping662937786(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationRemove(MIDataTypeMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false);
          }        
          if(needEvent())
          {    
            fireItemRemoveAt(DATA_TYPE_MAPPING_RELATION_INFO, removedObject, position);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
        
      case 1571476622 :
        if(removedObject instanceof AbstractMDFObjectProxy )
        {
          if(needUndo())
          {
            logItemRemoveAt(getComponent1571476622(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationRemove(MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false);
          }              
          logProxyTouched(COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          
        } else
        {
          ((MSwComponentPrototypeImplHelper)removedObject).internalUnrefByCompositionSwComponentTypeComponentOwner418255994(this);
          if(((MDFObjectImpl) removedObject ).refImmediateComposite() != null)
            ((MDFObjectImpl) removedObject ).mdfSetElementOwner(null, null);
          
          if(needUndo())
          {
            logItemRemoveAt(getComponent1571476622(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationRemove(MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false);
          }        
          if(needEvent())
          {    
            fireItemRemoveAt(COMPONENT_RELATION_INFO, removedObject, position);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
        
      // Reference-target removal: the back-reference is dropped through internalUnrefByRefTargets
      // and no owner is changed.
      case 1710618620 :
        if(removedObject instanceof AbstractMDFObjectProxy )
        {
          if(needUndo())
          {
            logItemRemoveAt(getCompositionSwComponentTypeARRefRefTargetsOwner1710618620(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {    
            // The change log gets -1 instead of the list position for this collection, while undo
            // still records the real position.
            mdfChangeLogRelationRemove(MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false);
          }              
          logProxyTouched(COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          
        } else
        {
          ((MCompositionSwComponentTypeARRefImplHelper)removedObject).internalUnrefByRefTargets1076491242(this);
          if(needUndo())
          {
            logItemRemoveAt(getCompositionSwComponentTypeARRefRefTargetsOwner1710618620(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          
          if(mdfNeedChangeLog())
          {    
            mdfChangeLogRelationRemove(MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false);
          }        
          if(needEvent())
          {    
            fireItemRemove(COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        // Third scope-flag argument false, as for adds to this relation.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
        
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  } 
  
  /**
   * Callback for replacing the element at position: the new element is attached before the old one
   * is detached, then undo, change log and event follow.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
      case 207268016 :
        // Each wiring step is skipped for proxies; a real added element first gets its
        // back-reference, then its owner.
        if (!(added instanceof AbstractMDFObjectProxy)) ((MInstantiationRTEEventPropsImplHelper) added).internalRefByCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682(this);
        
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner( this , MIInstantiationRTEEventProps.COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO);
      
        // The replaced element loses its back-reference and, if it still has a composite, its
        // owner.
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MInstantiationRTEEventPropsImplHelper) removed).internalUnrefByCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed ).refImmediateComposite() != null)
          ((MDFObjectImpl) removed ).mdfSetElementOwner(null, null);
        // Undo records the set, and when the replaced element was a proxy it also logs the
        // replacement under the plain feature name with the position.
        if(needUndo())
        {
          logItemSetAt(getInstantiationRTEEventProps207268016(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy)
            logProxyReplaced("instantiationRTEEventProps", (AbstractMDFObjectProxy)removed, position);
        }
        if(mdfNeedChangeLog())
        {    
        
          // Both the removed and the added element pass through getMDFObjectOrCreateProxyMDFObject
          // before being logged.
          mdfChangeLogRelationSetAt(MIInstantiationRTEEventProps.COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false);
        }
        if(needEvent())
        {
          fireItemSetAt(INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO, removed, added, position);
        }
        break;
      case 237589886 :
        if (!(added instanceof AbstractMDFObjectProxy)) ((MConstantSpecificationMappingSetARRefImplHelper) added).internalRefByCompositionSwComponentTypeConstantValueMappingOwner515218070(this);
        
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner( this , MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
      
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MConstantSpecificationMappingSetARRefImplHelper) removed).internalUnrefByCompositionSwComponentTypeConstantValueMappingOwner515218070(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed ).refImmediateComposite() != null)
          ((MDFObjectImpl) removed ).mdfSetElementOwner(null, null);
        if(needUndo())
        {
          logItemSetAt(getConstantValueMapping237589886(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy)
            logProxyReplaced("constantValueMapping", (AbstractMDFObjectProxy)removed, position);
        }
        if(mdfNeedChangeLog())
        {    
        
          mdfChangeLogRelationSetAt(MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false);
        }
        if(needEvent())
        {
          fireItemSetAt(CONSTANT_VALUE_MAPPING_RELATION_INFO, removed, added, position);
        }
        break;
      case 577489106 :
        if (!(added instanceof AbstractMDFObjectProxy)) ((MSwConnectorImplHelper) added).internalRefByCompositionSwComponentTypeConnectorOwner241496086(this);
        
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner( this , MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO);
      
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwConnectorImplHelper) removed).internalUnrefByCompositionSwComponentTypeConnectorOwner241496086(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed ).refImmediateComposite() != null)
          ((MDFObjectImpl) removed ).mdfSetElementOwner(null, null);
        if(needUndo())
        {
          logItemSetAt(getConnector577489106(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy)
            logProxyReplaced("connector", (AbstractMDFObjectProxy)removed, position);
        }
        if(mdfNeedChangeLog())
        {    
        
          mdfChangeLogRelationSetAt(MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false);
        }
        if(needEvent())
        {
          fireItemSetAt(CONNECTOR_RELATION_INFO, removed, added, position);
        }
        break;
      case 662937786 :
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDataTypeMappingSetARRefImplHelper) added).internalRefByCompositionSwComponentTypeDataTypeMappingOwner1345516972(this);
        
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner( this , MIDataTypeMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
      
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MDataTypeMappingSetARRefImplHelper) removed).internalUnrefByCompositionSwComponentTypeDataTypeMappingOwner1345516972(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed ).refImmediateComposite() != null)
          ((MDFObjectImpl) removed ).mdfSetElementOwner(null, null);
        if(needUndo())
        {
          logItemSetAt(getDataTypeMapping662937786(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy)
            logProxyReplaced("dataTypeMapping", (AbstractMDFObjectProxy)removed, position);
        }
        if(mdfNeedChangeLog())
        {    
        
          mdfChangeLogRelationSetAt(MIDataTypeMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false);
        }
        if(needEvent())
        {
          fireItemSetAt(DATA_TYPE_MAPPING_RELATION_INFO, removed, added, position);
        }
        break;
      case 1571476622 :
        if (!(added instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeImplHelper) added).internalRefByCompositionSwComponentTypeComponentOwner418255994(this);
        
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner( this , MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO);
      
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeImplHelper) removed).internalUnrefByCompositionSwComponentTypeComponentOwner418255994(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed ).refImmediateComposite() != null)
          ((MDFObjectImpl) removed ).mdfSetElementOwner(null, null);
        if(needUndo())
        {
          logItemSetAt(getComponent1571476622(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy)
            logProxyReplaced("component", (AbstractMDFObjectProxy)removed, position);
        }
        if(mdfNeedChangeLog())
        {    
        
          mdfChangeLogRelationSetAt(MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false);
        }
        if(needEvent())
        {
          fireItemSetAt(COMPONENT_RELATION_INFO, removed, added, position);
        }
        break;
      // There is no set-at case for the reference-target ID, so it reaches the superclass along
      // with all inherited IDs.
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }
  
  /**
   * Reflective setter by feature name, covering this class's and inherited features: collection
   * features are replaced through collectionSetting, single values go through their typed setters,
   * and an unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value )
  {
    // Switching on the hash and then comparing with equals routes a name in one step while still
    // rejecting another string with the same hash, which breaks out to the exception. Example:
    // "name" hashes to 3373707, equals succeeds and setName receives the value.
    switch (feature.hashCode()) {
      case 1673564524: {
        // A collection feature replaces the list contents; a value that is not a Collection fails
        // at the cast with ClassCastException.
        if (feature.equals("instantiationRTEEventProps")) {
          collectionSetting(getInstantiationRTEEventProps207268016(), (Collection) value );
          return;
        }
        break;
      }
      case 50511102: {
        if (feature.equals("category")) {
          setCategory((String) value );
          return;
        }
        break;
      }
      case 3079825: {
        if (feature.equals("desc")) {
          // Single-valued object features accept either a proxy, routed to the numbered setter, or
          // a real object cast to the expected interface.
          if(value instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy) value );
            return;
          } else
          {
            setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
            return;
          }
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp")) {
          setTimestamp((String) value );
          return;
        }
        break;
      }
      case -8614583: {
        if (feature.equals("compositionSwComponentTypeARRef_refTargets_Owner")) {
          collectionSetting(getCompositionSwComponentTypeARRefRefTargetsOwner1710618620(), (Collection) value );
          return;
        }
        break;
      }
      case -491013257: {
        if (feature.equals("atpTypeARRef_refTargets_Owner")) {
          collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value );
          return;
        }
        break;
      }
      case 21374873: {
        if (feature.equals("adminData")) {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy) value );
            return;
          } else
          {
            setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
            return;
          }
        }
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection) value );
          return;
        }
        break;
      }
      case -579210163: {
        if (feature.equals("connector")) {
          collectionSetting(getConnector577489106(), (Collection) value );
          return;
        }
        break;
      }
      case 971943905: {
        if (feature.equals("constantValueMapping")) {
          collectionSetting(getConstantValueMapping237589886(), (Collection) value );
          return;
        }
        break;
      }
      case -959157450: {
        if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value );
          return;
        }
        break;
      }
      case -1076520277: {
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value );
          return;
        }
        break;
      }
      case -494502053: {
        if (feature.equals("unitGroup")) {
          collectionSetting(getUnitGroup1025530442(), (Collection) value );
          return;
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum")) {
          setChecksum((String) value );
          return;
        }
        break;
      }
      case 1565904961: {
        if (feature.equals("swComponentDocumentation")) {
          collectionSetting(getSwComponentDocumentation2041259188(), (Collection) value );
          return;
        }
        break;
      }
      case -2009989794: {
        if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
          collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value );
          return;
        }
        break;
      }
      case 1830458922: {
        if (feature.equals("dataTypeMapping")) {
          collectionSetting(getDataTypeMapping662937786(), (Collection) value );
          return;
        }
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection) value );
          return;
        }
        break;
      }
      case 3446913: {
        if (feature.equals("port")) {
          collectionSetting(getPort1501114480(), (Collection) value );
          return;
        }
        break;
      }
      case 1093244542: {
        if (feature.equals("portGroup")) {
          collectionSetting(getPortGroup195558874(), (Collection) value );
          return;
        }
        break;
      }
      case 111641559: {
        if (feature.equals("uuid2")) {
          setUuid2((String) value );
          return;
        }
        break;
      }
      case -1399907075: {
        if (feature.equals("component")) {
          collectionSetting(getComponent1571476622(), (Collection) value );
          return;
        }
        break;
      }
      case -1589460571: {
        if (feature.equals("blueprintPolicy")) {
          collectionSetting(getBlueprintPolicy458949556(), (Collection) value );
          return;
        }
        break;
      }
      case 1539594266: {
        if (feature.equals("introduction")) {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy) value );
            return;
          } else
          {
            setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
            return;
          }
        }
        break;
      }
      case 2616251: {
        if (feature.equals("UUID")) {
          setUUID((String) value );
          return;
        }
        break;
      }
      case -1766300461: {
        if (feature.equals("swComponentTypeARRef_refTargets_Owner")) {
          collectionSetting(getSwComponentTypeARRefRefTargetsOwner2031496542(), (Collection) value );
          return;
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value );
          return;
        }
        break;
      }
      case -995424086: {
        if (feature.equals("parent")) {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setParent321649905((AbstractMDFObjectProxy) value );
            return;
          } else
          {
            setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
            return;
          }
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          setXMIID((String) value );
          return;
        }
        break;
      }
      case 179080728: {
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value );
          return;
        }
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
          return;
        }
        break;
      }
      case 1475163664: {
        if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value );
          return;
        }
        break;
      }
      case -2074601689: {
        if (feature.equals("longName")) {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy) value );
            return;
          } else
          {
            setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
            return;
          }
        }
        break;
      }
      case 85923645: {
        if (feature.equals("variationPoint")) {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint231890478((AbstractMDFObjectProxy) value );
            return;
          } else
          {
            setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
            return;
          }
        }
        break;
      }
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
          return;
        }
        break;
      }
      case -1237719959: {
        if (feature.equals("shortNamePattern")) {
          setShortNamePattern((String) value );
          return;
        }
        break;
      }
      case 3373707: {
        if (feature.equals("name")) {
          setName((String) value );
          return;
        }
        break;
      }
      case -1990997147: {
        if (feature.equals("consistencyNeeds")) {
          collectionSetting(getConsistencyNeeds969017015(), (Collection) value );
          return;
        }
        break;
      }
    }
    // Reached for unknown names and for hash matches whose equals check failed.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Maps names to setters exactly as mdfSetValue does, branch for branch, including the
   * IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value )
  {
    switch (feature.hashCode()) {
      case 1673564524: {
        if (feature.equals("instantiationRTEEventProps")) {
          collectionSetting(getInstantiationRTEEventProps207268016(), (Collection) value );
          return;
        }
        break;
      }
      case 50511102: {
        if (feature.equals("category")) {
          setCategory((String) value );
          return;
        }
        break;
      }
      case 3079825: {
        if (feature.equals("desc")) {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy) value );
            return;
          } else
          {
            setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
            return;
          }
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp")) {
          setTimestamp((String) value );
          return;
        }
        break;
      }
      case -8614583: {
        if (feature.equals("compositionSwComponentTypeARRef_refTargets_Owner")) {
          collectionSetting(getCompositionSwComponentTypeARRefRefTargetsOwner1710618620(), (Collection) value );
          return;
        }
        break;
      }
      case -491013257: {
        if (feature.equals("atpTypeARRef_refTargets_Owner")) {
          collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value );
          return;
        }
        break;
      }
      case 21374873: {
        if (feature.equals("adminData")) {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy) value );
            return;
          } else
          {
            setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
            return;
          }
        }
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection) value );
          return;
        }
        break;
      }
      case -579210163: {
        if (feature.equals("connector")) {
          collectionSetting(getConnector577489106(), (Collection) value );
          return;
        }
        break;
      }
      case 971943905: {
        if (feature.equals("constantValueMapping")) {
          collectionSetting(getConstantValueMapping237589886(), (Collection) value );
          return;
        }
        break;
      }
      case -959157450: {
        if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value );
          return;
        }
        break;
      }
      case -1076520277: {
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value );
          return;
        }
        break;
      }
      case -494502053: {
        if (feature.equals("unitGroup")) {
          collectionSetting(getUnitGroup1025530442(), (Collection) value );
          return;
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum")) {
          setChecksum((String) value );
          return;
        }
        break;
      }
      case 1565904961: {
        if (feature.equals("swComponentDocumentation")) {
          collectionSetting(getSwComponentDocumentation2041259188(), (Collection) value );
          return;
        }
        break;
      }
      case -2009989794: {
        if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
          collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value );
          return;
        }
        break;
      }
      case 1830458922: {
        if (feature.equals("dataTypeMapping")) {
          collectionSetting(getDataTypeMapping662937786(), (Collection) value );
          return;
        }
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection) value );
          return;
        }
        break;
      }
      case 3446913: {
        if (feature.equals("port")) {
          collectionSetting(getPort1501114480(), (Collection) value );
          return;
        }
        break;
      }
      case 1093244542: {
        if (feature.equals("portGroup")) {
          collectionSetting(getPortGroup195558874(), (Collection) value );
          return;
        }
        break;
      }
      case 111641559: {
        if (feature.equals("uuid2")) {
          setUuid2((String) value );
          return;
        }
        break;
      }
      case -1399907075: {
        if (feature.equals("component")) {
          collectionSetting(getComponent1571476622(), (Collection) value );
          return;
        }
        break;
      }
      case -1589460571: {
        if (feature.equals("blueprintPolicy")) {
          collectionSetting(getBlueprintPolicy458949556(), (Collection) value );
          return;
        }
        break;
      }
      case 1539594266: {
        if (feature.equals("introduction")) {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy) value );
            return;
          } else
          {
            setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
            return;
          }
        }
        break;
      }
      case 2616251: {
        if (feature.equals("UUID")) {
          setUUID((String) value );
          return;
        }
        break;
      }
      case -1766300461: {
        if (feature.equals("swComponentTypeARRef_refTargets_Owner")) {
          collectionSetting(getSwComponentTypeARRefRefTargetsOwner2031496542(), (Collection) value );
          return;
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value );
          return;
        }
        break;
      }
      case -995424086: {
        if (feature.equals("parent")) {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setParent321649905((AbstractMDFObjectProxy) value );
            return;
          } else
          {
            setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
            return;
          }
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          setXMIID((String) value );
          return;
        }
        break;
      }
      case 179080728: {
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value );
          return;
        }
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
          return;
        }
        break;
      }
      case 1475163664: {
        if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value );
          return;
        }
        break;
      }
      case -2074601689: {
        if (feature.equals("longName")) {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy) value );
            return;
          } else
          {
            setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
            return;
          }
        }
        break;
      }
      case 85923645: {
        if (feature.equals("variationPoint")) {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint231890478((AbstractMDFObjectProxy) value );
            return;
          } else
          {
            setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
            return;
          }
        }
        break;
      }
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
          return;
        }
        break;
      }
      case -1237719959: {
        if (feature.equals("shortNamePattern")) {
          setShortNamePattern((String) value );
          return;
        }
        break;
      }
      case 3373707: {
        if (feature.equals("name")) {
          setName((String) value );
          return;
        }
        break;
      }
      case -1990997147: {
        if (feature.equals("consistencyNeeds")) {
          collectionSetting(getConsistencyNeeds969017015(), (Collection) value );
          return;
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Attaches a collection object, possibly a proxy, to one of the six relation fields by ID;
   * readers resolve it on first use.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId) {
      case 577489106:
        // A field can be attached only while it is null; a second attach throws
        // MDFIllegalDuplicateListAttachmentException. detachModelReferences, or
        // clearModelReferences for a proxy, resets the field and allows a new attach.
        if (_connector577489106 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end connector577489106");
        }
        this._connector577489106 = value;
        break;
      case 662937786:
        if (_dataTypeMapping662937786 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataTypeMapping662937786");
        }
        this._dataTypeMapping662937786 = value;
        break;
      case 1571476622:
        if (_component1571476622 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end component1571476622");
        }
        this._component1571476622 = value;
        break;
      case 1710618620:
        if (_compositionSwComponentTypeARRef_refTargets_Owner1710618620 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compositionSwComponentTypeARRef_refTargets_Owner1710618620");
        }
        this._compositionSwComponentTypeARRef_refTargets_Owner1710618620 = value;
        break;
      case 207268016:
        if (_instantiationRTEEventProps207268016 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end instantiationRTEEventProps207268016");
        }
        this._instantiationRTEEventProps207268016 = value;
        break;
      case 237589886:
        if (_constantValueMapping237589886 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end constantValueMapping237589886");
        }
        this._constantValueMapping237589886 = value;
        break;
      // Other IDs belong to inherited relations.
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }
  
  /**
   * Maps an ID to its resolved list, resolving a pending proxy; a never-attached relation gives
   * null, and unknown IDs go to the superclass.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId) {
      case 577489106:
        return resolvedConnector577489106();
      case 662937786:
        return resolvedDataTypeMapping662937786();
      case 1571476622:
        return resolvedComponent1571476622();
      case 1710618620:
        return resolvedCompositionSwComponentTypeARRefRefTargetsOwner1710618620();
      case 207268016:
        return resolvedInstantiationRTEEventProps207268016();
      case 237589886:
        return resolvedConstantValueMapping237589886();
    }
    return super.resolveRamcProxy(collectionId);
  }
    
  // delegates to super classes first
  public String mdfGetUnit(String attributeName)
  {
    // No attribute of this class carries a unit, so the answer comes from the inherited
    // attributes.
    return super.mdfGetUnit(attributeName);
  }
  
  // delegates to super classes first
  public boolean mdfHasUnit(String attributeName)
  {
    // Same delegation as mdfGetUnit.
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reflective getter by feature name. Collections come back as the live list from the numbered
   * getter, never null; single-valued object features use numbered getters such as
   * getDesc1285845138 rather than the typed ones.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode()) {
      case 1673564524: {
        if (feature.equals("instantiationRTEEventProps")) {
          return getInstantiationRTEEventProps207268016();
        }
        break;
      }
      case 50511102: {
        if (feature.equals("category")) {
          return getCategory();
        }
        break;
      }
      case 3079825: {
        if (feature.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      }
      case -8614583: {
        if (feature.equals("compositionSwComponentTypeARRef_refTargets_Owner")) {
          return getCompositionSwComponentTypeARRefRefTargetsOwner1710618620();
        }
        break;
      }
      case -491013257: {
        if (feature.equals("atpTypeARRef_refTargets_Owner")) {
          return getAtpTypeARRefRefTargetsOwner1725622900();
        }
        break;
      }
      case 21374873: {
        if (feature.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      }
      case -579210163: {
        if (feature.equals("connector")) {
          return getConnector577489106();
        }
        break;
      }
      case 971943905: {
        if (feature.equals("constantValueMapping")) {
          return getConstantValueMapping237589886();
        }
        break;
      }
      case -959157450: {
        if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
          return getAtpBlueprintARRefRefTargetsOwner2079245596();
        }
        break;
      }
      case -1076520277: {
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      }
      case -494502053: {
        if (feature.equals("unitGroup")) {
          return getUnitGroup1025530442();
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      }
      case 1565904961: {
        if (feature.equals("swComponentDocumentation")) {
          return getSwComponentDocumentation2041259188();
        }
        break;
      }
      case -2009989794: {
        if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
          return getAtpClassifierARRefRefTargetsOwner343268830();
        }
        break;
      }
      case 1830458922: {
        if (feature.equals("dataTypeMapping")) {
          return getDataTypeMapping662937786();
        }
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      }
      case 3446913: {
        if (feature.equals("port")) {
          return getPort1501114480();
        }
        break;
      }
      case 1093244542: {
        if (feature.equals("portGroup")) {
          return getPortGroup195558874();
        }
        break;
      }
      case 111641559: {
        if (feature.equals("uuid2")) {
          return getUuid2();
        }
        break;
      }
      case -1399907075: {
        if (feature.equals("component")) {
          return getComponent1571476622();
        }
        break;
      }
      case -1589460571: {
        if (feature.equals("blueprintPolicy")) {
          return getBlueprintPolicy458949556();
        }
        break;
      }
      case 1539594266: {
        if (feature.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      }
      case 2616251: {
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      }
      case -1766300461: {
        if (feature.equals("swComponentTypeARRef_refTargets_Owner")) {
          return getSwComponentTypeARRefRefTargetsOwner2031496542();
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case -995424086: {
        if (feature.equals("parent")) {
          return getParent321649905();
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      }
      case 179080728: {
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      }
      case 1475163664: {
        if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
          return getAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
        break;
      }
      case -2074601689: {
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      }
      case 85923645: {
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      }
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      }
      case -1237719959: {
        if (feature.equals("shortNamePattern")) {
          return getShortNamePattern();
        }
        break;
      }
      case 3373707: {
        if (feature.equals("name")) {
          return getName();
        }
        break;
      }
      case -1990997147: {
        if (feature.equals("consistencyNeeds")) {
          return getConsistencyNeeds969017015();
        }
        break;
      }
    }
    // Unknown names throw instead of being passed to the superclass, so every inherited feature
    // needs its own case here.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Returns exactly what mdfGetValue returns for every name, and rejects the same unknown names.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature.hashCode()) {
      case 1673564524: {
        if (feature.equals("instantiationRTEEventProps")) {
          return getInstantiationRTEEventProps207268016();
        }
        break;
      }
      case 50511102: {
        if (feature.equals("category")) {
          return getCategory();
        }
        break;
      }
      case 3079825: {
        if (feature.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      }
      case -8614583: {
        if (feature.equals("compositionSwComponentTypeARRef_refTargets_Owner")) {
          return getCompositionSwComponentTypeARRefRefTargetsOwner1710618620();
        }
        break;
      }
      case -491013257: {
        if (feature.equals("atpTypeARRef_refTargets_Owner")) {
          return getAtpTypeARRefRefTargetsOwner1725622900();
        }
        break;
      }
      case 21374873: {
        if (feature.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      }
      case -579210163: {
        if (feature.equals("connector")) {
          return getConnector577489106();
        }
        break;
      }
      case 971943905: {
        if (feature.equals("constantValueMapping")) {
          return getConstantValueMapping237589886();
        }
        break;
      }
      case -959157450: {
        if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
          return getAtpBlueprintARRefRefTargetsOwner2079245596();
        }
        break;
      }
      case -1076520277: {
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      }
      case -494502053: {
        if (feature.equals("unitGroup")) {
          return getUnitGroup1025530442();
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      }
      case 1565904961: {
        if (feature.equals("swComponentDocumentation")) {
          return getSwComponentDocumentation2041259188();
        }
        break;
      }
      case -2009989794: {
        if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
          return getAtpClassifierARRefRefTargetsOwner343268830();
        }
        break;
      }
      case 1830458922: {
        if (feature.equals("dataTypeMapping")) {
          return getDataTypeMapping662937786();
        }
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      }
      case 3446913: {
        if (feature.equals("port")) {
          return getPort1501114480();
        }
        break;
      }
      case 1093244542: {
        if (feature.equals("portGroup")) {
          return getPortGroup195558874();
        }
        break;
      }
      case 111641559: {
        if (feature.equals("uuid2")) {
          return getUuid2();
        }
        break;
      }
      case -1399907075: {
        if (feature.equals("component")) {
          return getComponent1571476622();
        }
        break;
      }
      case -1589460571: {
        if (feature.equals("blueprintPolicy")) {
          return getBlueprintPolicy458949556();
        }
        break;
      }
      case 1539594266: {
        if (feature.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      }
      case 2616251: {
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      }
      case -1766300461: {
        if (feature.equals("swComponentTypeARRef_refTargets_Owner")) {
          return getSwComponentTypeARRefRefTargetsOwner2031496542();
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case -995424086: {
        if (feature.equals("parent")) {
          return getParent321649905();
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      }
      case 179080728: {
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      }
      case 1475163664: {
        if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
          return getAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
        break;
      }
      case -2074601689: {
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      }
      case 85923645: {
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      }
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      }
      case -1237719959: {
        if (feature.equals("shortNamePattern")) {
          return getShortNamePattern();
        }
        break;
      }
      case 3373707: {
        if (feature.equals("name")) {
          return getName();
        }
        break;
      }
      case -1990997147: {
        if (feature.equals("consistencyNeeds")) {
          return getConsistencyNeeds969017015();
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }
    
  /**
   * Fills theElements with the six relations of this class under fully qualified feature keys,
   * then lets the superclass add its own; a removed object contributes nothing, not even inherited
   * entries.
   */
  public void mdfGetReferences(Map theElements){
    if(mdfIsRemoved())
      return;
    // Values are the live lists from the getters, so the map reflects later changes to them.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.component", getComponent1571476622());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.connector", getConnector577489106());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.constantValueMapping", getConstantValueMapping237589886());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.dataTypeMapping", getDataTypeMapping662937786());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.instantiationRTEEventProps", getInstantiationRTEEventProps207268016());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.compositionSwComponentTypeARRef_refTargets_Owner", getCompositionSwComponentTypeARRefRefTargetsOwner1710618620());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys as mdfGetReferences, with each list's internalGetList as the value; also skipped
   * entirely for removed objects.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if(mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.component", getComponent1571476622().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.connector", getConnector577489106().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.constantValueMapping", getConstantValueMapping237589886().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.dataTypeMapping", getDataTypeMapping662937786().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.instantiationRTEEventProps", getInstantiationRTEEventProps207268016().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.compositionSwComponentTypeARRef_refTargets_Owner", getCompositionSwComponentTypeARRefRefTargetsOwner1710618620().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Removes one value from a named collection; only the six relations of this class are matched
   * here, and other names go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if("component".equals(feature))
    {
      // The value is cast to the element type first, so a wrong type fails with ClassCastException
      // before remove runs.
      getComponent1571476622().remove((MISwComponentPrototype) existingValue);
    } else if("connector".equals(feature))
    {
      getConnector577489106().remove((MISwConnector) existingValue);
    } else if("constantValueMapping".equals(feature))
    {
      getConstantValueMapping237589886().remove((MIConstantSpecificationMappingSetARRef) existingValue);
    } else if("dataTypeMapping".equals(feature))
    {
      getDataTypeMapping662937786().remove((MIDataTypeMappingSetARRef) existingValue);
    } else if("instantiationRTEEventProps".equals(feature))
    {
      getInstantiationRTEEventProps207268016().remove((MIInstantiationRTEEventProps) existingValue);
    } else if("compositionSwComponentTypeARRef_refTargets_Owner".equals(feature))
    {
      getCompositionSwComponentTypeARRefRefTargetsOwner1710618620().remove((MICompositionSwComponentTypeARRef) existingValue);
    } else
    {super.mdfRemoveValue(feature, existingValue);}
  }
  
  // delegates to super classes first
  public void mdfInternalSetValue(String feature, Object value )
  {
    // The switch has no cases, so every name is set by the superclass.
    switch (feature.hashCode()) {
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Returns the resolved list for the six collection names without the getter's existence checks;
   * an unattached relation gives null here, unlike mdfGetValue.
   */
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature.hashCode()) {
      case 1673564524: {
        if (feature.equals("instantiationRTEEventProps")) {
          return resolvedInstantiationRTEEventProps207268016();
        }
        break;
      }
      case -8614583: {
        if (feature.equals("compositionSwComponentTypeARRef_refTargets_Owner")) {
          return resolvedCompositionSwComponentTypeARRefRefTargetsOwner1710618620();
        }
        break;
      }
      case 971943905: {
        if (feature.equals("constantValueMapping")) {
          return resolvedConstantValueMapping237589886();
        }
        break;
      }
      case -579210163: {
        if (feature.equals("connector")) {
          return resolvedConnector577489106();
        }
        break;
      }
      case 1830458922: {
        if (feature.equals("dataTypeMapping")) {
          return resolvedDataTypeMapping662937786();
        }
        break;
      }
      case -1399907075: {
        if (feature.equals("component")) {
          return resolvedComponent1571476622();
        }
        break;
      }
    }
    return super.mdfInternalGetValue(feature);
  }
  
  
  /**
   * Empties all six lists with internalClear(false) before the superclass cleans up; the getters
   * are used, so an unattached relation is cleared through a temporary wrapper.
   */
  public void cleanup()
  {
      getComponent1571476622().internalClear( false ) ;
      getConnector577489106().internalClear( false ) ;
      getConstantValueMapping237589886().internalClear( false ) ;
      getDataTypeMapping662937786().internalClear( false ) ;
      getInstantiationRTEEventProps207268016().internalClear( false ) ;
      getCompositionSwComponentTypeARRefRefTargetsOwner1710618620().internalClear( false ) ;
    super.cleanup();
  }
  
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // No lazy or volatile attributes of its own; the override only delegates.
    super.cleanupLazyAndVolatileAttributes();
  }
 
  /**
   * JMI reflective getter: the feature's qualified name must match package composition, class
   * CompositionSwComponentType and the feature name; the typed public views are returned, and
   * anything else goes to the superclass.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature){
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "component"))
      return getComponent();
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "connector"))
      return getConnector();
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "constantValueMapping"))
      return getConstantValueMapping();
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "dataTypeMapping"))
      return getDataTypeMapping();
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "instantiationRTEEventProps"))
      return getInstantiationRTEEventProps();
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "compositionSwComponentTypeARRef_refTargets_Owner"))
      return getCompositionSwComponentTypeARRefRefTargetsOwner();
    return super.refGetValue(feature);
  }
 
  
  /**
   * JMI reflective setter for the same six qualified names; each replaces the list contents
   * through collectionSetting, so value must be a Collection.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value){
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "component"))
      collectionSetting(getComponent1571476622(), (Collection) value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "connector"))
      collectionSetting(getConnector577489106(), (Collection) value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "constantValueMapping"))
      collectionSetting(getConstantValueMapping237589886(), (Collection) value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "dataTypeMapping"))
      collectionSetting(getDataTypeMapping662937786(), (Collection) value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "instantiationRTEEventProps"))
      collectionSetting(getInstantiationRTEEventProps207268016(), (Collection) value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentType", "compositionSwComponentTypeARRef_refTargets_Owner"))
      collectionSetting(getCompositionSwComponentTypeARRefRefTargetsOwner1710618620(), (Collection) value);
    else
      super.refSetValue(feature, value);
  }
 
  
  /**
   * Looks up the metaclass proxy in the repository on the first call and keeps it in _metaClass
   * for later calls.
   */
  public MDFClass<? extends MICompositionSwComponentType> mdfGetClass()
  {
    if(_metaClass==null)
    {
      _metaClass = repository.getMetaObjectProxy(MICompositionSwComponentTypeClass.class);
    }
    return _metaClass;
  }
  
  /**
   * No opposite collection is held for any ID of this class, so every ID is answered by the
   * superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }
    
  
  /**
   * The clone itself is made by the superclass's mdfCloneInternal; this override only casts it and
   * wraps it in a CloneResult.
   */
  public ICloneResult<? extends MICompositionSwComponentType> mdfClone(ICloneEnvironment environment)
  {
    MICompositionSwComponentType clone = (MICompositionSwComponentType)super.mdfCloneInternal(environment);    
    return (ICloneResult)new CloneResult(clone);
  }
  
  /**
   * Creates the shallow copy in the destination package, records it in both clone maps, and
   * optionally copies attributes and reattaches files; children and cross-references are handled
   * by cloneChildren and internalCloneRelations.
   */
  public MICompositionSwComponentType internalClone(CloneEnvironment cloneEnvironment){
    try
    {
      // Set when reuse is not allowed but the repository tolerates that; the clone is then
      // registered as needing a branch at the end.
      boolean forceCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded before anything is
      // copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      //is this object to be refered to
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        //reuseable check
        if(!mdfIsReuseable()){
          // A non-reusable artifact that the environment wants to reuse throws
          // UnsupportedOperationException naming its UUID, unless the repository ignores disabled
          // reuse by branching.
          if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            forceCheckout = true;
          }
        }
        // Reached for every reuse into the same package, the forced case included.
        logArtifactReused();
      }

      //construct clone object
      String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();

      // The UUID picked just above is the version ID when reusing and a new UUID otherwise; the
      // new instance is built in the destination package with the short constructor.
      MCompositionSwComponentTypeImpl result =  new MCompositionSwComponentTypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      // The change log is told about the clone before any identifier or attribute is set.
      mdfChangeLogClone( result );
              
            
      // The else belongs to the inner if: with no XMIID on the source nothing is set; otherwise it
      // is copied only for a foreign destination with _preserveXMIIDs, and a fresh one is
      // generated in every other case.
      if(getXMIID() != null)
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          result.setXMIID(getXMIID());
        else
          result.mdfGenXmiId();
      
      // The chosen UUID is applied through the internal setter on the new object.
      result.mdfInternalSetUUID(uuid);
      // Both directions are recorded before attributes and children are copied;
      // internalCloneRelations later looks up the copy through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
    
    
      if(cloneEnvironment._withAttributes)
      {
        // Authority management on the destination package is disabled only for the attribute copy;
        // try-with-resources closes the handle whether copying ends normally or fails.
        try(MDFAutoCloseable noAu = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
          cloneAttributes(result,cloneEnvironment);
        }
      }
    
      //REATTACHABLE
      if(cloneEnvironment._reattachFiles){
        // Files are reattached to the copy only when the environment asks for it.
        reattachFiles(result);
      }
    
      // The forced-reuse case registers the clone as an artifact that requires a branch.
      if(forceCheckout){
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
    
      return (MICompositionSwComponentType)result;
    }
    catch (Throwable t)
    {
      // Any Throwable, checked ones from closing the resource included, leaves this method
      // unwrapped and undeclared.
      throw sneakyThrow(t);
    }
  }
  
  
  /**
   * Copies the inherited attributes with change documentation disabled on the destination package;
   * this class adds no attributes of its own.
   */
  protected void  cloneAttributes(MCompositionSwComponentTypeImpl destination, CloneEnvironment cloneEnvironment)
  {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment); 
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }

  
    
  /* clone children */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Inherited children are cloned first, then the five containment lists in field order.
    super.cloneChildren(cloneEnvironment, target);
    
    MCompositionSwComponentTypeImpl destination = (MCompositionSwComponentTypeImpl)target;
    // A null field means the relation was never attached and nothing is cloned; an attached one is
    // resolved on the source side and cloned into the destination list obtained through its
    // getter.
    if( _component1571476622 != null )
      cloneChildrenCollection( cloneEnvironment , this.resolvedComponent1571476622() , destination , destination.getComponent1571476622() ) ;

    if( _connector577489106 != null )
      cloneChildrenCollection( cloneEnvironment , this.resolvedConnector577489106() , destination , destination.getConnector577489106() ) ;

    if( _constantValueMapping237589886 != null )
      cloneChildrenCollection( cloneEnvironment , this.resolvedConstantValueMapping237589886() , destination , destination.getConstantValueMapping237589886() ) ;

    if( _dataTypeMapping662937786 != null )
      cloneChildrenCollection( cloneEnvironment , this.resolvedDataTypeMapping662937786() , destination , destination.getDataTypeMapping662937786() ) ;

    if( _instantiationRTEEventProps207268016 != null )
      cloneChildrenCollection( cloneEnvironment , this.resolvedInstantiationRTEEventProps207268016() , destination , destination.getInstantiationRTEEventProps207268016() ) ;

  }  

  /* clone relations */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Only the reference-target collection is handled here; the containment lists were cloned by
    // cloneChildren.
    super.internalCloneRelations(cloneEnvironment);
    // The copy made by internalClone is looked up in _originalToClone, so it must already be
    // registered there.
    MCompositionSwComponentTypeImpl destination = (MCompositionSwComponentTypeImpl)cloneEnvironment._originalToClone.get(this);
    // Nothing to do when the collection was never attached.
    if( _compositionSwComponentTypeARRef_refTargets_Owner1710618620 != null)
    {
      for (Object element : this.resolvedCompositionSwComponentTypeARRefRefTargetsOwner1710618620().internalGetList())
      {
        // An element already cloned in this operation maps to its clone.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element );
        // Not cloned yet: whether and how the external element is linked depends on
        // cloneExternalRelation and the environment flags.
        if( clone == null)
        {
              // clone external relations
          if(cloneExternalRelation(COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
          {
            // Skipped when only open associations are being collected or when this feature is
            // ignored for external relations.
            if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("compositionSwComponentTypeARRef_refTargets_Owner")) 
              continue;
            // For a foreign destination the element's composite tree is cloned and that copy
            // added, without a contains check; in the same package the original element itself is
            // added if not already present.
            if(cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getCompositionSwComponentTypeARRefRefTargetsOwner1710618620().add((MICompositionSwComponentTypeARRef) clone);
              } else
              {
                if(!destination.getCompositionSwComponentTypeARRefRefTargetsOwner1710618620().contains(element))
                  destination.getCompositionSwComponentTypeARRefRefTargetsOwner1710618620().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef) element);
              }
          } else
          {
            // When the external relation is not cloned, the end is only recorded as open if the
            // environment collects open associations.
            if(cloneEnvironment._fillOpenAssociationsSet)
              cloneEnvironment.addOpenAssociationEnd(this, "compositionSwComponentTypeARRef_refTargets_Owner");
          }
        }else{
          // The contains check keeps a clone that is already present from being added twice.
          if(!destination.getCompositionSwComponentTypeARRefRefTargetsOwner1710618620().contains(clone))
            destination.getCompositionSwComponentTypeARRefRefTargetsOwner1710618620().add((MICompositionSwComponentTypeARRef) clone);
        }
      }
    }
  }

  /**
   * Adds one MDFReference per relation for each kind the environment requests, then lets the
   * superclass add its own once the iterator is exhausted.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (true) {
      // The loop ends only through this branch, so the superclass call happens once, after all
      // kinds.
      if (!iterator.hasNext()) {
        super.internalCollectMDFReferences(mdfRelations, environment);
        return;
      }
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          // A relation is listed when it is attached or when empty relations are requested; the
          // raw field is passed, so the reference may carry null, a proxy or a resolved list.
          if (environment.isIncludeEmptyRelations() || this._component1571476622 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._component1571476622, COMPONENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._connector577489106 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._connector577489106, CONNECTOR_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._constantValueMapping237589886 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._constantValueMapping237589886, CONSTANT_VALUE_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._dataTypeMapping662937786 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._dataTypeMapping662937786, DATA_TYPE_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._instantiationRTEEventProps207268016 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._instantiationRTEEventProps207268016, INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO));
          }
          break;
        // The reference-target collection counts as an association, not as composite children.
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || this._compositionSwComponentTypeARRef_refTargets_Owner1710618620 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._compositionSwComponentTypeARRef_refTargets_Owner1710618620, COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        // Other kinds contribute nothing from this class.
        default:
          break;
      }

    }
  }
  
  /**
   * Same walk as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (true) {
      if (!iterator.hasNext()) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        return;
      }
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._component1571476622 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._component1571476622, COMPONENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._connector577489106 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._connector577489106, CONNECTOR_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._constantValueMapping237589886 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._constantValueMapping237589886, CONSTANT_VALUE_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._dataTypeMapping662937786 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._dataTypeMapping662937786, DATA_TYPE_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._instantiationRTEEventProps207268016 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._instantiationRTEEventProps207268016, INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || this._compositionSwComponentTypeARRef_refTargets_Owner1710618620 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._compositionSwComponentTypeARRef_refTargets_Owner1710618620, COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }

    }
  }

  
  /**
   * Reports whether a named containment relation has children. A pending proxy counts as having
   * children without being resolved; otherwise the internal list is checked. Other names, the
   * reference-target collection included, go to the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if("component".equals(feature)){
      // Example: a field holding a proxy gives true at once, and a resolved list with no elements
      // gives false.
      if((_component1571476622 instanceof MDFRamcProxy) || !getComponent1571476622().internalGetList().isEmpty())
        return true; 
      else 
        return false;
    } else if("connector".equals(feature)){
      if((_connector577489106 instanceof MDFRamcProxy) || !getConnector577489106().internalGetList().isEmpty())
        return true; 
      else 
        return false;
    } else if("constantValueMapping".equals(feature)){
      if((_constantValueMapping237589886 instanceof MDFRamcProxy) || !getConstantValueMapping237589886().internalGetList().isEmpty())
        return true; 
      else 
        return false;
    } else if("dataTypeMapping".equals(feature)){
      if((_dataTypeMapping662937786 instanceof MDFRamcProxy) || !getDataTypeMapping662937786().internalGetList().isEmpty())
        return true; 
      else 
        return false;
    } else if("instantiationRTEEventProps".equals(feature)){
      if((_instantiationRTEEventProps207268016 instanceof MDFRamcProxy) || !getInstantiationRTEEventProps207268016().internalGetList().isEmpty())
        return true; 
      else 
        return false;
    } else 
    {
      return super.mdfHasChildren(feature);
    }
  }
  
  /**
   * Checks the five containment relations in field order and returns true at the first proxy or
   * non-empty list; only when all are empty is the superclass asked.
   */
  public boolean mdfHasChildren()
  {
      if(_component1571476622 instanceof MDFRamcProxy|| !getComponent1571476622().internalGetList().isEmpty())
      {
          return true;
      } else
      {
          if(_connector577489106 instanceof MDFRamcProxy|| !getConnector577489106().internalGetList().isEmpty())
          {
              return true;
          } else
          {
              if(_constantValueMapping237589886 instanceof MDFRamcProxy|| !getConstantValueMapping237589886().internalGetList().isEmpty())
              {
                  return true;
              } else
              {
                  if(_dataTypeMapping662937786 instanceof MDFRamcProxy|| !getDataTypeMapping662937786().internalGetList().isEmpty())
                  {
                      return true;
                  } else
                  {
                      if(_instantiationRTEEventProps207268016 instanceof MDFRamcProxy|| !getInstantiationRTEEventProps207268016().internalGetList().isEmpty())
                      {
                          return true;
                      }
                  }
              }
          }
      }
    return super.mdfHasChildren();
  }
  
  /**
   * No attributes of this class; collecting is left to the superclass.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }
  
  
  /*internal seralization*/
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Relations are written in a fixed order: component, connector, constant-value mapping,
    // data-type mapping, instantiationRTEEventProps, reference targets, then the superclass's.
    // readRelations reads them in this exact order, so both methods must change together.
    writer.writeMultiRelation( resolvedComponent1571476622() );       
    writer.writeMultiRelation( resolvedConnector577489106() );       
    writer.writeMultiRelation( resolvedConstantValueMapping237589886() );       
    writer.writeMultiRelation( resolvedDataTypeMapping662937786() );       
    writer.writeMultiRelation( resolvedInstantiationRTEEventProps207268016() );       
    
    // Uses the resolved accessor like the lists above, so a pending proxy is resolved before
    // writing and a never-attached relation is passed as null.
    writer.writeMultiRelation( resolvedCompositionSwComponentTypeARRefRefTargetsOwner1710618620() );    
    // Inherited relations follow this class's, mirroring readRelations.
    super.writeRelations(writer);
  }
  
  
  /**
   * Reads the six relations in the order writeRelations wrote them, then the superclass's;
   * whatever the reader returns is stored straight in the field, without the duplicate-attach
   * check of mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigning the field directly replaces any collection already attached.
    _component1571476622 = reader.readMultiRelation(this, COMPONENT_RELATION_INFO);
    _connector577489106 = reader.readMultiRelation(this, CONNECTOR_RELATION_INFO);
    _constantValueMapping237589886 = reader.readMultiRelation(this, CONSTANT_VALUE_MAPPING_RELATION_INFO);
    _dataTypeMapping662937786 = reader.readMultiRelation(this, DATA_TYPE_MAPPING_RELATION_INFO);
    _instantiationRTEEventProps207268016 = reader.readMultiRelation(this, INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO);
    _compositionSwComponentTypeARRef_refTargets_Owner1710618620 = reader.readMultiRelation(this, COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
  }

  
  
  /**
   * Adds to the superclass's size one pointer per relation field plus, for each attached relation,
   * the size its list reports; the total is padded once at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // The pointer is counted whether or not the field is set, because the field slot exists either
    // way.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if(_component1571476622 != null)
    {
      // Measuring goes through the resolved accessor, so a pending proxy is resolved first.
      long collectionSize = resolvedComponent1571476622().calculateMemorySize();
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      
      result += collectionSize;
    }else{
      // An unattached relation is still reported to the statistic, with size 0.
      if(statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if(_connector577489106 != null)
    {
      long collectionSize = resolvedConnector577489106().calculateMemorySize();
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      
      result += collectionSize;
    }else{
      if(statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if(_constantValueMapping237589886 != null)
    {
      long collectionSize = resolvedConstantValueMapping237589886().calculateMemorySize();
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      
      result += collectionSize;
    }else{
      if(statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if(_dataTypeMapping662937786 != null)
    {
      long collectionSize = resolvedDataTypeMapping662937786().calculateMemorySize();
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      
      result += collectionSize;
    }else{
      if(statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if(_instantiationRTEEventProps207268016 != null)
    {
      long collectionSize = resolvedInstantiationRTEEventProps207268016().calculateMemorySize();
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      
      result += collectionSize;
    }else{
      if(statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if(_compositionSwComponentTypeARRef_refTargets_Owner1710618620 != null)
    {
      long collectionSize = resolvedCompositionSwComponentTypeARRefRefTargetsOwner1710618620().calculateMemorySize();
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      
      result += collectionSize;
    }else{
      if(statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    // Padding applies once to the whole sum. Example: with every field null the result is the
    // superclass's size plus six pointer sizes, then padded.
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  } 
  
  /**
   * Rough estimate built from fixed counts rather than from the actual lists.
   */
  public long getEstimatedMemoryUsage()
  {
    // With P the pointer size, S the average string size and C the average collection size, the
    // sum is 16 + 32P + 4S + 23C, since 4 + 23 + 5 pointers are added.
    long result = 16;
    result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    result += 23 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 23 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return result;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the marker ChangedMarker is known, and the superclass answers it; a null marker makes
    // the string switch throw NullPointerException.
    switch (marker)
    {

      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);


    }
    // Any other marker is rejected instead of being passed up.
    throw new IllegalArgumentException("unknown marker "+marker);
  }

  // rethrows checked exceptions from closing resources without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
    // return type only lets callers write throw sneakyThrow(t), and no value is ever returned.
    throw (T) thrown;
  }

}
