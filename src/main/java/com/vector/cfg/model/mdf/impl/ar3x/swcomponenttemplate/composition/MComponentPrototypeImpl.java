/*
 * Implements a model element that owns one child through the "type" relation, has one parent
 * through the "compositionType_component_Owner" role, and carries a list of objects that point
 * back at it through "componentPrototypeARRef_refTargets_Owner". The child sits in _type964547936,
 * the list sits in _componentPrototypeARRef_refTargets_Owner1291763859, and the parent sits in the
 * inherited _mdfElementOwner. Any of these slots may hold an MDFRamcProxy, which accessors resolve
 * and store back before use, or an AbstractMDFObjectProxy. Public setters check write access, keep
 * the opposite end in step through its internalRef/internalUnref helpers or its component list,
 * and record undo, change-log, event and scope-flag data; the internal* methods are the matching
 * callbacks. Name- and id-based generic access, cloning, serialization and memory estimates are
 * built on the same slots.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Features not handled in the switches and checks below are passed on to MIdentifiableImpl, so
 * every generic accessor here ends with a call to super or an IllegalArgumentException.
 */
public class MComponentPrototypeImpl extends MIdentifiableImpl implements MIComponentPrototype, MComponentPrototypeImplHelper {

    /**
     * Holds null, the owned MIComponentTypeARRef, an AbstractMDFObjectProxy standing for it, or an
     * MDFRamcProxy that is replaced by the result of its resolve call the first time an accessor
     * touches it.
     */
    protected Object _type964547936;
    /**
     * Reflective handle on the typed setter, passed to logPropertySet so that an undo can call the
     * setter again with the old value.
     */
    private static final Method _type964547936_setMethod = mdfGetMethod1(MComponentPrototypeImpl.class,
          "setType964547936", MIComponentTypeARRef.class);
    /**
     * Handle on the proxy overload of the same setter, used when the value being logged is an
     * AbstractMDFObjectProxy.
     */
    private static final Method _type964547936_proxy_setMethod = mdfGetMethod1(MComponentPrototypeImpl.class,
          "setType964547936", AbstractMDFObjectProxy.class);

    /**
     * Stays null until a list is attached by mdfSetValueByID or readRelations; while it is null
     * the getter hands out a MDFRestrictedFeatureListWrapper instead of a list.
     */
    protected Object _componentPrototypeARRef_refTargets_Owner1291763859 = null;

    
    public MComponentPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * uuid and xmiid go straight to the base constructor; nothing here copies or checks them.
     */
    public MComponentPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super(outermostPackage, uuid, xmiid );
    }

    /**
     * Moves the three relations of this class from source onto this object after super has moved
     * the inherited data; source ends up without them.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Runs only when source is a component prototype and baseClass is MIComponentPrototype or
        // one of its subtypes, so replacing with a narrower base class leaves these relations on
        // the source.
        if(source instanceof MIComponentPrototype && MIComponentPrototype.class.isAssignableFrom(baseClass)) {

            MComponentPrototypeImplHelper src = (MComponentPrototypeImplHelper)source;

            MIComponentTypeARRef type = src.getType964547936();
            if (type != null) {
                // The source is cleared first so that it lets go of the child and the child's
                // owner link before this object claims it through its own setter.
                src.setType964547936(null);
                setType964547936(type);
            }          

            
            // The live list is copied into a HashSet because the clear below empties it; the copy
            // keeps no order and merges duplicates.
            java.util.Set refTargets = new HashSet(src.getComponentPrototypeARRefRefTargetsOwner1291763859());
            src.getComponentPrototypeARRefRefTargetsOwner1291763859().clear();
            // The copy is written into this object's list after the source list is empty, so no
            // element sits in both lists at once.
            collectionSetting(getComponentPrototypeARRefRefTargetsOwner1291763859(), refTargets);

            MICompositionType compositionType = src.getCompositionTypeComponentOwner716679312();
            if (compositionType != null) {
                // The parent follows the same pattern as the child: the source drops it before
                // this object takes it over.
                src.setCompositionTypeComponentOwner716679312(null);
                setCompositionTypeComponentOwner716679312(compositionType);
            }
        }
    }

    /**
     * Typed public alias; the work is done by the numbered getter.
     */
    public final MIComponentTypeARRef getType() {
        return getType964547936();
    }            

    public final void setType(MIComponentTypeARRef value) {
        setType964547936(value);
    }   

    /**
     * Returns the child or null; null also comes back when read access is denied, so a null result
     * does not prove the slot is empty.
     */
    public final MIComponentTypeARRef getType964547936() {
        checkExists();
        if (_type964547936 == null) { return null; }
        // The resolved value is stored in the field, so the MDFRamcProxy is resolved at most once
        // and later calls see the real value.
        if (_type964547936 instanceof MDFRamcProxy) {
            _type964547936 = ((MDFRamcProxy)_type964547936).resolve(this, TYPE_RELATION_INFO);
        }
        // The third argument comes from isInScopeOrBoundary here, while getInternalType964547936
        // passes true.
        if (hasReadAccess(TYPE_RELATION_INFO, _type964547936
            , isInScopeOrBoundary(_type964547936))) {
            return (MIComponentTypeARRef)_type964547936;
        }
        return null;
    }

    /**
     * Returns Object rather than MIComponentTypeARRef so that a raw AbstractMDFObjectProxy in the
     * slot can be handed out as it is.
     */
    public final Object getInternalType964547936() {
        checkExists();
        // Resolving before the null test is harmless because null is never an instance of
        // MDFRamcProxy.
        if (_type964547936 instanceof MDFRamcProxy) {
            _type964547936 = ((MDFRamcProxy)_type964547936).resolve(this, TYPE_RELATION_INFO);
        }
        if (_type964547936 == null) { return null; }
        if (hasReadAccess(TYPE_RELATION_INFO, _type964547936
            , true)) {
            return _type964547936;
        }
        return null;
    }



    /**
     * Stores a proxy in the child slot without a write-access check and without telling the
     * proxied object; mdfSetValue and mdfSetValueObject route AbstractMDFObjectProxy values here.
     */
    public final void setType964547936(AbstractMDFObjectProxy mdfObjectProxy) {
    
    if (_type964547936 instanceof MDFRamcProxy) {
        _type964547936 = ((MDFRamcProxy)_type964547936).resolve(this, TYPE_RELATION_INFO);
    }
    // Identity comparison: setting the same proxy again does nothing.
    if (_type964547936 != mdfObjectProxy) {


        // When a real child is present it is first removed through the typed setter with null, so
        // its owner link and back reference are cleared and logged before the proxy replaces it.
        if(_type964547936 instanceof MDFObjectImpl) {
            setType964547936((MIComponentTypeARRef)null);
        }

        // Undo is logged with the proxy-setter handle and the old slot value before the field
        // changes, so the undo replays through this same overload.
        if (needUndo()) {

            logPropertySet(_type964547936_proxy_setMethod, _type964547936, mdfObjectProxy);
        
        }
        _type964547936 = mdfObjectProxy;

        if (mdfNeedChangeLog()) {
            
            // The change log records only the new end here (old value null), since removing a real
            // child was already logged by the typed setter above.
            mdfChangeLogRelationSet(  
                MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO,
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false );
        }

        if (mdfObjectProxy != null) {
            // The scope flag is updated for the new proxy; clearing to null updates no flag in
            // this overload.
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }
}    



    /**
     * Main path for changing the child. In order, it checks access, opens a relation operation,
     * detaches and logs the old child or proxy, prepares and links the new child, logs undo,
     * assigns the field, then writes change log, event and scope flags.
     */
    public void setType964547936(MIComponentTypeARRef value) {
    if (_type964547936 instanceof MDFRamcProxy) {
        _type964547936 = ((MDFRamcProxy)_type964547936).resolve(this, TYPE_RELATION_INFO);
    }
        if (_type964547936  != value) {

                // The access check comes before any state change, so a refused call leaves the
                // slot and both children untouched.
                if (!hasWriteAccess("type", value)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
                }

                // Paired with operationFinished in the finally block, so the operation is closed
                // even when a later step throws.
                operationStarted4Relation("type", -1, _type964547936, value);

                try {
                    // The slot holds either a real child or a proxy, so at most one of saved and
                    // oldProxy is non-null; both are null when the slot was empty.
                    MIComponentTypeARRef  saved = ( (_type964547936  instanceof MIComponentTypeARRef) ? (MIComponentTypeARRef )_type964547936  : null );
                    AbstractMDFObjectProxy oldProxy = ( _type964547936 instanceof AbstractMDFObjectProxy  ) ? (AbstractMDFObjectProxy  )_type964547936 : null;
                    if (value != null) {
                        // outermostPackageEquals receives the new child's outermost package
                        // together with the child before anything is detached.
                        MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl)value ).mdfGetOutermostPackage();
                        outermostPackageEquals( outermostPackageFromArg, value );
                    }
                    // The old child is told it is no longer owned through
                    // internalUnrefByComponentPrototypeTypeOwner230877634, and its element owner
                    // is cleared when it still has a composite parent.
                    if (saved != null) { 
                        ((MComponentTypeARRefImplHelper)saved).internalUnrefByComponentPrototypeTypeOwner230877634( this );
                        if ( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
                            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                        }
                    }

                    // Removal of a real old child is logged as a relation change from that child
                    // to null.
                    if (mdfNeedChangeLog() && (saved != null)) {
                    
                        mdfChangeLogRelationSet( MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false );
                    }
                    
                    
                    // Removal of an old proxy is logged the same way, with a proxy MDF object made
                    // from it.
                    if (mdfNeedChangeLog() && (oldProxy != null)) {
                    
                        mdfChangeLogRelationSet( MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                    }                    
                    
                    // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // replaces value, so the back link, the owner link and the field all use that
                    // returned object.
                    if (value != null) {
                        value = (MIComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value, 
                        964547936,
                        "type", 
                        230877634,
                        "componentPrototype_type_Owner" );
                        ((MComponentTypeARRefImplHelper)value).internalRefByComponentPrototypeTypeOwner230877634(this);
                        ( (MDFObjectImpl)value ).mdfSetElementOwner( this, MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO );
                    }

                    // With an old proxy the two-handle form of logPropertySet is used, so undo can
                    // restore a proxy through the proxy overload while redo uses the typed setter.
                    if (needUndo()) {    // do this prior to setting the _attribute
                
                        if (oldProxy != null) { 
                        
                            logPropertySet(_type964547936_proxy_setMethod, _type964547936_setMethod, oldProxy, value);
                        } else {
                    
                            logPropertySet(_type964547936_setMethod, saved, value);
                        }
                    }
                    // The replaced proxy is reported through logProxyTouched after undo logging
                    // and before the field drops it.
                    if (oldProxy != null) {
                        logProxyTouched(TYPE_RELATION_INFO, oldProxy);
                    }
                    // Assigned only after both ends are linked and undo is logged.
                    _type964547936  = value;

                    

                // When the old value was a proxy, saved is null, so this entry shows null as the
                // old end.
                if ((value != null) && mdfNeedChangeLog()) {
                    
                    mdfChangeLogRelationSet( MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(saved), 
                        getMDFObjectOrCreateProxyMDFObject(value), 
                        false );
                }

                // Listeners likewise receive saved as the old value, which is null when a proxy
                // was replaced.
                if (needEvent()) {
                     firePropertySet(TYPE_RELATION_INFO, saved, value);                
                }

                // Setting a child updates the added-case scope flag for the new child; clearing
                // updates the removed-case flag for the old real child.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
                }
                } finally {
                    // Runs on normal return and on any exception thrown after
                    // operationStarted4Relation.
                    operationFinished();
                }
            }
    }    

    /**
     * Callback for when the link is set from the child's side. It assigns the field and fires
     * change log and event but does not call back into the child's internal methods, so the two
     * ends do not recurse into each other.
     */
    public final void internalRefByType964547936(MIComponentTypeARRef value) {
        // checkForReuseInHierarchy is applied to the incoming child before any resolving or access
        // checks.
        checkForReuseInHierarchy( value );

        if (_type964547936 instanceof MDFRamcProxy) {
            _type964547936 = ((MDFRamcProxy)_type964547936).resolve(this, TYPE_RELATION_INFO);
        }            

        // Two access gates run here: mdfCheckAccess4Relation with the old and new values, then
        // hasWriteAccess, which throws GUnauthorizedModelAccessException when refused.
        mdfCheckAccess4Relation(TYPE_RELATION_INFO, -1, _type964547936, value);

        if (!hasWriteAccess("type", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
        }        


        // A proxy in the slot is reported as touched and dropped, so the comparison below treats
        // the slot as empty.
        if (_type964547936 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_type964547936);
            _type964547936 = null;
        }

        // Passing the child already in the slot changes nothing and fires nothing.
        if (_type964547936  != value) {
            MIComponentTypeARRef saved = (MIComponentTypeARRef )_type964547936;
            // A different previous child loses its owner relation through its own setter with
            // null.
            if (saved != null) {
                ((MComponentTypeARRefImplHelper)saved).setComponentPrototypeTypeOwner230877634((MIComponentPrototype)null);
            }

            if (value != null) {
                value = (MIComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                value, 
                964547936,
                "type", 
                230877634,
                "componentPrototype_type_Owner" );
            }
            
        
        
            // No undo is logged in this callback, unlike the public setter.
            _type964547936  = value;

            // The last change-log argument is true here and in the other internal callbacks, and
            // false in the public setters.
            if (mdfNeedChangeLog()) {
                
                mdfChangeLogRelationSet( MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(saved), 
                    getMDFObjectOrCreateProxyMDFObject(value), 
                    true );
            }
            if (needEvent()) {
                firePropertySet(TYPE_RELATION_INFO, saved, value );
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);


        }
    }

    /**
     * Callback for when the link is removed from the child's side. It empties the slot whatever
     * child is passed, clears that child's owner when it has a composite parent, and logs the
     * change.
     */
    public final void internalUnrefByType964547936(MIComponentTypeARRef value) {


        if (_type964547936 instanceof MDFRamcProxy) {
            _type964547936 = ((MDFRamcProxy)_type964547936).resolve(this, TYPE_RELATION_INFO);
        }            

        mdfCheckAccess4Relation(TYPE_RELATION_INFO, -1, _type964547936, value);

        if (!hasWriteAccess("type", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
        }        


        // A proxy in the slot is dropped without a touched log, so saved below is null in that
        // case.
        if (_type964547936 instanceof AbstractMDFObjectProxy) {
            _type964547936 = null;
        }

        // After the proxy step the slot is null or a real child, so this cast holds.
        MIComponentTypeARRef saved = (MIComponentTypeARRef )_type964547936;

        // Ownership is cleared on the passed value, not on saved.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);

        }

        
        
        // The slot is cleared even if value differs from the child that was stored.
        _type964547936 = null;

        if (mdfNeedChangeLog()) {
            
            mdfChangeLogRelationSet(MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(saved), 
                null, 
                true );
        }

        // Unlike the other paths, the event is fired here without asking needEvent first.
        firePropertySet(TYPE_RELATION_INFO, saved, null);

    }    

    /**
     * Generic-typed view of the same list the numbered getter returns.
     */
    public final java.util.Collection<MIComponentPrototypeARRef> getComponentPrototypeARRefRefTargetsOwner() {      
        return getComponentPrototypeARRefRefTargetsOwner1291763859();      
    }

    /**
     * Adds a proxy through the list's normal add, so canBeElementAdded and elementAdded run with a
     * proxy and skip the checks and back links meant for real objects.
     */
    public final void addComponentPrototypeARRef_refTargets_Owner1291763859(AbstractMDFObjectProxy mdfObjectProxy){
        
        getComponentPrototypeARRefRefTargetsOwner1291763859().add(mdfObjectProxy);
    }


    /**
     * When no list is attached yet, a MDFRestrictedFeatureListWrapper bound to this relation is
     * returned instead of a stored list; the existence check differs between the two paths.
     */
    public final MDFListImpl getComponentPrototypeARRefRefTargetsOwner1291763859() {
        if (this._componentPrototypeARRef_refTargets_Owner1291763859 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedComponentPrototypeARRefRefTargetsOwner1291763859();
    }


    /**
     * Returns the stored list, resolving a MDFRamcProxy first; returns null when no list is
     * attached.
     */
    public final MDFListImpl resolvedComponentPrototypeARRefRefTargetsOwner1291763859() {
        if (_componentPrototypeARRef_refTargets_Owner1291763859 instanceof MDFRamcProxy) {
            // Locks on the proxy object itself, and the second instanceof test stops a second
            // resolve when another thread replaced the field while this one waited.
            synchronized(_componentPrototypeARRef_refTargets_Owner1291763859) {
                if (_componentPrototypeARRef_refTargets_Owner1291763859 instanceof MDFRamcProxy) {
                    _componentPrototypeARRef_refTargets_Owner1291763859 = ((MDFRamcProxy)_componentPrototypeARRef_refTargets_Owner1291763859).resolve(this, COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_componentPrototypeARRef_refTargets_Owner1291763859;
    }    
    



    /**
     * Uses internalAdd on the list; elementAdded, by contrast, calls
     * internalRefByRefTargets751534135 on the added element, which is the other half of this link.
     */
    public final void internalRefByComponentPrototypeARRefRefTargetsOwner1291763859(MIComponentPrototypeARRef value) {
        MDFListImpl list = getComponentPrototypeARRefRefTargetsOwner1291763859();
        list.internalAdd(value);
    }

    /**
     * Removal counterpart, using internalRemove on the same list.
     */
    public final void internalUnrefByComponentPrototypeARRefRefTargetsOwner1291763859(MIComponentPrototypeARRef value) {
        getComponentPrototypeARRefRefTargetsOwner1291763859().internalRemove(value);
    }

    /**
     * Typed public alias for the parent getter.
     */
    public final MICompositionType getCompositionTypeComponentOwner() {
        return getCompositionTypeComponentOwner716679312();
    }            

    /**
     * Typed public alias for the parent setter.
     */
    public final void setCompositionTypeComponentOwner(MICompositionType value) {
        setCompositionTypeComponentOwner716679312(value);
    }             

    /**
     * Returns the parent in this role or null. The inherited _mdfElementOwner can hold an owner in
     * a different parent role, so the role is checked before the field is read.
     */
    public final MICompositionType getCompositionTypeComponentOwner716679312() {
        checkExists();
        if (!isCurrentParentRole(COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO)) {
            return null; 
        }
        if (this._mdfElementOwner == null) {
            return null; 
        }
        Object tmpElementOwner = this._mdfElementOwner ;
        // The resolved owner is written back into _mdfElementOwner, so later reads skip resolving.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);
            
        }

        
        // A parent without read access is reported as null.
        if (hasReadAccess(COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO, this._mdfElementOwner
            , true)) {
            return ( (MICompositionType)this._mdfElementOwner );
        } else {
            return null;
        }
    }

    /**
     * Same as the getter above except that it returns Object, so a proxy owner is handed out
     * unchanged, and the null test runs after resolving.
     */
    public final Object getInternalCompositionTypeComponentOwner716679312() {
        checkExists();
        if (!isCurrentParentRole(COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO)) {
            return null; 
        }
        Object tmpElementOwner = this._mdfElementOwner ;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);
            
        }
        if (this._mdfElementOwner == null) {
            return null; 
        }
        if (hasReadAccess(COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO, this._mdfElementOwner
            , true)) {
            return this._mdfElementOwner;
        } else {
            return null;
        }
    }



    /**
     * Stores a proxy as the parent without an access check. The current owner is compared only
     * when it is held in this role; an owner in another role counts as null.
     */
    public final void setCompositionTypeComponentOwner716679312(AbstractMDFObjectProxy mdfObjectProxy) {
        
        Object mdfElementOwner = this._mdfElementOwner;
        
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);
            
        }        
        
        if ((isCurrentParentRole(COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real current owner is first removed through the typed setter with null, so this
            // object leaves that owner's component list before the proxy is set.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setCompositionTypeComponentOwner716679312((MICompositionType)null);
            }
            // Undo logs the current owner in this role, or null, with the proxy-setter handle.
            if (needUndo()) {
                
                logPropertySet(_compositionType_component_Owner716679312_proxy_setMethod, isCurrentParentRole(COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy becomes the element owner under this role's relation info.
            mdfSetElementOwner(mdfObjectProxy, MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);            

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompositionType.COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
        
            // An item-add event is fired only when the proxy is a ForeignOutermostProxy.
            if ( needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The scope-flag call passes true as its second argument for the parent, where the
            // child setters pass false.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    
    
    /**
     * Handle on the typed parent setter, paired with the proxy handle in undo logging.
     */
    private final static Method _compositionType_component_Owner716679312_setMethod = mdfGetMethod1(MComponentPrototypeImpl.class, "setCompositionTypeComponentOwner716679312", MICompositionType.class);
    private final static Method _compositionType_component_Owner716679312_proxy_setMethod = mdfGetMethod1(MComponentPrototypeImpl.class, "setCompositionTypeComponentOwner716679312", AbstractMDFObjectProxy.class);

    /**
     * Changes the parent by changing the owner's component list rather than writing
     * _mdfElementOwner directly: this object is removed from the old owner's list and added to the
     * new owner's list.
     */
    public void setCompositionTypeComponentOwner716679312(MICompositionType value) {
                                        
        Object tmpElementOwner = this._mdfElementOwner ;
                                        
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);
            
        }

                                                    
        if ((isCurrentParentRole(COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Access is checked only when the parent actually changes; equal values return
            // quietly.
            if (!hasWriteAccess("compositionType_component_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_TYPE_COMPONENT_OWNER", this);
            }
            
            // Three cases: a real owner in this role removes this object from its list; a real
            // owner in another role is left through mdfRemoveArtifactFromCurrentParentRole; a
            // proxy owner is cleared here with its own logging.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO)) {
                ((MCompositionTypeImplHelper)_mdfElementOwner).getComponent948794999().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals matches the proxy with the new value, the
                // method returns without changing anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return; 
                }
                
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy owner is cleared directly, since there is no real list to remove this
                // object from.
                mdfSetElementOwner(null, MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);
                if ( needUndo() ) {
                    
                    // Two-handle undo entry: undo restores the proxy through the proxy overload
                    // and redo sets value through the typed setter.
                    logPropertySet(_compositionType_component_Owner716679312_proxy_setMethod, _compositionType_component_Owner716679312_setMethod, oldProxy, value);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICompositionType.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                
                
                // The removal event is fired only when the old proxy is a ForeignOutermostProxy,
                // matching the add case in the proxy setter.
                if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO, oldProxy);
            }

            // Passing null leaves this object without a parent in this role; otherwise it is added
            // to the new owner's component list.
            if (value != null) {
                
                
                ((MCompositionTypeImplHelper)value).getComponent948794999().add(this);

            }


        }

        
    }

    
    
    

    /**
     * Callback for when the owner adds this object to its component list. A proxy owner is
     * dropped, this object is removed from a previous real owner's list, and the new owner is
     * stored.
     */
    public final void internalRefByCompositionTypeComponentOwner716679312(MICompositionType value) {                         
        Object tmpElementOwner = this._mdfElementOwner ;
        
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);
            
        }

        
        // Undo records the replaced proxy through logProxyReplaced with index -1 before the proxy
        // is reported as touched and cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
            
            
            if (needUndo()) {
                logProxyReplaced("compositionType_component_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);
        }

        // saved comes from the access-checked getter, so an owner that cannot be read, or a proxy
        // cleared just above, shows as null in the log and event.
        MICompositionType saved = this.getCompositionTypeComponentOwner716679312();
        // The getter is called again for the test and the removal; each call reads the current
        // _mdfElementOwner.
        if (this.getCompositionTypeComponentOwner716679312() != null) {
            ((MCompositionTypeImplHelper)this.getCompositionTypeComponentOwner716679312()).getComponent948794999().remove(this);
        }
        // The new owner is stored after this object has left the old owner's list.
        mdfSetElementOwner(value, MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompositionType.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
        }

        if (needEvent()) {
            firePropertySet(COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO, saved, value );
        }                
    }

    

    /**
     * Callback for when the owner removes this object from its list. The owner slot is cleared
     * whatever value is passed.
     */
    public final void internalUnrefByCompositionTypeComponentOwner716679312(MICompositionType value) {                 

        Object tmpElementOwner = this._mdfElementOwner ;
        
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);
            
        }
        
        // A proxy owner is cleared first, so saved below reads null in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            
            mdfSetElementOwner(null, MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);
        }

        MICompositionType saved = this.getCompositionTypeComponentOwner716679312();
        // The second clear covers a real owner.
        mdfSetElementOwner(null, MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompositionType.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true );
        }

        if (needEvent()) {
            firePropertySet(COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO, saved, null );
        }      
    }

    /**
     * Returns the set from super with the readable child added; remove(null) drops the entry added
     * when there is no child or it cannot be read.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
         
        ret.add(getType964547936());
        ret.remove(null);
        return ret;
    }    



    /**
     * Resolves a MDFRamcProxy in the child slot and passes the raw slot value to
     * mdfInternalAddLoadedArtifact, which decides whether it is added to ret.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {

        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    if (this._type964547936 instanceof MDFRamcProxy) {
        this._type964547936 = ((MDFRamcProxy)_type964547936).resolve(this, TYPE_RELATION_INFO);
    }
        mdfInternalAddLoadedArtifact(_type964547936, ret);
        ret.remove(null);
        return ret;
    }    

    
    
    /**
     * Like mdfGetElementContents but adds the internal child, which may be a proxy.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
         
        ret.add(getInternalType964547936());

        ret.remove(null);

        return ret;
    }  
    
    
    
    /**
     * True when super reports hidden contents or when the child slot holds an MDFNoReadAccessProxy
     * or an MDFObject without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        if (resolveRamcProxy(964547936) instanceof MDFNoReadAccessProxy) { 
            return true;
        }
        
        // resolveRamcProxy is called up to three times here; after the first call the slot holds
        // the resolved value, so the later calls return it without resolving again.
        if ( (resolveRamcProxy(964547936) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(964547936)).hasReadAccess())) { 
            return true;  
        }
        
        return false;
    }    

    /**
     * Interface class reported for this implementation.
     */
    public Class mdfGetInterfaceClass() {
        return MIComponentPrototype.class;
    }

    /**
     * Nulls both slots of this class without informing the child, the list elements or their
     * opposite ends, then lets super detach its own references.
     */
    public void detachModelReferences() {
		//internal attributes
		
		
		        _type964547936 = null;

		

		
		
        _componentPrototypeARRef_refTargets_Owner1291763859 = null;
		
		

		//super
        super.detachModelReferences();
    }
    
    /**
     * The child slot is nulled; an attached list object is kept and only emptied through
     * internalClearDelegate, while a proxy or null in the list slot is set to null.
     */
    public void clearModelReferences() {

		//internal attributes
		
		
			_type964547936 = null;
		

		
		

        if (this._componentPrototypeARRef_refTargets_Owner1291763859 instanceof MDFListImpl) {
            ((MDFListImpl)_componentPrototypeARRef_refTargets_Owner1291763859).internalClearDelegate();
        } else {    
            _componentPrototypeARRef_refTargets_Owner1291763859 = null;
        }
        
		

		//super
        super.clearModelReferences();
    }

    

    /**
     * Turns an added element into change-log and event entries, chosen by collection id: 716679312
     * is the parent role, 964547936 the child, 1291763859 the ref-target list, and any other id
     * goes to super.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {        
        
        boolean needEvent = needEvent(); 
        boolean needChangeLog = mdfNeedChangeLog();
        
        // When neither events nor change logging are needed, nothing happens, including no call to
        // super for unknown ids.
        if (needEvent || needChangeLog) {  
        
            switch(collectionId) {

            	case 716679312:
            	    // The change log uses the opposite end's relation info while the event uses
            	    // this object's own relation info.
            	    if ( needChangeLog ) {mdfChangeLogRelationAdd(MICompositionType.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
            	    if ( needEvent ) {fireItemAdd(COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO, addedElement);}
            	    break;
				
				
            	case 964547936:
            	    if ( needChangeLog ) {mdfChangeLogRelationAdd(MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
            	    if ( needEvent ) {fireItemAdd(TYPE_RELATION_INFO, addedElement );}
            	    break;
				
				
            	case 1291763859:
            	    if ( needChangeLog ) {mdfChangeLogRelationAdd(MIComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
            	    if ( needEvent ) {fireItemAdd(COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );}
            	    break;
				
				
            	default:
               	    super.internalElementAdded(list, collectionId, addedElement);
        	    } // end switch
			
			

        } // observe change
        
    } 

    /**
     * Removal mirror of internalElementAdded; the parent case logs position -1 while the other two
     * pass the given position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {                
                
        boolean needEvent = needEvent(); 
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {  
        
            switch(collectionId) {

            	case 716679312:
            	    if ( needChangeLog ) {mdfChangeLogRelationRemove(MICompositionType.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);}
            	    if ( needEvent ) {fireItemRemove(COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO, removedElement);}
            	    break;
				
				
            	case 964547936:
            	    if ( needChangeLog ) {mdfChangeLogRelationRemove(MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
            	    if ( needEvent ) {fireItemRemove(TYPE_RELATION_INFO, removedElement );}
            	    break;
				
				
            	case 1291763859:
            	    if ( needChangeLog ) {mdfChangeLogRelationRemove(MIComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
            	    if ( needEvent ) {fireItemRemove(COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );}
            	    break;
				
				
            	default:
               	    super.internalElementRemoved(list, collectionId, removedElement, position);
        	    } // end switch
			
			

        } // observe change

    } // end internalElementRemoved

    /**
     * Validates an add to the ref-target list before it happens; other collection ids are checked
     * by super.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        switch(collectionId) {
	
		
		
				case 1291763859: 
				// A null element is refused with NullPointerException before any other check.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				
				
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement =  ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals( outermostPackageFromNewElement, newElement );
				// Checks run in order package, duplicate, type: adding an element already in the
				// list throws DuplicateException even when its type would also be wrong.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// A non-duplicate element that is not an MIComponentPrototypeARRef is refused with
				// TypeMismatchException.
				if (!(newElement instanceof MIComponentPrototypeARRef)) {
					throw new TypeMismatchException(newElement, MIComponentPrototypeARRef.class, this);
				}

				break; 
			
        
         default:
               super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        } // end switch
    } // end canBeElementAdded    
    
    /**
     * Removing from the ref-target list imposes no check here; other ids go to super.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index ) {
        
        switch(collectionId) {
	
		
		
				case 1291763859: 
				
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break; 
			
        
         default:
               super.canBeElementRemoved(list, collectionId, newElement, index);        
        } // end switch
    } // end canBeElementRemoved    
    

    /**
     * Bookkeeping after an element was added to the ref-target list. For a real object the
     * opposite end is linked and undo, change log, event and scope flag follow; a proxy gets undo,
     * change log and scope flag but no back link and no event.
     */
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {            

        switch(collectionId) {
	
		

			
			case 1291763859: 
				// The added element records this object as its ref target through
				// internalRefByRefTargets751534135.
				if (!(newElement instanceof AbstractMDFObjectProxy)) { 
                
					((MComponentPrototypeARRefImplHelper)newElement).internalRefByRefTargets751534135(this);

				
					if (needUndo()) {
						// Undo pairs the add handle with the remove handle at the same position,
						// so undoing removes the element from where it was added.
						logItemAddAt(getComponentPrototypeARRefRefTargetsOwner1291763859(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}

					if (mdfNeedChangeLog()) { 
						mdfChangeLogRelationAdd(MIComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
					}

					if (needEvent()) {
						fireItemAdd(COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );

				} else { 

					// Proxy branch: no back link is made and no event is fired.
					if (needUndo()) {
						logItemAddAt(getComponentPrototypeARRefRefTargetsOwner1291763859(), _addAtMethod, _removeAtMethod, newElement, position);
					}

					if (mdfNeedChangeLog()) { 
						mdfChangeLogRelationAdd(MIComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
					}

					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );

				}
				break;

			
			
        
         default:
               super.elementAdded(list, collectionId, position, newElement);
        } // end switch


    }   

    /**
     * Bookkeeping after an element left the ref-target list: a real object is unlinked on its side
     * and gets undo, change log and event; a proxy gets undo, change log and a touched log.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject ) {       

        switch(collectionId) {

        
		
		

				case 1291763859: 
				
				// Only real objects have the opposite-end link to remove.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {

				
				((MComponentPrototypeARRefImplHelper)removedObject).internalUnrefByRefTargets751534135(this);
                
					if (needUndo()) {
						// Undo pairs the remove handle with the add handle at the old position, so
						// undoing puts the element back where it was.
						logItemRemoveAt(getComponentPrototypeARRefRefTargetsOwner1291763859(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) { 
						mdfChangeLogRelationRemove(MIComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}

				} else { 

					if (needUndo()) {
						logItemRemoveAt(getComponentPrototypeARRefRefTargetsOwner1291763859(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) { 
						mdfChangeLogRelationRemove(MIComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}

					// A removed proxy is reported as touched instead of firing an event.
					logProxyTouched(COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

				} // end of proxy-handling

				// Both branches end with the removed-case scope flag.
				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
				break; 
			
			
        
         default:
               super.elementRemoved(list, collectionId, position, removedObject);
        }

    }   

	/**
	 * Sets a feature by name. The switch matches on feature.hashCode() and then confirms with
	 * equals, so a different name with the same hash falls through to the IllegalArgumentException
	 * at the end. Proxy values go to the proxy overloads, other values are cast to the feature's
	 * type, and collection features are replaced through collectionSetting.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch( feature.hashCode() ) {



			// For "type" a proxy goes to setType964547936(AbstractMDFObjectProxy); any other value
			// is cast to MIComponentTypeARRef, so a value of another type throws
			// ClassCastException.
			case  3575610 :  if( !( feature.equals("type")) ) {
				break; 
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setType964547936( (AbstractMDFObjectProxy)value );
				return;
			}
			setType( ( ( MIComponentTypeARRef ) value ) );
			return; 

			case  1557336613 :  if( !( feature.equals("componentPrototypeARRef_refTargets_Owner")) ) {
				break; 
			}
			// The ref-target list is filled from the given collection through collectionSetting.
			collectionSetting( getComponentPrototypeARRefRefTargetsOwner1291763859(), ( ( java.util.Collection ) value ) );
			return; 

			case  927925910 :  if( !( feature.equals("compositionType_component_Owner")) ) {
				break; 
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setCompositionTypeComponentOwner716679312( (AbstractMDFObjectProxy)value );
				return;
			}
			setCompositionTypeComponentOwner( ( ( MICompositionType ) value ) );
			return; 

			// From here on the features belong to inherited relations and attributes, set through
			// the inherited setters.
			case  -2074601689 :  if( !( feature.equals("longName")) ) {
				break; 
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798( (AbstractMDFObjectProxy)value );
				return;
			}
			setLongName( ( ( MIMultilanguageLongName ) value ) );
			return; 

			case  -1966651764 :  if( !( feature.equals("referrableARRef_refTargets_Owner")) ) {
				break; 
			}
			collectionSetting( getReferrableARRefRefTargetsOwner772786297(), ( ( java.util.Collection ) value ) );
			return; 

			case  -1555043537 :  if( !( feature.equals("annotation")) ) {
				break; 
			}
			collectionSetting( getAnnotation1180231510(), ( ( java.util.Collection ) value ) );
			return; 

			case  -136644330 :  if( !( feature.equals("identifiableARRef_refTargets_Owner")) ) {
				break; 
			}
			collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( ( java.util.Collection ) value ) );
			return; 

			// The plain string attributes are cast to String and passed to their inherited
			// setters.
			case  2616251 :  if( !( feature.equals("UUID")) ) {
				break; 
			}
			setUUID( ( ( String ) value ) );
			return; 

			case  3079825 :  if( !( feature.equals("desc")) ) {
				break; 
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138( (AbstractMDFObjectProxy)value );
				return;
			}
			setDesc( ( ( MIMultiLanguageOverviewParagraph ) value ) );
			return; 

			case  3373707 :  if( !( feature.equals("name")) ) {
				break; 
			}
			setName( ( ( String ) value ) );
			return; 

			case  21374873 :  if( !( feature.equals("adminData")) ) {
				break; 
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235( (AbstractMDFObjectProxy)value );
				return;
			}
			setAdminData( ( ( MIAdminData ) value ) );
			return; 

			case  50511102 :  if( !( feature.equals("category")) ) {
				break; 
			}
			setCategory( ( ( String ) value ) );
			return; 

			case  55126294 :  if( !( feature.equals("timestamp")) ) {
				break; 
			}
			setTimestamp( ( ( String ) value ) );
			return; 

			case  83636239 :  if( !( feature.equals("XMIID")) ) {
				break; 
			}
			setXMIID( ( ( String ) value ) );
			return; 

			case  111641559 :  if( !( feature.equals("uuid2")) ) {
				break; 
			}
			setUuid2( ( ( String ) value ) );
			return; 

			case  579802052 :  if( !( feature.equals("nameUniquenessSuffix")) ) {
				break; 
			}
			setNameUniquenessSuffix( ( ( String ) value ) );
			return; 

			case  1536908355 :  if( !( feature.equals("checksum")) ) {
				break; 
			}
			setChecksum( ( ( String ) value ) );
			return; 

			case  1539594266 :  if( !( feature.equals("introduction")) ) {
				break; 
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771( (AbstractMDFObjectProxy)value );
				return;
			}
			setIntroduction( ( ( MIDocumentationBlock ) value ) );
			return; 

			case  1684079767 :  if( !( feature.equals("shortNameFragment")) ) {
				break; 
			}
			collectionSetting( getShortNameFragment1127085419(), ( ( java.util.Collection ) value ) );
			return; 

			default: 
				break;
		} // end of switch  
		// Reached for unknown names and for hash matches whose equals check failed.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, case for case, for every feature listed here.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch( feature.hashCode() ) {



			case  3575610 :  if( !( feature.equals("type")) ) {
				break; 
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setType964547936( (AbstractMDFObjectProxy)value );
				return;
			}
			setType( ( ( MIComponentTypeARRef ) value ) );
			return; 

			case  1557336613 :  if( !( feature.equals("componentPrototypeARRef_refTargets_Owner")) ) {
				break; 
			}
			collectionSetting( getComponentPrototypeARRefRefTargetsOwner1291763859(), ( ( java.util.Collection ) value ) );
			return; 

			case  927925910 :  if( !( feature.equals("compositionType_component_Owner")) ) {
				break; 
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setCompositionTypeComponentOwner716679312( (AbstractMDFObjectProxy)value );
				return;
			}
			setCompositionTypeComponentOwner( ( ( MICompositionType ) value ) );
			return; 

			case  -2074601689 :  if( !( feature.equals("longName")) ) {
				break; 
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798( (AbstractMDFObjectProxy)value );
				return;
			}
			setLongName( ( ( MIMultilanguageLongName ) value ) );
			return; 

			case  -1966651764 :  if( !( feature.equals("referrableARRef_refTargets_Owner")) ) {
				break; 
			}
			collectionSetting( getReferrableARRefRefTargetsOwner772786297(), ( ( java.util.Collection ) value ) );
			return; 

			case  -1555043537 :  if( !( feature.equals("annotation")) ) {
				break; 
			}
			collectionSetting( getAnnotation1180231510(), ( ( java.util.Collection ) value ) );
			return; 

			case  -136644330 :  if( !( feature.equals("identifiableARRef_refTargets_Owner")) ) {
				break; 
			}
			collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( ( java.util.Collection ) value ) );
			return; 

			case  2616251 :  if( !( feature.equals("UUID")) ) {
				break; 
			}
			setUUID( ( ( String ) value ) );
			return; 

			case  3079825 :  if( !( feature.equals("desc")) ) {
				break; 
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138( (AbstractMDFObjectProxy)value );
				return;
			}
			setDesc( ( ( MIMultiLanguageOverviewParagraph ) value ) );
			return; 

			case  3373707 :  if( !( feature.equals("name")) ) {
				break; 
			}
			setName( ( ( String ) value ) );
			return; 

			case  21374873 :  if( !( feature.equals("adminData")) ) {
				break; 
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235( (AbstractMDFObjectProxy)value );
				return;
			}
			setAdminData( ( ( MIAdminData ) value ) );
			return; 

			case  50511102 :  if( !( feature.equals("category")) ) {
				break; 
			}
			setCategory( ( ( String ) value ) );
			return; 

			case  55126294 :  if( !( feature.equals("timestamp")) ) {
				break; 
			}
			setTimestamp( ( ( String ) value ) );
			return; 

			case  83636239 :  if( !( feature.equals("XMIID")) ) {
				break; 
			}
			setXMIID( ( ( String ) value ) );
			return; 

			case  111641559 :  if( !( feature.equals("uuid2")) ) {
				break; 
			}
			setUuid2( ( ( String ) value ) );
			return; 

			case  579802052 :  if( !( feature.equals("nameUniquenessSuffix")) ) {
				break; 
			}
			setNameUniquenessSuffix( ( ( String ) value ) );
			return; 

			case  1536908355 :  if( !( feature.equals("checksum")) ) {
				break; 
			}
			setChecksum( ( ( String ) value ) );
			return; 

			case  1539594266 :  if( !( feature.equals("introduction")) ) {
				break; 
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771( (AbstractMDFObjectProxy)value );
				return;
			}
			setIntroduction( ( ( MIDocumentationBlock ) value ) );
			return; 

			case  1684079767 :  if( !( feature.equals("shortNameFragment")) ) {
				break; 
			}
			collectionSetting( getShortNameFragment1127085419(), ( ( java.util.Collection ) value ) );
			return; 

			default: 
				break;
		} // end of switch  
		// Unknown feature names end here as in mdfSetValue.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a stored value by collection id. The child and parent ids are ignored here, and the
	 * ref-target list can be attached once only.
	 */
	public void mdfSetValueByID( int collectionId, Object value ) {        
		switch(collectionId) {

			case  716679312 :
				return;

			case  964547936 :
				return;

			case  1291763859 :
				// A second attachment throws MDFIllegalDuplicateListAttachmentException, so a list
				// that is already attached is never silently replaced.
				if (_componentPrototypeARRef_refTargets_Owner1291763859 != null) {
		        	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentPrototypeARRef_refTargets_Owner1291763859");    
		        }
		        _componentPrototypeARRef_refTargets_Owner1291763859 = value;
		        // After attaching, the method leaves the switch without calling super.
		        break;



			default:
		    	super.mdfSetValueByID(collectionId, value);       
		} // end of switch

	}

	/**
	 * Returns the raw value stored for a collection id after resolving any MDFRamcProxy, without
	 * read-access checks.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
        
		case 964547936 :

	// The resolved child is stored back in the slot.
	if (this._type964547936 instanceof MDFRamcProxy) {
		this._type964547936 = ((MDFRamcProxy)_type964547936).resolve(this, TYPE_RELATION_INFO);
	}
		    return this._type964547936;    

					case  1291763859 :
		            return resolvedComponentPrototypeARRefRefTargetsOwner1291763859();

				case 716679312 :            
			// The parent id yields null unless the owner is held in this role.
			if (!isCurrentParentRole(COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO)) {
			    return null; 
			}
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
			    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);
		 	}

		return _mdfElementOwner;  





            default:
			    return super.resolveRamcProxy(collectionId);		    
        } // end switch    
	}

    /**
     * No unit handling of its own; defers to super.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * No unit handling of its own; defers to super.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Reads a feature by name through the access-checked getters, using the same hash-then-equals
     * dispatch as mdfSetValue; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch( feature.hashCode() ) {




            case  3575610 :  if( !( feature.equals("type")) ) {
                break;
            }
            // Through getType, an unreadable child comes back as null.
            return getType();

            case  1557336613 :  if( !( feature.equals("componentPrototypeARRef_refTargets_Owner")) ) {
                break;
            }
            return getComponentPrototypeARRefRefTargetsOwner();

            case  927925910 :  if( !( feature.equals("compositionType_component_Owner")) ) {
                break;
            }
            return getCompositionTypeComponentOwner();

            case  -2074601689 :  if( !( feature.equals("longName")) ) {
                break;
            }
            // Inherited relations are read through their numbered getters.
            return getLongName1375139798();

            case  -1966651764 :  if( !( feature.equals("referrableARRef_refTargets_Owner")) ) {
                break;
            }
            return getReferrableARRefRefTargetsOwner772786297();

            case  -1555043537 :  if( !( feature.equals("annotation")) ) {
                break;
            }
            return getAnnotation1180231510();

            case  -136644330 :  if( !( feature.equals("identifiableARRef_refTargets_Owner")) ) {
                break;
            }
            return getIdentifiableARRefRefTargetsOwner612630301();

            case  2616251 :  if( !( feature.equals("UUID")) ) {
                break;
            }
            return getUUID();

            case  3079825 :  if( !( feature.equals("desc")) ) {
                break;
            }
            return getDesc1285845138();

            case  3373707 :  if( !( feature.equals("name")) ) {
                break;
            }
            return getName();

            case  21374873 :  if( !( feature.equals("adminData")) ) {
                break;
            }
            return getAdminData1978007235();

            case  50511102 :  if( !( feature.equals("category")) ) {
                break;
            }
            return getCategory();

            case  55126294 :  if( !( feature.equals("timestamp")) ) {
                break;
            }
            return getTimestamp();

            case  83636239 :  if( !( feature.equals("XMIID")) ) {
                break;
            }
            return getXMIID();

            case  111641559 :  if( !( feature.equals("uuid2")) ) {
                break;
            }
            return getUuid2();

            case  579802052 :  if( !( feature.equals("nameUniquenessSuffix")) ) {
                break;
            }
            return getNameUniquenessSuffix();

            case  1536908355 :  if( !( feature.equals("checksum")) ) {
                break;
            }
            return getChecksum();

            case  1539594266 :  if( !( feature.equals("introduction")) ) {
                break;
            }
            return getIntroduction105986771();

            case  1684079767 :  if( !( feature.equals("shortNameFragment")) ) {
                break;
            }
            return getShortNameFragment1127085419();

            default:
                break;
        } // end of switch
        throw new IllegalArgumentException(feature);
    }


	/**
	 * Same dispatch as mdfGetValue but through the numbered getters; for the three features of
	 * this class these return the same values as the typed aliases.
	 */
	public Object mdfGetValueObject(String feature) {
		switch( feature.hashCode() ) {




			case  3575610 :  if( !( feature.equals("type")) ) {
				break; 
			}
			return getType964547936();

			case  1557336613 :  if( !( feature.equals("componentPrototypeARRef_refTargets_Owner")) ) {
				break; 
			}
			return getComponentPrototypeARRefRefTargetsOwner1291763859();

			case  927925910 :  if( !( feature.equals("compositionType_component_Owner")) ) {
				break; 
			}
			return getCompositionTypeComponentOwner716679312();

			case  -2074601689 :  if( !( feature.equals("longName")) ) {
				break; 
			}
			return getLongName1375139798();

			case  -1966651764 :  if( !( feature.equals("referrableARRef_refTargets_Owner")) ) {
				break; 
			}
			return getReferrableARRefRefTargetsOwner772786297();

			case  -1555043537 :  if( !( feature.equals("annotation")) ) {
				break; 
			}
			return getAnnotation1180231510();

			case  -136644330 :  if( !( feature.equals("identifiableARRef_refTargets_Owner")) ) {
				break; 
			}
			return getIdentifiableARRefRefTargetsOwner612630301();

			case  2616251 :  if( !( feature.equals("UUID")) ) {
				break; 
			}
			return getUUID();

			case  3079825 :  if( !( feature.equals("desc")) ) {
				break; 
			}
			return getDesc1285845138();

			case  3373707 :  if( !( feature.equals("name")) ) {
				break; 
			}
			return getName();

			case  21374873 :  if( !( feature.equals("adminData")) ) {
				break; 
			}
			return getAdminData1978007235();

			case  50511102 :  if( !( feature.equals("category")) ) {
				break; 
			}
			return getCategory();

			case  55126294 :  if( !( feature.equals("timestamp")) ) {
				break; 
			}
			return getTimestamp();

			case  83636239 :  if( !( feature.equals("XMIID")) ) {
				break; 
			}
			return getXMIID();

			case  111641559 :  if( !( feature.equals("uuid2")) ) {
				break; 
			}
			return getUuid2();

			case  579802052 :  if( !( feature.equals("nameUniquenessSuffix")) ) {
				break; 
			}
			return getNameUniquenessSuffix();

			case  1536908355 :  if( !( feature.equals("checksum")) ) {
				break; 
			}
			return getChecksum();

			case  1539594266 :  if( !( feature.equals("introduction")) ) {
				break; 
			}
			return getIntroduction105986771();

			case  1684079767 :  if( !( feature.equals("shortNameFragment")) ) {
				break; 
			}
			return getShortNameFragment1127085419();

			default: 
				break;
		} // end of switch  
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Fills theElements with this object's relations keyed by qualified feature name, then lets
	 * super add its own; a removed object adds nothing, not even super's entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

														 
		// The access-checked getter is used, so an unreadable or missing child is stored as a null
		// value under its key.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototype.type", getType964547936());                      



		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototype.componentPrototypeARRef_refTargets_Owner", getComponentPrototypeARRefRefTargetsOwner1291763859() );     



		// The parent is stored as null when it is held in another role or cannot be read.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototype.compositionType_component_Owner", getCompositionTypeComponentOwner716679312());      


		super.mdfGetReferences(theElements);        
    }

    /**
     * Same keys as mdfGetReferences but with the internal getters, so proxies appear unchanged and
     * the list entry is the plain list from internalGetList.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		if (mdfIsRemoved()) {
			return;
		}

														 
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototype.type", getInternalType964547936());



		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototype.componentPrototypeARRef_refTargets_Owner", getComponentPrototypeARRefRefTargetsOwner1291763859().internalGetList() );



		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototype.compositionType_component_Owner", getInternalCompositionTypeComponentOwner716679312());


		super.mdfGetReferencesInternal(theElements);        
    }



	/**
	 * Only the ref-target list is handled here: the value is cast to MIComponentPrototypeARRef and
	 * removed from the list; other features go to super.
	 */
	public void mdfRemoveValue( String feature, Object existingValue ) {
		if( "componentPrototypeARRef_refTargets_Owner".equals( feature ) ) {
			getComponentPrototypeARRefRefTargetsOwner1291763859().remove( ( (MIComponentPrototypeARRef)existingValue ) );
			return;
		}
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * Writes raw values with no access check, undo, event or opposite-end update. After the
	 * switch, super.mdfInternalSetValue is called for every feature, including the two handled
	 * here.
	 */
	public void mdfInternalSetValue( String feature, Object value ) { 
		switch( feature.hashCode() ) {



			case  3575610 :  if( !( feature.equals("type")) ) {
				break; 
			}
			// The child slot takes the value as is, whether object or proxy.
			this._type964547936 = value;
			break; 

			case  927925910 :  if( !( feature.equals("compositionType_component_Owner")) ) {
				break; 
			}
			// The parent is stored through mdfSetElementOwner under this role.
			mdfSetElementOwner(value, MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);
			break; 

		} 
		super.mdfInternalSetValue( feature, value );  
	}

	/**
	 * Reads raw slot values after resolving any MDFRamcProxy; features not handled here go to
	 * super.
	 */
	public Object mdfInternalGetValue( String feature ) { 
		switch( feature.hashCode() ) {



			case  3575610 :  if( !( feature.equals("type")) ) {
				break; 
			}

	if (this._type964547936 instanceof MDFRamcProxy) {
		this._type964547936 = ((MDFRamcProxy)_type964547936).resolve(this, TYPE_RELATION_INFO);
	}
		return this._type964547936;

			case  1557336613 :  if( !( feature.equals("componentPrototypeARRef_refTargets_Owner")) ) {
				break; 
			}
			return resolvedComponentPrototypeARRefRefTargetsOwner1291763859();

			case  927925910 :  if( !( feature.equals("compositionType_component_Owner")) ) {
				break; 
			}
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
			    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);
		 	}
		// The owner is returned without checking that it is held in this role.
		return _mdfElementOwner;  

		} 
		return super.mdfInternalGetValue( feature );  
	}

	/**
	 * Detaches this object from its relations through the normal setters, so the child's owner
	 * link and the owner's component list are updated, then lets super clean up;
	 * internalClear(false) empties the ref-target list.
	 */
	public void cleanup() {
		setType964547936((MIComponentTypeARRef)null);
		getComponentPrototypeARRefRefTargetsOwner1291763859().internalClear(false);
		setCompositionTypeComponentOwner716679312((MICompositionType)null);
    	super.cleanup();
	}

	/**
	 * No lazy or volatile attributes are declared at this level.
	 */
	protected void cleanupLazyAndVolatileAttributes() {



		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read keyed by the RefObject's qualified name, with the composition package and
	 * ComponentPrototype class as the first two parts; other features go to super.
	 */
	public java.lang.Object refGetValue(RefObject feature)	{
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototype", "type"))
	        return (Object)getType();
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototype", "componentPrototypeARRef_refTargets_Owner"))
	        return (Object)getComponentPrototypeARRefRefTargetsOwner();
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototype", "compositionType_component_Owner"))
	        return (Object)getCompositionTypeComponentOwner();
		return super.refGetValue(feature);
	}    


	/**
	 * Reflective write with the same qualified-name tests as refGetValue; a collection value
	 * replaces the list through collectionSetting.
	 */
	public void refSetValue(RefObject feature, Object value) {
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototype", "type"))
	        setType((MIComponentTypeARRef)value);
        else
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototype", "componentPrototypeARRef_refTargets_Owner"))
	        collectionSetting(getComponentPrototypeARRefRefTargetsOwner1291763859(), (Collection)value);
        else
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototype", "compositionType_component_Owner"))
	        setCompositionTypeComponentOwner((MICompositionType)value);
        else
            super.refSetValue(feature, value);
    }    

    /**
    @return the <code>MDFClass</code> object that describes my class within the MDF instance
    */
    public MDFClass<? extends MIComponentPrototype> mdfGetClass() {
        // The meta-class proxy is looked up on the first call and kept in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy( MIComponentPrototypeClass.class );
        }
        return _metaClass; 
    }
	
	/**
	 * For the parent id the opposite collection is the owner's component list; other ids go to
	 * super.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) { 
		switch(collectionId) {
			
				case 716679312: 
					return ( (MCompositionTypeImplHelper)o ).getComponent948794999();
			 
			default:
				 return super.internalGetOppositeCollection(collectionId, o);
		} 
	}


    /**
     * The clone itself comes from mdfCloneInternal in a superclass and is wrapped in a
     * CloneResult.
     */
    public ICloneResult<? extends MIComponentPrototype> mdfClone(ICloneEnvironment environment) {
        MIComponentPrototype clone = (MIComponentPrototype)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }    
    

    /**
     * Makes the clone shell: checks reuse, picks the UUID, creates the object in the destination
     * package, sets the XMIID, records the original-to-clone mapping, and copies attributes and
     * files when asked. Children and relations are copied later by cloneChildren and
     * internalCloneRelations.
     */
    public MIComponentPrototype internalClone(CloneEnvironment cloneEnvironment) {        
        try {
        boolean forceCheckout = false;     
        String uuid;
        
        // Reloads artefacts of the composition tree that are not fully loaded before anything is
        // copied.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        //the incoming cloneEnvironment carries the information whether to reuse
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A reused artifact that is not reusable stops the clone with
            // UnsupportedOperationException unless the repository ignores disabled reuse; the
            // clone is then flagged to require a branch.
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        // The clone is created in the destination outermost package, which may differ from this
        // object's package.
        MComponentPrototypeImpl result = new MComponentPrototypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        
        
        // A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only
        // for a foreign destination with preserveXMIIDs set, and a new one is generated in every
        // other case.
        if ( getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID( this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
    
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded, so cloneChildren and internalCloneRelations can find this
        // object's clone and reuse existing clones.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put( this, result );

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management switched off in the destination
            // package; try-with-resources switches it back on even when copying throws.
            try (MDFAutoCloseable t = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // The branch requirement is registered after the clone is complete.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    

    /**
     * Nothing to copy at this level; super copies the attributes with change documentation
     * switched off in the destination package.
     */
    protected void cloneAttributes( MComponentPrototypeImpl destination, CloneEnvironment  cloneEnvironment ) {
        try {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)(destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) { 
         super.cloneAttributes(destination, cloneEnvironment);
        }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    
    
	/**
	 * Super clones inherited children first, then the owned type child is cloned when the slot is
	 * not null.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target ) {

		super.cloneChildren(cloneEnvironment, target);

		MComponentPrototypeImpl destination = (MComponentPrototypeImpl) target;
		
		if (_type964547936 != null) {
			cloneType964547936(destination, cloneEnvironment);
		}
	}


	/**
	 * Clones the owned child into destination. An unreadable child or a proxy that cannot be
	 * resolved throws, or is skipped when the environment ignores invisible children; a clone
	 * already in _originalToClone is reused instead of made again.
	 */
	private void cloneType964547936( MComponentPrototypeImpl destination, CloneEnvironment cloneEnvironment ) {
	
		
		if (this._type964547936 instanceof MDFRamcProxy) {
			this._type964547936 = ((MDFRamcProxy)_type964547936).resolve(this, TYPE_RELATION_INFO);
		}

		// MDFNoReadAccessProxy and objects without read access are both treated as invisible
		// children.
		if ((_type964547936 instanceof MDFNoReadAccessProxy) || ((_type964547936 instanceof MDFObject) && !((MDFObject)_type964547936).hasReadAccess())) { 
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new InvisibleChildrenException(this);
			}
			return;
		}

		if (_type964547936 instanceof AbstractMDFObjectProxy) {
			// handleProxy may turn the proxy into a real child and the result is stored in the
			// slot; a result that is still a proxy counts as unresolvable.
			_type964547936 =  handleProxy(_type964547936,"type", "componentPrototype_type_Owner");
		
			if (_type964547936 instanceof AbstractMDFObjectProxy) {
				if (!cloneEnvironment.ignoreInvisibleChildren()) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
				return;
			}
		} 


		MComponentTypeARRefImplHelper mdfObjectToClone = (MComponentTypeARRefImplHelper) _type964547936;
		
		// cloneEnvironment.doClone decides whether this child takes part; when it does not,
		// destination keeps no type child.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			// An existing clone is taken from the map, so an object reached twice yields one
			// clone.
			MIComponentTypeARRef clone = (MIComponentTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
            // set to clone 
            destination.setType964547936(clone);

			            // Grandchildren are cloned only for a freshly made clone and only when
			            // _withChildren is set, so an existing clone is not walked again.
			            if (!isCloneExisting) { 
                if (cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
                }
			}

		}
	}

	
    /**
     * Copies the ref-target list onto this object's clone once clones exist. Elements with a clone
     * are linked as clones; other elements go through cloneExternalRelation and the environment
     * flags, and are either skipped, cloned as a whole tree for a foreign destination, or linked
     * as the original element.
     */
    public void internalCloneRelations( CloneEnvironment  cloneEnvironment ) {
       super.internalCloneRelations(cloneEnvironment);

       // The clone made by internalClone is looked up in the map, so internalClone must have run
       // for this object first.
       MComponentPrototypeImpl destination = (MComponentPrototypeImpl)(  cloneEnvironment._originalToClone.get( this )); 
        
		
		
				// With no attached list there is nothing to copy.
				if (this._componentPrototypeARRef_refTargets_Owner1291763859 != null) {
					Iterator it = this.resolvedComponentPrototypeARRefRefTargetsOwner1291763859().internalGetList().iterator();
					while(it.hasNext()) {
						Object element = it.next(); 

						MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
						if (clone == null) { 
							
							// When cloneExternalRelation refuses, the open end can be recorded in
							// the open-association set and the element is skipped.
							if (!cloneExternalRelation(COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
								if (cloneEnvironment._fillOpenAssociationsSet) {
									cloneEnvironment.addOpenAssociationEnd(this, "componentPrototypeARRef_refTargets_Owner");
								}
								continue;
							}
							

							// In fill-only mode the open ends are all that is recorded; no links
							// are made.
							if( cloneEnvironment._onlyFillOpenAssociationSet ) {
							     continue;
							}

							if (cloneEnvironment.ignoreExternalRelation("componentPrototypeARRef_refTargets_Owner")) { 
								continue;
							}

							// For a foreign destination package the element's whole composite tree
							// is cloned and the clone is added, since the original does not belong
							// to that package.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment); 

								destination.getComponentPrototypeARRefRefTargetsOwner1291763859().add((MIComponentPrototypeARRef)clone);
								

								continue;
							}				

							// Within the same package the clone points at the original element;
							// the contains test keeps the list free of duplicates.
							if (!destination.getComponentPrototypeARRefRefTargetsOwner1291763859().contains(element)) { 
								destination.getComponentPrototypeARRefRefTargetsOwner1291763859().add((MIComponentPrototypeARRef)element);
							}
							

							continue;
						}
                
						// An element already cloned is linked as its clone, again only when not
						// present.
						if (!destination.getComponentPrototypeARRefRefTargetsOwner1291763859().contains(clone)) { 
							destination.getComponentPrototypeARRefRefTargetsOwner1291763859().add((MIComponentPrototypeARRef)clone);
						}

						
					}
				}
    }


	/**
	 * Adds one MDFReferenceImpl per requested reference kind: the child for COMPOSITECHILDREN, the
	 * parent for COMPOSITEPARENT and the ref-target list for ASSOCIATIONS, then lets super add its
	 * own.
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {     

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {

				case COMPOSITECHILDREN:
					// An empty child slot is skipped unless empty relations are requested; getType
					// is used, so an unreadable child is listed with a null target.
					if( !environment.isIncludeEmptyRelations() &&  _type964547936 == null ) {
						break;
					}
					mdfRelations.add( new MDFReferenceImpl(this, getType(), TYPE_RELATION_INFO) );
					break;
				case COMPOSITEPARENT:
					// The parent is skipped when it is held in another role, unless empty
					// relations are requested.
					if( !environment.isIncludeEmptyRelations() &&  !isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO)) {
						break;
					} 
					mdfRelations.add( new MDFReferenceImpl(this, this.getCompositionTypeComponentOwner(), com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO) );
					break;

				case ASSOCIATIONS:
					// The raw list field is passed as target, so an included empty relation
					// carries null.
					if( !environment.isIncludeEmptyRelations() &&  _componentPrototypeARRef_refTargets_Owner1291763859 == null ) {
						break;
					}
					mdfRelations.add( new MDFReferenceImpl(this, this._componentPrototypeARRef_refTargets_Owner1291763859, COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
					break;
				default:
					break;
			}													
		}
        // adapt superclass
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

	/**
	 * Same as internalCollectMDFReferences but with MDFInternalReferenceImpl and the internal
	 * getters, so proxies are listed as they are.
	 */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {     

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {

				case COMPOSITECHILDREN:
					if( !environment.isIncludeEmptyRelations() &&  _type964547936 == null ) {
						break;
					}
					mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalType964547936(), TYPE_RELATION_INFO) );
					break;
				case COMPOSITEPARENT:
					if( !environment.isIncludeEmptyRelations() &&  !isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO)) {
						break;
					} 
					mdfRelations.add( new MDFInternalReferenceImpl(this, this.getInternalCompositionTypeComponentOwner716679312(), com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO) );
					break;

				case ASSOCIATIONS:
					if( !environment.isIncludeEmptyRelations() &&  _componentPrototypeARRef_refTargets_Owner1291763859 == null ) {
						break;
					}
					mdfRelations.add( new MDFInternalReferenceImpl(this, this._componentPrototypeARRef_refTargets_Owner1291763859, COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
					break;
				default:
					break;
			}													
		}
        // adapt superclass
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

 

    /**
     * Only "type" is answered here, from the internal child, so a proxy or unreadable child still
     * counts; other features go to super.
     */
    public boolean mdfHasChildren(String feature) {
	    
	    
		if ("type".equals( feature )) {
			if(getInternalType964547936() != null) {
				return true;
			}

			return false;
		}

		
	    return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as the internal child is present, otherwise the answer comes from super.
	 */
	public boolean mdfHasChildren() {
		
	    
	
	    
		if(getInternalType964547936() != null) {
			return true;
		}
	
	
		
	    return super.mdfHasChildren();
	} 
    

	/**
	 * No attributes are declared at this level; only super collects.
	 */
	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {

	    

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the child, then the ref-target list, then super's relations; readRelations reads them
     * back in this same order, so the two must change together.
     */
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
        
			if (this._type964547936 instanceof MDFRamcProxy) {
				this._type964547936 = ((MDFRamcProxy)_type964547936).resolve(this, TYPE_RELATION_INFO);
			}

        writer.writeSingleRelation(this, _type964547936);

		// When no list is attached, the resolved value passed to writeMultiRelation is null.
		writer.writeMultiRelation(resolvedComponentPrototypeARRefRefTargetsOwner1291763859());

		
		
		
        
        super.writeRelations(writer);
    }

    /**
     * Assigns the read values straight to the slots, with no access checks, events or opposite-end
     * updates, in the order writeRelations used.
     */
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
        _type964547936 = reader.readSingleRelation(this, TYPE_RELATION_INFO);        

        _componentPrototypeARRef_refTargets_Owner1291763859 = reader.readMultiRelation(this, COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);        

		
		
		
                        
        super.readRelations(reader);
    }

    /**
     * Adds the two references declared in this class and, when a list is attached, the list's own
     * size to super's figure, then rounds the total with addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer for _type964547936 and one for the list field.
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_componentPrototypeARRef_refTargets_Owner1291763859 != null) {
            long collectionSize = resolvedComponentPrototypeARRefRefTargetsOwner1291763859().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate: 16 plus 13 pointer sizes, 3 average string sizes and 5 average collection
     * sizes. With pointer size P, string size S and collection size C, it yields 16 + 13P + 3S +
     * 5C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (long) (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (long) (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

	/**
	 * Only the marker name "ChangedMarker" is accepted and answered by super; any other name, a
	 * hash collision included, throws IllegalArgumentException naming the marker.
	 */
	public boolean mdfIsMarkedAsChanged( String marker ) {
		switch( marker.hashCode() ) {



			case -991151122:  if( !marker.equals("ChangedMarker") ) {
				break; 
			}
			return super.mdfIsMarkedAsChanged( marker ); 

			default:
				break;
		} // end of switch 
		throw new IllegalArgumentException("unknown marker "+marker);
	} 

    // rethrows checked exceptions from closing the disabling scopes without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, and T is inferred as RuntimeException at the call
        // sites, so the original Throwable leaves unchanged even when it is checked; the
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }

}
