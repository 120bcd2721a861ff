package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * ARFactory: Implementation class for interface MSwComponentType.
 */
public abstract class MSwComponentTypeImpl extends MARElementImpl 
        implements MISwComponentType, MAtpTypeImplHelper, MHasConsistencyNeedsImplHelper, MSwComponentTypeImplHelper, MAtpClassifierImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

    /*
     * Inherited Feature Id: 343268830
     */
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
  
    /*
     * Inherited Feature Id: 1725622900
     */
    protected Object _atpTypeARRef_refTargets_Owner1725622900 = null;
  
    /*
     * Inherited Feature Id: 1501114480
     */
    protected Object _port1501114480 = null;
  
    /*
     * Inherited Feature Id: 195558874
     */
    protected Object _portGroup195558874 = null;
  
    /*
     * Inherited Feature Id: 2041259188
     */
    protected Object _swComponentDocumentation2041259188 = null;
  
    /*
     * Inherited Feature Id: 1025530442
     */
    protected Object _unitGroup1025530442 = null;
  
    /*
     * Inherited Feature Id: 2031496542
     */
    protected Object _swComponentTypeARRef_refTargets_Owner2031496542 = null;
  
    /*
     * Inherited Feature Id: 969017015
     */
    protected Object _consistencyNeeds969017015 = null;
  
    /*
     * Inherited Feature Id: 458949556
     */
    protected Object _blueprintPolicy458949556 = null;
  
    /*
     * Inherited Feature Id: 2079245596
     */
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
  
    /*
     * Inherited Feature Id: 1656355600
     */
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
  
    /**
     * ARFactory: getter method for multi-composition 'blueprintPolicy'.
     * 
     * Relation method: blueprintPolicy<br>
     *
     * @return a list of blueprintPolicy relations.
     */
    public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        return getBlueprintPolicy458949556();
    }

   /**
     * ARFactory: internal support method for blueprintPolicy.
     */
    public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy) {
        getBlueprintPolicy458949556().add(mdfObjectProxy);
    }
  
    /**
     * A null field means the feature was never populated. After the existence check on this
     * artifact, a new restricted wrapper is returned on every call and is never stored in the
     * field. Callers therefore cannot rely on getting the same list instance twice while the
     * feature is empty.
     */
    @SuppressWarnings("unchecked")
    public final MDFListImpl getBlueprintPolicy458949556() {
        if (_blueprintPolicy458949556 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper<MIBlueprintPolicy>(this, BLUEPRINT_POLICY_RELATION_INFO);
        }
        // The shadow-delegate check runs only on the populated path. It runs before resolving, so
        // an unresolved proxy is never loaded for an artifact that fails the check.
        checkExistsShadowDelegate();
        return resolvedBlueprintPolicy458949556();
    }
  
    public final MDFListImpl resolvedBlueprintPolicy458949556() {
        if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
            // Double-checked locking on the proxy itself. A second thread may resolve and replace
            // the field while this one waits, so the test is repeated inside the block. Once the
            // field holds the resolved list, later calls never lock. The lock object is the proxy,
            // not this instance, so different features never block each other.
            synchronized (_blueprintPolicy458949556) {
                if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
                    _blueprintPolicy458949556 = ((MDFRamcProxy)_blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
                }
            }
        }
        // A resolved field is expected to hold an MDFListImpl. If the field is still null this
        // returns null rather than a wrapper, so callers of resolved* must accept null.
        return (MDFListImpl)_blueprintPolicy458949556;
    }
    /**
     * ARFactory: getter method for opposite multi-reference 'atpBlueprintARRefRefTargetsOwner' from origin
     * non-aggregation composition side.
     * 
     * Relation method: atpBlueprintARRefRefTargetsOwner<br>
     * 
     */
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }


    /**
     * ARFactory: internal support method for opposite multi-reference 'atpBlueprintARRef_refTargets_Owner2079245596' from origin
     * non-aggregation composition side.
     */
    public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
    }

    /**
     * Same lazy scheme as blueprintPolicy. While no reference has targeted this object, a new
     * unstored wrapper is returned on each call.
     */
    @SuppressWarnings("unchecked")
    public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper<MIAtpBlueprintARRef>(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
    }

    public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
            synchronized (_atpBlueprintARRef_refTargets_Owner2079245596) {
                if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
                    _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy)_atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596;
    }

    /**
     * ARFactory: Method referenced by the other side (MIAtpBlueprintARRef) in order to inform the feature that a new element was
     * aggregated.
     */
    @SuppressWarnings("unchecked")
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalAdd(__arg);
    }


    /**
     * ARFactory: Method referenced by the other side (MIAtpBlueprintARRef) in order to inform the feature that an element was
     * un-aggregated.
     */
    @SuppressWarnings("unchecked")
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(__arg);
    }

    /**
     * ARFactory: getter method for opposite multi-reference 'atpBlueprintableARRefRefTargetsOwner' from origin
     * non-aggregation composition side.
     * 
     * Relation method: atpBlueprintableARRefRefTargetsOwner<br>
     * 
     */
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }


    /**
     * ARFactory: internal support method for opposite multi-reference 'atpBlueprintableARRef_refTargets_Owner1656355600' from origin
     * non-aggregation composition side.
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
    }

    @SuppressWarnings("unchecked")
    public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper<MIAtpBlueprintableARRef>(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
    }

    public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
            synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600) {
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
                    _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy)_atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600;
    }

    /**
     * ARFactory: Method referenced by the other side (MIAtpBlueprintableARRef) in order to inform the feature that a new element was
     * aggregated.
     */
    @SuppressWarnings("unchecked")
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
        MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        list.internalAdd(__arg);
    }


    /**
     * ARFactory: Method referenced by the other side (MIAtpBlueprintableARRef) in order to inform the feature that an element was
     * un-aggregated.
     */
    @SuppressWarnings("unchecked")
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(__arg);
    }

    /**
     * Adds only the six composition features (port, portGroup, documentation, unitGroup,
     * consistencyNeeds, blueprintPolicy) to the superclass's set. The refTargets owner lists are
     * opposite references, not contents, and are left out. Because the result is a Set, an element
     * reached twice appears once.
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        
        ret.addAll(getPort1501114480());
        ret.addAll(getPortGroup195558874());
        ret.addAll(getSwComponentDocumentation2041259188());
        ret.addAll(getUnitGroup1025530442());
        ret.addAll(getConsistencyNeeds969017015());
        ret.addAll(getBlueprintPolicy458949556());
        // Drops any null entry, including one that came from the superclass's set, so callers can
        // iterate without null checks.
        ret.remove(null);

        return ret;
    }
    
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        // Uses resolved* instead of get*, so features that were never populated skip the existence
        // checks and the wrapper creation. In that case they pass null here instead of a list.
        mdfInternalAddLoadedArtifactList(resolvedPort1501114480(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPortGroup195558874(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSwComponentDocumentation2041259188(), ret);
        mdfInternalAddLoadedArtifactList(resolvedUnitGroup1025530442(), ret);
        mdfInternalAddLoadedArtifactList(resolvedConsistencyNeeds969017015(), ret);
        mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
        ret.remove(null);

        return ret;
    }

    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        
        // internalGetList bypasses the list's public view, so the result may include entries that
        // getPort1501114480() alone would not expose.
        ret.addAll(getPort1501114480().internalGetList());
        ret.addAll(getPortGroup195558874().internalGetList());
        ret.addAll(getSwComponentDocumentation2041259188().internalGetList());
        ret.addAll(getUnitGroup1025530442().internalGetList());
        ret.addAll(getConsistencyNeeds969017015().internalGetList());
        ret.addAll(getBlueprintPolicy458949556().internalGetList());
        ret.remove(null);
        
        return ret;
    }
    
    /**
     * Returns true as soon as the superclass or any one composition feature reports invisible
     * elements. The order of the checks only affects how many lists are queried.
     */
    @SuppressWarnings("unchecked")
    
    public boolean mdfContainsInvisbleElementContents() {
        
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        if (getPort1501114480().containsInvisibleElements()) {
            return true;
        }
        if (getPortGroup195558874().containsInvisibleElements()) {
            return true;
        }
        if (getSwComponentDocumentation2041259188().containsInvisibleElements()) {
            return true;
        }
        if (getUnitGroup1025530442().containsInvisibleElements()) {
            return true;
        }
        if (getConsistencyNeeds969017015().containsInvisibleElements()) {
            return true;
        }
        if (getBlueprintPolicy458949556().containsInvisibleElements()) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Reports the model interface, not this abstract implementation class, as the object's type.
     */
    public Class mdfGetInterfaceClass() {
        return MISwComponentType.class;
    }



    /**
     * Nulls every feature field, composition and opposite reference alike, before the superclass
     * detaches its own. Afterwards each get* method takes the never-populated path and returns a
     * fresh wrapper.
     */
    public void detachModelReferences() {
        
        _atpClassifierARRef_refTargets_Owner343268830 = null;
        _atpTypeARRef_refTargets_Owner1725622900 = null;
        _port1501114480 = null;
        _portGroup195558874 = null;
        _swComponentDocumentation2041259188 = null;
        _unitGroup1025530442 = null;
        _swComponentTypeARRef_refTargets_Owner2031496542 = null;
        _consistencyNeeds969017015 = null;
        _blueprintPolicy458949556 = null;
        _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

        super.detachModelReferences();
    }



    /**
     * A field that already holds a list is emptied in place and keeps its identity, so anyone
     * holding that list sees it cleared. Any other value, such as an unresolved proxy, is simply
     * dropped to null.
     */
    @SuppressWarnings("unchecked")
    public void clearModelReferences() {
        
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl) {
            ((MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
        } else {
            _atpClassifierARRef_refTargets_Owner343268830 = null;
        }
        if (_atpTypeARRef_refTargets_Owner1725622900 instanceof MDFListImpl) {
            ((MDFListImpl) _atpTypeARRef_refTargets_Owner1725622900).internalClearDelegate();
        } else {
            _atpTypeARRef_refTargets_Owner1725622900 = null;
        }
        if (_port1501114480 instanceof MDFListImpl) {
            ((MDFListImpl) _port1501114480).internalClearDelegate();
        } else {
            _port1501114480 = null;
        }
        if (_portGroup195558874 instanceof MDFListImpl) {
            ((MDFListImpl) _portGroup195558874).internalClearDelegate();
        } else {
            _portGroup195558874 = null;
        }
        if (_swComponentDocumentation2041259188 instanceof MDFListImpl) {
            ((MDFListImpl) _swComponentDocumentation2041259188).internalClearDelegate();
        } else {
            _swComponentDocumentation2041259188 = null;
        }
        if (_unitGroup1025530442 instanceof MDFListImpl) {
            ((MDFListImpl) _unitGroup1025530442).internalClearDelegate();
        } else {
            _unitGroup1025530442 = null;
        }
        if (_swComponentTypeARRef_refTargets_Owner2031496542 instanceof MDFListImpl) {
            ((MDFListImpl) _swComponentTypeARRef_refTargets_Owner2031496542).internalClearDelegate();
        } else {
            _swComponentTypeARRef_refTargets_Owner2031496542 = null;
        }
        if (_consistencyNeeds969017015 instanceof MDFListImpl) {
            ((MDFListImpl) _consistencyNeeds969017015).internalClearDelegate();
        } else {
            _consistencyNeeds969017015 = null;
        }
        if (_blueprintPolicy458949556 instanceof MDFListImpl) {
            ((MDFListImpl) _blueprintPolicy458949556).internalClearDelegate();
        } else {
            _blueprintPolicy458949556 = null;
        }
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
            ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
        } else {
            _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        }
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
            ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
        } else {
            _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        }
        // The superclass is cleared only after all of this class's features, matching the order
        // used in detachModelReferences.
        super.clearModelReferences();
    }



    /*
     * Collection ids are the feature ids of the relations; unknown ids are passed to the superclass.
     */
    @SuppressWarnings("unchecked")
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, so a change to them during the switch does not split one
        // addition into a logged event without a notification, or the reverse.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        // When neither events nor change logging are needed, nothing happens, not even the call to
        // the superclass for unknown ids.
        if (needEvent || needChangeLog) {
            switch(collectionId) { 
                // Collection ids are the numeric suffixes of the feature fields. Each case logs
                // the change from the added element's side, using that type's owner or refTargets
                // relation, and fires the event with this object's own relation info.
                case 1501114480: 
                if (needChangeLog) {
                    // Composition features log against the child's owner relation. The refTargets
                    // cases further down log against the reference's REF_TARGETS relation.
                    mdfChangeLogRelationAdd(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) { 
                	fireItemAdd(PORT_RELATION_INFO, addedElement);
                }
                break;
            
            case 195558874: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) { 
                	fireItemAdd(PORT_GROUP_RELATION_INFO, addedElement);
                }
                break;
            
                case 1025530442: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) { 
                	fireItemAdd(UNIT_GROUP_RELATION_INFO, addedElement);
                }
                break;
            
                case 969017015: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) { 
                	fireItemAdd(CONSISTENCY_NEEDS_RELATION_INFO, addedElement);
                }
                break;
            
            case 2041259188: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (needEvent) { 
                	fireItemAdd(SW_COMPONENT_DOCUMENTATION_RELATION_INFO, addedElement);
                }
                break;
            
            case 458949556: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (needEvent) { 
                	fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
                }
                break;
            
            case 2079245596: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) { 
                	fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            
            case 1656355600: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) { 
                	fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            
            case 343268830: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) { 
                	fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            
            case 1725622900: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) { 
                	fireItemAdd(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            
            case 2031496542: 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) { 
                	fireItemAdd(SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
        
                // Ids that are not this class's own features go to the superclass, but only when
                // an event or change log is needed.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


}
