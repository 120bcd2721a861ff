package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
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
 * Implementation of {@link com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet}.
 */
public class MAclObjectSetImpl 
     extends MARElementImpl
    implements MIAclObjectSet, MAclObjectSetImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {
    /**
     * Each list feature field holds null while unset, an MDFRamcProxy until first resolved, and
     * the MDFListImpl afterwards, hence the Object type.
     */
    protected Object _aclObjectClass1299554958 = null;

    /**
     * Has no initializer but starts as null like the others. It holds a single object, not a list.
     */
    protected Object _collection355591690;

    protected Object _derivedFromBlueprint2094396368 = null;

    protected Object _engineeringObject1031541009 = null;

    protected Object _object1600434489 = null;

    protected Object _objectDefinition1161408028 = null;

    protected Object _objectDefintion1844157907 = null;

    protected Object _aclObjectSetARRef_refTargets_Owner610434664 = null;

    protected Object _blueprintPolicy458949556 = null;

    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;


    /**
     * {@inheritDoc}
     */
    public final List<MIReferrableARRef> getObject() {
        return getObject1600434489();
    }


    /**
     * {@inheritDoc}
     */
    public final void addObject1600434489(AbstractMDFObjectProxy val) {
        // Goes through the getter. On an unset feature the value is therefore handed to the
        // restricted wrapper, not to a stored list.
        getObject1600434489().add(val);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFListImpl getObject1600434489() {
        // An unset feature is never stored here. Each call returns a fresh
        // MDFRestrictedFeatureListWrapper and the field stays null, so two calls give two
        // different wrapper objects. checkExistOnArtifact runs before the wrapper is built.
        if (_object1600434489 == null) {
            // feature is currently not set
            MDFObjectImpl me = this;
            checkExistOnArtifact(me);
            return new MDFRestrictedFeatureListWrapper(this, OBJECT_RELATION_INFO);
        }
        // On the set path, checkExistsShadowDelegate runs before the field is resolved. The unset
        // path above uses checkExistOnArtifact instead.
        checkExistsShadowDelegate();
        return resolvedObject1600434489();
    }


    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedObject1600434489() {
        // Double-checked resolve. The field holds either an MDFRamcProxy placeholder or, once
        // resolved, the MDFListImpl itself. The lock is taken on the proxy. The second instanceof
        // check inside it stops a thread that waited on the lock from resolving again after
        // another thread has already replaced the field. A null field falls through and is
        // returned as null.
        if (_object1600434489 instanceof MDFRamcProxy) {
            synchronized (_object1600434489) {
                if (_object1600434489 instanceof MDFRamcProxy) {
                    _object1600434489 = ((MDFRamcProxy) _object1600434489).resolve(this, OBJECT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _object1600434489;
    }


    /**
     * {@inheritDoc}
     */
    public final List<MIAtpDefinitionARRef> getObjectDefinition() {
        return getObjectDefinition1161408028();
    }


    /**
     * {@inheritDoc}
     */
    public final void addObjectDefinition1161408028(AbstractMDFObjectProxy val) {
        getObjectDefinition1161408028().add(val);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFListImpl getObjectDefinition1161408028() {
        // Same unset and set handling as getObject1600434489.
        if (_objectDefinition1161408028 == null) {
            // feature is currently not set
            MDFObjectImpl me = this;
            checkExistOnArtifact(me);
            return new MDFRestrictedFeatureListWrapper(this, OBJECT_DEFINITION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedObjectDefinition1161408028();
    }


    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedObjectDefinition1161408028() {
        // Same double-checked resolve as resolvedObject1600434489: lock on the proxy, check again,
        // then replace the field with the resolved list.
        if (_objectDefinition1161408028 instanceof MDFRamcProxy) {
            synchronized (_objectDefinition1161408028) {
                if (_objectDefinition1161408028 instanceof MDFRamcProxy) {
                    _objectDefinition1161408028 = ((MDFRamcProxy) _objectDefinition1161408028).resolve(this, OBJECT_DEFINITION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _objectDefinition1161408028;
    }


    /**
     * {@inheritDoc}
     */
    public final List<MIAtpDefinitionARRef> getObjectDefintion() {
        // A distinct feature from getObjectDefinition, with its own field and
        // OBJECT_DEFINTION_RELATION_INFO.
        return getObjectDefintion1844157907();
    }


    /**
     * {@inheritDoc}
     */
    public final void addObjectDefintion1844157907(AbstractMDFObjectProxy val) {
        getObjectDefintion1844157907().add(val);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFListImpl getObjectDefintion1844157907() {
        // Same unset and set handling as getObject1600434489.
        if (_objectDefintion1844157907 == null) {
            // feature is currently not set
            MDFObjectImpl me = this;
            checkExistOnArtifact(me);
            return new MDFRestrictedFeatureListWrapper(this, OBJECT_DEFINTION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedObjectDefintion1844157907();
    }


    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedObjectDefintion1844157907() {
        // Same double-checked resolve as resolvedObject1600434489.
        if (_objectDefintion1844157907 instanceof MDFRamcProxy) {
            synchronized (_objectDefintion1844157907) {
                if (_objectDefintion1844157907 instanceof MDFRamcProxy) {
                    _objectDefintion1844157907 = ((MDFRamcProxy) _objectDefintion1844157907).resolve(this, OBJECT_DEFINTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _objectDefintion1844157907;
    }


    /**
     * {@inheritDoc}
     */
    public final Collection<MIAclObjectSetARRef> getAclObjectSetARRefRefTargetsOwner() {
        return getAclObjectSetARRefRefTargetsOwner610434664();
    }


    /**
     * {@inheritDoc}
     */
    public final void addAclObjectSetARRef_refTargets_Owner610434664(AbstractMDFObjectProxy val) {
        getAclObjectSetARRefRefTargetsOwner610434664().add(val);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFListImpl getAclObjectSetARRefRefTargetsOwner610434664() {
        if (_aclObjectSetARRef_refTargets_Owner610434664 == null) {
            // feature is currently not set
            MDFObjectImpl me = this;
            checkExistOnArtifact(me);
            return new MDFRestrictedFeatureListWrapper(this, ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAclObjectSetARRefRefTargetsOwner610434664();
    }


    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedAclObjectSetARRefRefTargetsOwner610434664() {
        // Same double-checked resolve as resolvedObject1600434489.
        if (_aclObjectSetARRef_refTargets_Owner610434664 instanceof MDFRamcProxy) {
            synchronized (_aclObjectSetARRef_refTargets_Owner610434664) {
                if (_aclObjectSetARRef_refTargets_Owner610434664 instanceof MDFRamcProxy) {
                    _aclObjectSetARRef_refTargets_Owner610434664 = ((MDFRamcProxy) _aclObjectSetARRef_refTargets_Owner610434664).resolve(this, ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _aclObjectSetARRef_refTargets_Owner610434664;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByAclObjectSetARRefRefTargetsOwner610434664(MIAclObjectSetARRef arg) {
        MDFListImpl list = getAclObjectSetARRefRefTargetsOwner610434664();
        // Registers arg in the back-reference list with internalAdd. The matching removal is
        // internalUnrefByAclObjectSetARRefRefTargetsOwner610434664.
        list.internalAdd(arg);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByAclObjectSetARRefRefTargetsOwner610434664(final MIAclObjectSetARRef arg) {
        // On an unset feature this goes to a fresh restricted wrapper, since the getter stores
        // nothing.
        getAclObjectSetARRefRefTargetsOwner610434664().internalRemove(arg);
    }


    /**
     * {@inheritDoc}
     */
    public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        return getBlueprintPolicy458949556();
    }


    /**
     * {@inheritDoc}
     */
    public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy val) {
        getBlueprintPolicy458949556().add(val);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFListImpl getBlueprintPolicy458949556() {
        if (_blueprintPolicy458949556 == null) {
            // feature is currently not set
            MDFObjectImpl me = this;
            checkExistOnArtifact(me);
            return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedBlueprintPolicy458949556();
    }


    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedBlueprintPolicy458949556() {
        // Same double-checked resolve as resolvedObject1600434489.
        if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
            synchronized (_blueprintPolicy458949556) {
                if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
                    _blueprintPolicy458949556 = ((MDFRamcProxy) _blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _blueprintPolicy458949556;
    }


    /**
     * {@inheritDoc}
     */
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }


    /**
     * {@inheritDoc}
     */
    public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy val) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().add(val);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
            // feature is currently not set
            MDFObjectImpl me = this;
            checkExistOnArtifact(me);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
    }


    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
        // Same double-checked resolve as resolvedObject1600434489.
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
            synchronized (_atpBlueprintARRef_refTargets_Owner2079245596) {
                if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
                    _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy) _atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef arg) {
        MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        // Registers arg with internalAdd. The matching removal is
        // internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596.
        list.internalAdd(arg);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(final MIAtpBlueprintARRef arg) {
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(arg);
    }


    /**
     * {@inheritDoc}
     */
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }


    /**
     * {@inheritDoc}
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy val) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().add(val);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
            // feature is currently not set
            MDFObjectImpl me = this;
            checkExistOnArtifact(me);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
    }


    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
        // Same double-checked resolve as resolvedObject1600434489.
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
            synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600) {
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
                    _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy) _atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef arg) {
        MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        // Registers arg with internalAdd. The matching removal is
        // internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600.
        list.internalAdd(arg);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(final MIAtpBlueprintableARRef arg) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(arg);
    }


    @Override
    public Set mdfGetElementContents() {
        // Only the owned features are gathered; the three ...RefTargetsOwner lists are left out.
        // collection is single-valued, so it is added with add rather than addAll.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getAclObjectClass1299554958());
        ret.add(getCollection355591690());
        ret.addAll(getDerivedFromBlueprint2094396368());
        ret.addAll(getEngineeringObject1031541009());
        ret.addAll(getObject1600434489());
        ret.addAll(getObjectDefinition1161408028());
        ret.addAll(getObjectDefintion1844157907());
        ret.addAll(getBlueprintPolicy458949556());
        // Drops the null that add(getCollection355591690()) may have put in.
        ret.remove(null);
        return ret;
    }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved* methods rather than the getters. No existence checks run, and an
        // unset list feature is passed on as null rather than as a restricted wrapper.
        mdfInternalAddLoadedArtifactList( resolvedAclObjectClass1299554958(), ret);
        // The field is read once into a local, so the instanceof check and the cast see the same
        // value. Unlike the list features, this resolve takes no lock and writes the result
        // straight back to the field.
        Object __collection355591690 = _collection355591690;
        if (    __collection355591690 instanceof MDFRamcProxy)
        {
            _collection355591690 = ((MDFRamcProxy) __collection355591690).resolve(this, COLLECTION_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(    
            _collection355591690,
            ret
        );

        mdfInternalAddLoadedArtifactList( resolvedDerivedFromBlueprint2094396368(), ret);
        mdfInternalAddLoadedArtifactList( resolvedEngineeringObject1031541009(), ret);
        mdfInternalAddLoadedArtifactList( resolvedObject1600434489(), ret);
        mdfInternalAddLoadedArtifactList( resolvedObjectDefinition1161408028(), ret);
        mdfInternalAddLoadedArtifactList( resolvedObjectDefintion1844157907(), ret);
        mdfInternalAddLoadedArtifactList( resolvedBlueprintPolicy458949556(), ret);

        // Drops a null entry, for example one coming from an unset collection.
        ret.remove(null);
        return ret;
    }


    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Same features as mdfGetElementContents, but read through internalGetList and
        // getInternalCollection355591690.
        ret.addAll(getAclObjectClass1299554958().internalGetList());
        ret.add(getInternalCollection355591690());
        ret.addAll(getDerivedFromBlueprint2094396368().internalGetList());
        ret.addAll(getEngineeringObject1031541009().internalGetList());
        ret.addAll(getObject1600434489().internalGetList());
        ret.addAll(getObjectDefinition1161408028().internalGetList());
        ret.addAll(getObjectDefintion1844157907().internalGetList());
        ret.addAll(getBlueprintPolicy458949556().internalGetList());
        ret.remove(null);
        return ret;
    }


    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true at the first feature found holding invisible elements. Later getters are
        // then not called.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getAclObjectClass1299554958().containsInvisibleElements()) {
            return true;
        }

        // collection counts as invisible when it is a no-read-access proxy or an MDFObject without
        // read access. Any other value, including null, does not.
        if ((getInternalCollection355591690() instanceof MDFNoReadAccessProxy || (getInternalCollection355591690() instanceof MDFObject && !((MDFObject) getInternalCollection355591690()).hasReadAccess()))) {
            return true;
        }
        if (getDerivedFromBlueprint2094396368().containsInvisibleElements()) {
            return true;
        }
        if (getEngineeringObject1031541009().containsInvisibleElements()) {
            return true;
        }
        if (getObject1600434489().containsInvisibleElements()) {
            return true;
        }
        if (getObjectDefinition1161408028().containsInvisibleElements()) {
            return true;
        }
        if (getObjectDefintion1844157907().containsInvisibleElements()) {
            return true;
        }
        if (getBlueprintPolicy458949556().containsInvisibleElements()) {
            return true;
        }
        return false;
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MIAclObjectSet.class;
    }


    @Override
    public void detachModelReferences() {
        // All eleven fields are nulled before super runs. Afterwards every list getter takes the
        // unset path and returns a restricted wrapper.
        _aclObjectClass1299554958 = null;
        _collection355591690 = null;
        _derivedFromBlueprint2094396368 = null;
        _engineeringObject1031541009 = null;
        _object1600434489 = null;
        _objectDefinition1161408028 = null;
        _objectDefintion1844157907 = null;
        _aclObjectSetARRef_refTargets_Owner610434664 = null;
        _blueprintPolicy458949556 = null;
        _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        super.detachModelReferences();
    }


    @Override
    public void clearModelReferences() {
        // A field already resolved to an MDFListImpl keeps the same list object and only its
        // delegate is cleared. A proxy or null is set to null instead.
        if ( _aclObjectClass1299554958 instanceof MDFListImpl) {
            ((MDFListImpl) _aclObjectClass1299554958).internalClearDelegate();
        } else {
            _aclObjectClass1299554958 = null;
        }
        // collection is single-valued and is always set to null here.
        _collection355591690 = null;
        if ( _derivedFromBlueprint2094396368 instanceof MDFListImpl) {
            ((MDFListImpl) _derivedFromBlueprint2094396368).internalClearDelegate();
        } else {
            _derivedFromBlueprint2094396368 = null;
        }
        if ( _engineeringObject1031541009 instanceof MDFListImpl) {
            ((MDFListImpl) _engineeringObject1031541009).internalClearDelegate();
        } else {
            _engineeringObject1031541009 = null;
        }
        if ( _object1600434489 instanceof MDFListImpl) {
            ((MDFListImpl) _object1600434489).internalClearDelegate();
        } else {
            _object1600434489 = null;
        }
        if ( _objectDefinition1161408028 instanceof MDFListImpl) {
            ((MDFListImpl) _objectDefinition1161408028).internalClearDelegate();
        } else {
            _objectDefinition1161408028 = null;
        }
        if ( _objectDefintion1844157907 instanceof MDFListImpl) {
            ((MDFListImpl) _objectDefintion1844157907).internalClearDelegate();
        } else {
            _objectDefintion1844157907 = null;
        }
        if ( _aclObjectSetARRef_refTargets_Owner610434664 instanceof MDFListImpl) {
            ((MDFListImpl) _aclObjectSetARRef_refTargets_Owner610434664).internalClearDelegate();
        } else {
            _aclObjectSetARRef_refTargets_Owner610434664 = null;
        }
        if ( _blueprintPolicy458949556 instanceof MDFListImpl) {
            ((MDFListImpl) _blueprintPolicy458949556).internalClearDelegate();
        } else {
            _blueprintPolicy458949556 = null;
        }
        if ( _atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
            ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
        } else {
            _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        }
        if ( _atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
            ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
        } else {
            _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        }
        super.clearModelReferences();
    }


}
