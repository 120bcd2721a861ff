/*
 * Implements the abstract model element that carries two relations: a list of MIDataPrototypeARRef
 * objects that target this element, and one composite child of type MISwDataDefProps. Either field
 * may hold an MDFRamcProxy placeholder, and each access path resolves it in place before use, so
 * the fields change type from proxy to list or object over time. Public setters and list callbacks
 * keep both ends of each relation in step and log undo, change-log and event entries through the
 * inherited infrastructure. The numeric collection ids 355975065 and 2060753935 route framework
 * callbacks to the matching relation, and anything else is passed to the superclass. Cloning,
 * serialization, reference collection and cleanup each handle both relations before or after
 * delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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
 * default implementation for MDataPrototype
 */
public abstract class MDataPrototypeImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype,com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeImplHelper
{
    /**
     * Holds null until a list is attached, then an MDFRamcProxy or an MDFListImpl; mdfSetValueByID
     * and readRelations are the only places shown that put a list here from outside.
     */
    protected java.lang.Object _dataPrototypeARRef_refTargets_Owner355975065 = null;

    /**
     * internal child reference, may hold a proxy until resolved
     */
    protected java.lang.Object _swDataDefProps2060753935;
    /**
     * Reflective handle to the typed setter, passed to logPropertySet so undo can replay a set of
     * a real child object.
     */
    private final static java.lang.reflect.Method _swDataDefProps2060753935_setMethod = mdfGetMethod1(MDataPrototypeImpl.class, "setSwDataDefProps2060753935",com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.class);
    /**
     * Handle to the proxy-accepting overload of the same setter, used when the previous or new
     * value is an unresolved proxy.
     */
    private final static java.lang.reflect.Method _swDataDefProps2060753935_proxy_setMethod = mdfGetMethod1(MDataPrototypeImpl.class, "setSwDataDefProps2060753935",aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Only forwards to the superclass; both relation fields start empty.
     */
    public MDataPrototypeImpl(MDFOutermostPackageImpl initOutermost) {
        super(initOutermost);
    }

    /**
     * Forwards the identity values to the superclass unchanged; relation fields start empty as
     * with the other constructor.
     */
    public MDataPrototypeImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiID) {
        super(outermost, uuid, xmiID);
    }

    /**
     * Moves the data of the source element into this element.
     */
    @Override
    public void mdfReplaceData(MDFObject sourceElement, Class mdfClass) {
        // The superclass moves its own features first; this override then moves only the two
        // relations declared here, and only when both the source and mdfClass expose the matching
        // interface.
        super.mdfReplaceData(sourceElement, mdfClass);
        // The isAssignableFrom test on mdfClass keeps the child from moving when the caller asks
        // to replace data for a narrower class that lacks this feature.
        if (sourceElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps && com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps.class.isAssignableFrom(mdfClass))
        {
            MHasSwDataDefPropsImplHelper sourceElementHelper = (MHasSwDataDefPropsImplHelper) sourceElement;
            // The source getter applies read-access checks, so a child the caller cannot read
            // comes back null and is left on the source.
            com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps swDataDefProps =  sourceElementHelper.getSwDataDefProps2060753935();
            if(swDataDefProps != null)
            {
                // The child is detached from the source before it is attached here, so it never
                // has two owners at once; reversing these two calls would let the source's unlink
                // undo the new ownership.
                sourceElementHelper.setSwDataDefProps2060753935((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) null);
                setSwDataDefProps2060753935(swDataDefProps);
            }
        }
        // The same interface-and-class test guards the move of the reference-target list.
        if (sourceElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype.class.isAssignableFrom(mdfClass))
        {
            MDataPrototypeImplHelper sourceElementHelper = (MDataPrototypeImplHelper) sourceElement;
            // A snapshot into a HashSet is taken because the next line empties the source's live
            // list; the copy loses the original order.
            java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef>  dataPrototypeARRef_refTargets_Owner = new HashSet<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef>(sourceElementHelper.getDataPrototypeARRefRefTargetsOwner355975065());
            sourceElementHelper.getDataPrototypeARRefRefTargetsOwner355975065().clear();
            // collectionSetting receives the snapshot and fills this element's list from it.
            collectionSetting(getDataPrototypeARRefRefTargetsOwner355975065(), dataPrototypeARRef_refTargets_Owner);        }
    }

    /**
     * automatically generated getter implementation for the property DataPrototype::dataPrototypeARRef_refTargets_Owner
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef> getDataPrototypeARRefRefTargetsOwner()
    {
          // Returns the same internal list object, so callers see the live relation, including the
          // restricted wrapper when no list is attached yet.
          return (java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef>) getDataPrototypeARRefRefTargetsOwner355975065();
    }

    /**
     * automatically generated implementation to add an element to the property
     * @param dataPrototypeARRef_refTargets_Owner
     */
    public final void addDataPrototypeARRef_refTargets_Owner355975065(aquintos.mdf.AbstractMDFObjectProxy dataPrototypeARRef_refTargets_Owner)
    {
        // Adds a proxy directly to the list, so the element-added callback takes its proxy branch
        // and sets no back-reference.
        getDataPrototypeARRefRefTargetsOwner355975065().add(dataPrototypeARRef_refTargets_Owner);
    }

    /**
     * Automatically generated internal getter implementation for ARattribute and Association
     * 
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getDataPrototypeARRefRefTargetsOwner355975065()
    {
        // Callers get a usable list in both states, but only the attached list keeps its contents
        // between calls.
        if (_dataPrototypeARRef_refTargets_Owner355975065 == null) {
            // no list attached yet: hand out a wrapper bound to the relation
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked before the wrapper is built, so a removed element fails here
            // instead of handing out a detached wrapper.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        // Uses the shadow-delegate existence check rather than the plain one when a list field is
        // already present.
        checkExistsShadowDelegate();
        return resolvedDataPrototypeARRefRefTargetsOwner355975065();
    }
    
    /**
     * Swaps a lazy proxy in the field for the resolved list and returns the field, so it returns
     * null when no list was ever attached.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedDataPrototypeARRefRefTargetsOwner355975065()
    {
        if (this._dataPrototypeARRef_refTargets_Owner355975065 instanceof MDFRamcProxy) {
            // Locks on the proxy itself and checks again inside the lock, so concurrent callers
            // resolve the proxy only once; after the swap later callers skip the lock.
            synchronized (_dataPrototypeARRef_refTargets_Owner355975065) {
                if(_dataPrototypeARRef_refTargets_Owner355975065 instanceof MDFRamcProxy){
                    _dataPrototypeARRef_refTargets_Owner355975065 = ((MDFRamcProxy)(this._dataPrototypeARRef_refTargets_Owner355975065)).resolve(this, DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl) _dataPrototypeARRef_refTargets_Owner355975065;

    }

    /**
     * automatically generated implementation for by-reference-internal-add of MDAMultiReference property DataPrototypeARRef_refTargets_Owner
     */
    @Override
    public final void internalRefByDataPrototypeARRefRefTargetsOwner355975065(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef refByDataPrototypeARRef_refTargets_Owner)
    {
        // Goes through the getter so the existence check runs and an unattached relation yields
        // the wrapper.
        ru.novosoft.mdf.impl.MDFListImpl dataPrototypeARRef_refTargets_Owner = getDataPrototypeARRefRefTargetsOwner355975065();
        // internalAdd is used by the other end of the relation when it links itself, so this side
        // does not call back and cause a loop.
        dataPrototypeARRef_refTargets_Owner.internalAdd(refByDataPrototypeARRef_refTargets_Owner);
    }

    /**
     * automatically generated implementation for internal-by-reference-remove of MDAMultiReference property DataPrototypeARRef_refTargets_Owner
     */
    @Override
    public final void internalUnrefByDataPrototypeARRefRefTargetsOwner355975065(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef unrefByDataPrototypeARRef_refTargets_Owner)
    {
        // Mirror of the internal add: the target removes itself through internalRemove without
        // triggering the reverse unlink again.
        ru.novosoft.mdf.impl.MDFListImpl dataPrototypeARRef_refTargets_Owner = getDataPrototypeARRefRefTargetsOwner355975065();
        dataPrototypeARRef_refTargets_Owner.internalRemove(unrefByDataPrototypeARRef_refTargets_Owner);
    }

    /**
     * automatically generated getter implementation for the child property HasSwDataDefProps::swDataDefProps
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefProps()
    {
          // Delegates to the access-checked getter, so an unreadable child reads as null.
          return getSwDataDefProps2060753935();
    }

    /**
     * automatically generated setter implementation for the child property HasSwDataDefProps::swDataDefProps
     * @param swDataDefProps
     */
    public final void setSwDataDefProps(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps swDataDefProps)
    {
        // Delegates to the typed setter, which performs the access check, linking, logging and
        // events.
        setSwDataDefProps2060753935(swDataDefProps);
    }

    /**
     * automatically generated getter implementation
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefProps2060753935()
    {
        // checkExists runs before the null test, so reading from a removed element fails even when
        // no child is set.
        checkExists();
        if (_swDataDefProps2060753935 == null)
        {
            return null;
        }
        
        // The resolved child is written back into the field, so the proxy is resolved only once.
        if (_swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy)(_swDataDefProps2060753935)).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // The scope result is passed to the read-access check; both together decide whether the
        // caller may see the child.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_swDataDefProps2060753935);
        
        if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, isInScopeOrBoundary))
        {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) _swDataDefProps2060753935;
        }
        // A null result therefore means either no child or a child the caller may not read.
        return null;
    }

    /**
     * automatically generated getter implementation
     */
    public final java.lang.Object getInternalSwDataDefProps2060753935()
    {
        // Variant that skips the scope computation: it passes true for the scope flag, so only the
        // read-access rule can hide the child.
        checkExists();
        if (_swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy)(_swDataDefProps2060753935)).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        
        // The null test comes after resolution because a proxy may resolve to null.
        if (_swDataDefProps2060753935 != null)
        {
            if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, true))
            {
                return _swDataDefProps2060753935;
            }
        }
        return null;
    }

    /**
     * automatically generated proxy-setter implementation
     * @param swDataDefProps
     */
    public final void setSwDataDefProps2060753935(aquintos.mdf.AbstractMDFObjectProxy swDataDefProps)
    {
        // Proxy setter: resolves any existing proxy first, so the identity comparison below sees
        // the real current value.
        if (_swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy)(_swDataDefProps2060753935)).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // Setting the same object again is a no-op with no undo or change-log entry.
        if (_swDataDefProps2060753935 != swDataDefProps)
        {
            // A real child is unlinked through the typed setter first, so its back-reference and
            // owner are cleared before the proxy takes its place.
            if (_swDataDefProps2060753935 instanceof MDFObjectImpl) {
              setSwDataDefProps2060753935((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) null);
            }
            
            // The undo entry records the proxy-setter handle, so undo puts the earlier field value
            // back through this same overload.
            if (needUndo())
            {
                logPropertySet(_swDataDefProps2060753935_proxy_setMethod, _swDataDefProps2060753935, swDataDefProps);
            }            
            // The proxy is stored without any back-reference, since a proxy has no typed end to
            // link.
            _swDataDefProps2060753935 = swDataDefProps;
            // The change log gets only the new value; the old value is null here because any
            // earlier real child was already logged as removed by the typed setter.
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(swDataDefProps), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing to null leaves them
            // untouched on this path.
            if(swDataDefProps != null){
                mdfInternalUpdateScopeFlagAddedCase(swDataDefProps, false, true, false, false);
            }
        }
    }

    /**
     * automatically generated setter implementation
     * @param swDataDefProps
     */
    @Override
    public void setSwDataDefProps2060753935(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps swDataDefProps)
    {
        // Typed setter: resolves any pending proxy so the old value and the identity test use the
        // real child.
        if (_swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy)(_swDataDefProps2060753935)).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // Passing the current child again does nothing, with no access check, log or event.
        if (_swDataDefProps2060753935 != swDataDefProps)
        {
            // Write access is checked against the new value before any state changes, so a denied
            // call leaves the relation intact.
            if (!hasWriteAccess("swDataDefProps", swDataDefProps))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS",this);
            }
            // Opens the operation that the finally block closes with operationFinished, so every
            // exit, including an exception, ends the operation.
            operationStarted4Relation("swDataDefProps",  -1, _swDataDefProps2060753935, swDataDefProps);
            try
            {
                if (swDataDefProps != null)
                {
                    // The new child must belong to the same outermost package as this element;
                    // outermostPackageEquals is called for that check before any linking.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) swDataDefProps).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, swDataDefProps);
                }
                
                // The old value is split into a typed object and a proxy; at most one of the two
                // is non-null, and the unlink and logging steps below branch on which one it is.
                com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps oldObject = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) (_swDataDefProps2060753935 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps ? _swDataDefProps2060753935 : null);
                AbstractMDFObjectProxy oldProxy = (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swDataDefProps2060753935 : null;
                
                
                // A real old child is unlinked from its owner end and, if it still sits in a
                // composite, loses its owner, so it is not left pointing at this element.
                if (oldObject != null)
                {
                    ((MSwDataDefPropsImplHelper) oldObject).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);
                    if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                    }
                }
                // Removals are logged before the new child is prepared, so the change log shows
                // the removal followed by the set.
                if(mdfNeedChangeLog()){
                    if(oldObject != null){
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
                    }
                    if(oldProxy != null){
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (swDataDefProps != null)
                {
                    // The prepare call may hand back a different object than was passed in, so the
                    // parameter is reassigned and the returned object is the one linked and
                    // stored.
                    swDataDefProps = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(swDataDefProps, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
                    ((MSwDataDefPropsImplHelper) swDataDefProps).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);
                    ((MDFObjectImpl)swDataDefProps).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
                }
                
                // When the old value was a proxy, both setter handles are logged so undo can
                // restore the proxy and redo can restore the object.
                if (needUndo())
                {
                    if(oldProxy != null){
                        logPropertySet(_swDataDefProps2060753935_proxy_setMethod, _swDataDefProps2060753935_setMethod, oldProxy, swDataDefProps);
                    }else{
                        logPropertySet(_swDataDefProps2060753935_setMethod, oldObject, swDataDefProps);
                    }
                }
                // Records that the replaced proxy was touched, since it is dropped without being
                // resolved.
                if(oldProxy != null){
                    logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old child is unlinked and the new one is
                // linked, so the links are already in place when events fire.
                _swDataDefProps2060753935 = swDataDefProps;
                if(swDataDefProps != null){
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(swDataDefProps), false);
                    }
                }
                
                // The event carries the typed old object, so a replaced proxy shows up as a null
                // old value.
                if (needEvent())
                {
                    firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, oldObject, swDataDefProps);
                }
                // Scope flags follow the direction of the change: added for a new child, removed
                // for the old one when clearing.
                if(swDataDefProps != null){
                    mdfInternalUpdateScopeFlagAddedCase(swDataDefProps, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * automatically generated implementation for by-reference-internal-set of MDASingleReference property SwDataDefProps
     */
    @Override
    public final void internalRefBySwDataDefProps2060753935(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps refBySwDataDefProps)
    {
        // Called from the child side when the child links itself; it first checks that the child
        // is not being reused in this element's own hierarchy.
        checkForReuseInHierarchy(refBySwDataDefProps);
        if (_swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy)(_swDataDefProps2060753935)).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // Runs the relation access check with the current and new values before the write-access
        // check, and both run before any state changes.
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, refBySwDataDefProps);
        if (!hasWriteAccess("swDataDefProps", refBySwDataDefProps))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS",this);
        }
        // A proxy in the field is logged as touched and dropped without resolution, so the
        // comparison below only sees real objects or null.
        if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_swDataDefProps2060753935);
            _swDataDefProps2060753935 = null;
        }
        
        if (_swDataDefProps2060753935 != refBySwDataDefProps)
        {
            // The cast is safe here because any proxy was cleared just above.
            com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps oldObject = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) _swDataDefProps2060753935;
            if (oldObject != null)
            {
                ((MSwDataDefPropsImplHelper) oldObject).setHasSwDataDefPropsSwDataDefPropsOwner1097088111(null);
            }
            // The same prepare step as the public setter; the returned element replaces the
            // argument.
            if (refBySwDataDefProps != null)
            {
                refBySwDataDefProps = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(refBySwDataDefProps, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
            }
            // Unlike the public setter, no undo entry is written; the change-log entry below is
            // marked internal with true.
            _swDataDefProps2060753935 = refBySwDataDefProps;
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(refBySwDataDefProps), true);
            }
            if (needEvent()) {
                firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, oldObject, refBySwDataDefProps);
            }
            ((MDFObjectImpl)refBySwDataDefProps).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

        }
    }

    /**
     * automatically generated implementation for internal-by-reference-remove of MDASingleReference property SwDataDefProps
     */
    @Override
    public final void internalUnrefBySwDataDefProps2060753935(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps unrefBySwDataDefProps)
    {
        // Called from the child side when it unlinks itself; resolves a pending proxy first so the
        // access check sees the real value.
        if (_swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy)(_swDataDefProps2060753935)).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // Both the relation access check and the write-access check must pass before the field is
        // cleared.
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, unrefBySwDataDefProps);
        if (!hasWriteAccess("swDataDefProps", unrefBySwDataDefProps))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS",this);
        }
        // A proxy is dropped without a touch log on this path, so oldObject below is null in that
        // case.
        if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
            _swDataDefProps2060753935 = null;
        }
        com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps oldObject = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) _swDataDefProps2060753935;
        // The child is taken out of its composite only when it still has one, so a second unlink
        // does not clear the owner again.
        if (((MDFObjectImpl)unrefBySwDataDefProps).refImmediateComposite() != null) {
            ((MDFObjectImpl)unrefBySwDataDefProps).mdfSetElementOwner(null, null);
        }
        
        // The field is cleared whatever the argument was; the argument only decides whose owner is
        // reset.
        _swDataDefProps2060753935 = null;
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        // Unlike the other setters, the event fires without checking needEvent.
        firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, oldObject, null);
    }

    /**
     * Adds the access-checked child to the superclass contents; the remove(null) afterwards keeps
     * an absent or unreadable child out, so the set never gains a null from here.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getSwDataDefProps2060753935());
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded contents: resolves any proxy in the child field, then lets
     * mdfInternalAddLoadedArtifact decide whether to add it.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (this._swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy)(this._swDataDefProps2060753935)).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_swDataDefProps2060753935, ret);
        // Removes a null that may have come from the superclass set or the helper call.
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but uses the internal getter, so a readable child is included
     * even when it is outside the scope.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwDataDefProps2060753935());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden contents when the superclass does, or when the child is a no-read-access
     * proxy or an object without read access; no child counts as nothing hidden.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called for each test, but after the first call the field already
        // holds the resolved value.
        if (resolveRamcProxy(2060753935) instanceof MDFNoReadAccessProxy ||
           (resolveRamcProxy(2060753935) instanceof MDFObject && !((MDFObject) resolveRamcProxy(2060753935)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Fixed interface class reported for every subclass unless it overrides this.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataPrototype.class;
    }

    /**
     * Drops both relations by nulling the fields, leaving the other ends untouched.
     */
    @Override
    public void detachModelReferences() {
        _dataPrototypeARRef_refTargets_Owner355975065 = null;
        _swDataDefProps2060753935 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached list object is kept and only its contents are
     * cleared, so holders of that list see it empty.
     */
    @Override
    public void clearModelReferences() {
        if (_dataPrototypeARRef_refTargets_Owner355975065 instanceof MDFListImpl) {
            ((MDFListImpl) _dataPrototypeARRef_refTargets_Owner355975065).internalClearDelegate();
        } else {
            // This branch covers a proxy or null in the field, which are simply dropped.
            _dataPrototypeARRef_refTargets_Owner355975065 = null;
        }
        _swDataDefProps2060753935 = null;
        super.clearModelReferences();
    }

    /**
     * Called when a list adds an element on an internal path; all cases log as internal with true,
     * and nothing happens when neither events nor change logging are active.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Cases are chosen by the collection id; unknown ids go to the superclass only when
            // events or logging are on.
            switch (collectionId) {
                case 355975065: // dataPrototypeARRef_refTargets_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2060753935: // swDataDefProps
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
                // An unknown id is passed up so inherited relations get the same handling.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the position is passed to the change log on
     * this path.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 355975065: // dataPrototypeARRef_refTargets_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 2060753935: // swDataDefProps
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates a new list entry before it is inserted; only the reference-target list is checked
     * here.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 355975065: {
                // Null is rejected with a NullPointerException before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // An AbstractMDFObjectProxy skips the package, duplicate and type checks
                    // below.
                    break;
                }
                // The cast to MDFBaseObject happens before the type check, so a foreign non-MDF
                // object fails with ClassCastException rather than TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are rejected before the type is checked, so adding the same object
                // twice raises DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MIDataPrototypeARRef instances may enter this list.
                if (!(newElement instanceof MIDataPrototypeARRef)) {
                    throw new TypeMismatchException(newElement, MIDataPrototypeARRef.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Only the reference-target list is handled here; every other id is checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 355975065:
                // removal from the reference targets is not restricted
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Post-insert hook for user-level adds; the proxy and object branches differ in back-linking
     * and events.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 355975065:
                // A proxy gets undo, change-log and scope updates but no back-reference and no
                // item event; a real element is first linked back through
                // internalRefByRefTargets535438208 and then gets the same logging plus an event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getDataPrototypeARRefRefTargetsOwner355975065(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MDataPrototypeARRefImplHelper) newElement).internalRefByRefTargets535438208(this);
                if (needUndo()) {
                    logItemAddAt(getDataPrototypeARRefRefTargetsOwner355975065(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // Only real elements fire an item-add event.
                if (needEvent()) {
                    fireItemAdd(DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                // Both branches end with the added-case scope update for the new entry.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Post-remove hook; the undo entry swaps the add and remove handles, so undo re-inserts the
     * entry at its old position.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 355975065:
                // A real element is unlinked from its back-reference and fires an item-remove
                // event.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDataPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets535438208(this);
                    if (needUndo()) {
                        logItemRemoveAt(getDataPrototypeARRefRefTargetsOwner355975065(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    // A proxy is not unlinked or announced; it is logged for undo and change log
                    // and then recorded as touched.
                    if (needUndo()) {
                        logItemRemoveAt(getDataPrototypeARRefRefTargetsOwner355975065(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    // A proxy is recorded as touched here because it leaves the list without being
                    // resolved.
                    logProxyTouched(DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Both branches end with the removed-case scope update.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Attaches framework-supplied values by collection id; the list may be attached only once.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 355975065:
                // A second attachment raises MDFIllegalDuplicateListAttachmentException rather
                // than replacing the list, so the first list is kept.
                if (_dataPrototypeARRef_refTargets_Owner355975065 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataPrototypeARRef_refTargets_Owner355975065");
                }
                _dataPrototypeARRef_refTargets_Owner355975065 = value;
                return;
            // The child id is accepted and ignored; the child field is filled through
            // readRelations or the setters instead.
            case 2060753935:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Returns the resolved value for a collection id, writing resolved proxies back into the
     * fields.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            // Returns null if no list is attached, since the resolved getter returns the raw
            // field.
            case 355975065:
                return resolvedDataPrototypeARRefRefTargetsOwner355975065();
            case 2060753935:
                if (this._swDataDefProps2060753935 instanceof MDFRamcProxy) {
                    _swDataDefProps2060753935 = ((MDFRamcProxy)(this._swDataDefProps2060753935)).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
                }
                return _swDataDefProps2060753935;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Adds no units of its own and defers to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Adds no units of its own and defers to the superclass.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Tears down both relations before the superclass cleanup.
     */
    @Override
    public void cleanup() {
        

        // Clears the list through internalClear with false; when no list is attached, the call
        // lands on a new wrapper.
        getDataPrototypeARRefRefTargetsOwner355975065().internalClear(false);
        
        // Clearing through the typed setter makes sure the child's back-reference and owner are
        // cleared and the removal is logged and announced.
        setSwDataDefProps2060753935((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) null);

        // The superclass cleanup runs last, after this class's relations are empty.
        super.cleanup();
        
        
    }

    /**
     *Cleanup method for all lazy caches and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * Removes one value by feature name; only the reference-target feature is handled here.
     */
    @Override
    public void mdfRemoveValue(String attributeName,Object value)
    {
        if("dataPrototypeARRef_refTargets_Owner".equals(attributeName))
        {
            // The value is cast to MIDataPrototypeARRef, so any other type raises
            // ClassCastException before the list is touched.
            getDataPrototypeARRefRefTargetsOwner355975065().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)value);
            return;
        }
         
        super.mdfRemoveValue(attributeName,value);
    }

    /**
     *Sets the value of a given feature.This is the internal setter method.
     *@param featureName the feature name
     *@param value the value
     */
    @Override
    public void mdfInternalSetValue(String featureName, Object value) {
        
        // Switches on the name's hash code and confirms with equals, because different names can
        // share a hash.
        switch (featureName.hashCode())
        {
            // Writes the raw field with no linking, access check, undo or event.
            case -739834183: if(featureName.equals("swDataDefProps")) {_swDataDefProps2060753935 = value;} break;
        }

        // The superclass is called even after a match here, since this case only breaks and never
        // returns.
        super.mdfInternalSetValue(featureName, value);

    }

    /**
     *Gets the value of a given feature.This is the internal getter method.
     *@param featureName the feature name
     *@return the value
     */
    @Override
    public Object mdfInternalGetValue(String featureName)
    {
        
        // Dispatches by name hash with an equals check; both cases return resolved values, not
        // proxies.
        switch (featureName.hashCode())
        {
            // Resolves a child proxy in place and returns it without a read-access check.
            case -739834183: if(featureName.equals("swDataDefProps")) {if (this._swDataDefProps2060753935 instanceof MDFRamcProxy) {_swDataDefProps2060753935 = ((MDFRamcProxy)(this._swDataDefProps2060753935)).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);}return this._swDataDefProps2060753935;}break;
            // Returns the resolved list, which is null when none was ever attached.
            case -229365288: if(featureName.equals("dataPrototypeARRef_refTargets_Owner")) {return resolvedDataPrototypeARRefRefTargetsOwner355975065();}break;
        }
        
        // Names not matched here, including hash matches that fail equals, go to the superclass.
        return super.mdfInternalGetValue(featureName);
    }

    /**
     *Generic getter for a feature of this object.
     *@param attr the feature.
     *@return the value of the feature.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject attr)
    {
        // Only the reference-target feature is matched by qualified name here; other features,
        // including the child, are read by the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(attr,"dataprototypes","DataPrototype","dataPrototypeARRef_refTargets_Owner"))
        {
            return getDataPrototypeARRefRefTargetsOwner();
        }
        else
        {
            return super.refGetValue(attr);
        }
    }

    /**
     *Generic setter for a feature of this object.
     *@param feature the feature.
     *@param value the value of the feature.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature,Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","DataPrototype","dataPrototypeARRef_refTargets_Owner"))
        {
            // The value is cast to Collection and collectionSetting makes the list match it; a
            // non-collection raises ClassCastException.
            collectionSetting(getDataPrototypeARRefRefTargetsOwner355975065(), (java.util.Collection) value);
        }
        else
        {
             super.refSetValue(feature,value);
        }
    }
    /**
     *return the meta class
     */
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype> mdfGetClass()
    {
        // The meta-class proxy is looked up once and cached in _metaClass.
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collections are added here; lookups go straight to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionID, Object containerElement) {
        return super.internalGetOppositeCollection(collectionID, containerElement);
    }

    /**
     * Public cloning delegates to mdfCloneInternal and wraps the typed result in a CloneResult.
     */
    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype> mdfClone(ICloneEnvironment cloneEnvironment)
    {

        
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype)super.mdfCloneInternal(cloneEnvironment);
            return new CloneResult<>(clone);
        
        
    }

    /**
     *Abstract class: cloning is not supported.
     *@param cloneEnvironment The clone environment
     */
    @Override
    public MIDataPrototype internalClone(CloneEnvironment cloneEnvironment)
    {
        // Always throws here; a concrete subclass has to override internalClone for cloning to
        // succeed.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies attributes to the clone with change documentation off in the clone's outermost
     * package.
     */
    protected void cloneAttributes(MDataPrototypeImpl clone, CloneEnvironment cloneEnvironment)
    {

        
        // try-with-resources closes the scope when the block ends, including when the superclass
        // copy throws.
        try (MDFAutoCloseable changeDocumentationScope = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
        {
            super.cloneAttributes(clone, cloneEnvironment);
        }
        
        
    }

    /**
     * Clones the superclass children first, then the child held here.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObject)
    {
        super.cloneChildren(cloneEnvironment, cloneObject);
        
        MDataPrototypeImpl clone = (MDataPrototypeImpl)cloneObject;
        
        // A null field means no child to clone; a proxy is resolved inside the helper.
        if (this._swDataDefProps2060753935 != null) {
            cloneSwDataDefProps2060753935(clone, cloneEnvironment);
        }
    }

    /**
     * Clones the child into the given clone, honoring read access, unresolved proxies and the
     * environment's clone map.
     */
    private void cloneSwDataDefProps2060753935(MDataPrototypeImpl clone, CloneEnvironment cloneEnvironment)
    {
        if (this._swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy)(this._swDataDefProps2060753935)).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        // An unreadable child is either skipped, when the environment ignores invisible children,
        // or makes the whole clone fail with InvisibleChildrenException.
        if (_swDataDefProps2060753935 instanceof MDFNoReadAccessProxy ||
           (_swDataDefProps2060753935 instanceof MDFObject && !((MDFObject) _swDataDefProps2060753935).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
          } 
          throw new InvisibleChildrenException(this);
        }
        
        // A remaining proxy is handed to handleProxy; if it still stays a proxy, the child is
        // skipped or UnresolvedProxyException is raised, depending on the same environment
        // setting.
        if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
           _swDataDefProps2060753935 = handleProxy(_swDataDefProps2060753935, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
           if ( _swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } 
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
           }
        }

        MSwDataDefPropsImplHelper originalSwDataDefProps2060753935 = (MSwDataDefPropsImplHelper) this._swDataDefProps2060753935;
        // The environment can decline to clone this child, in which case the clone simply has
        // none.
        if (cloneEnvironment.doClone(originalSwDataDefProps2060753935)) {
            // An earlier clone of this child from the same environment is reused, so a shared
            // child is cloned only once.
            MISwDataDefProps cloneSwDataDefProps2060753935 = (MISwDataDefProps) cloneEnvironment._originalToClone.get(originalSwDataDefProps2060753935);
            boolean alreadyCloned = true;
            if (cloneSwDataDefProps2060753935 == null) {
                alreadyCloned = false;
                cloneSwDataDefProps2060753935 = originalSwDataDefProps2060753935.internalClone(cloneEnvironment);
            }
            // The clone is attached through the typed setter, so linking, owner and events apply
            // to the copy.
            clone.setSwDataDefProps2060753935(cloneSwDataDefProps2060753935);

            // Grandchildren are cloned only for a freshly made child and only when the environment
            // asks for children, so a reused clone is not filled twice.
            if (!alreadyCloned && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)originalSwDataDefProps2060753935).cloneChildren(cloneEnvironment, cloneSwDataDefProps2060753935);
            }
        }

    }

    /**
     * Copies the reference-target relation onto the clone after the superclass relations; the
     * clone must already be in the environment map.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MDataPrototypeImpl clone = (MDataPrototypeImpl)cloneEnvironment._originalToClone.get(this);
        if(_dataPrototypeARRef_refTargets_Owner355975065 != null)
        {
            // Each original target is looked up in the environment's original-to-clone map.
            for (Object original : resolvedDataPrototypeARRefRefTargetsOwner355975065().internalGetList())
            {
                MDFObject cloneElement = (MDFObject) cloneEnvironment._originalToClone.get(original);
                if (cloneElement == null)
                {
                    // A target that was not cloned here is an external relation;
                    // cloneExternalRelation decides whether the clone should still reference it.
                    final boolean doCloneExternalRelation = cloneExternalRelation(DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, original, cloneEnvironment);
                    if (doCloneExternalRelation)
                    {
                        // No entry is added when the environment only fills the open-association
                        // set or ignores this feature name.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet)
                        {
                            if (!cloneEnvironment.ignoreExternalRelation("dataPrototypeARRef_refTargets_Owner"))
                            {
                                // In a foreign destination package the target's composite tree is
                                // cloned and added, since the original target lives in another
                                // package.
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {   
                                    cloneElement = ((MDFObjectImpl) original).internalCloneCompositeTree(cloneEnvironment);
                                    clone.getDataPrototypeARRefRefTargetsOwner355975065().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) cloneElement);
                                } else {
                                    // Otherwise the clone refers to the original target, added
                                    // only once.
                                    if (!clone.getDataPrototypeARRefRefTargetsOwner355975065().contains(original)) {
                                        clone.getDataPrototypeARRefRefTargetsOwner355975065().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) original);
                                    }
                                }
                            }
                        }
                    } else {
                        // A disallowed external target is recorded as an open association end when
                        // the environment collects them.
                        if(cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "dataPrototypeARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    // A target cloned in the same environment is linked as its clone, with a
                    // contains check to avoid duplicates.
                    if (!clone.getDataPrototypeARRefRefTargetsOwner355975065().contains(cloneElement)) {
                        clone.getDataPrototypeARRefRefTargetsOwner355975065().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) cloneElement);
                    }
                }
            }
        }
     }

    /**
     * @see MDFBaseObject#mdfGetReferences(java.util.Map)
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(java.util.Map references) {
        // A removed element contributes no references, and the superclass is not consulted either.
        if (mdfIsRemoved()) {
            return;
        }

        // Keys are fully qualified feature names; the list value is the live list or its wrapper.
        references.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototype.dataPrototypeARRef_refTargets_Owner", getDataPrototypeARRefRefTargetsOwner355975065());

        // The child comes from the access-checked getter, so an unreadable child is put as null.
        references.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps2060753935());

        super.mdfGetReferences(references);
    }

    /**
     * Internal variant: uses the raw internal list and the internal child getter, which skips the
     * scope rule.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> references) {
        if (mdfIsRemoved()) {
            return;
        }

        // internalGetList is called on whatever the getter returns, including the wrapper when no
        // list is attached.
        references.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototype.dataPrototypeARRef_refTargets_Owner", getDataPrototypeARRefRefTargetsOwner355975065().internalGetList());

        references.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps2060753935());

        super.mdfGetReferencesInternal(references);
    }

    /**
     * Adds one reference per requested kind: the raw list for associations and the access-checked
     * child for composite children.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> references,MDFReferenceIteratorEnvironment environment) {
                for(MDFReferenceIteratorKind.DisjunctReferenceKind filterKind: environment.getDisjunctReferenceKinds())	{
            	switch (filterKind){
            	case ASSOCIATIONS:
                    // Empty relations are skipped unless the environment asks for them; emptiness
                    // is judged on the raw field, so an unresolved list proxy still counts as
                    // present.
                    if (!environment.isIncludeEmptyRelations() && _dataPrototypeARRef_refTargets_Owner355975065 == null) {
                        break;
                    }
                    // The raw field is passed as is, so the reference may carry a proxy or null
                    // instead of a resolved list.
                    references.add(new MDFReferenceImpl(this,_dataPrototypeARRef_refTargets_Owner355975065, MDataPrototypeImpl.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN:
                    // The null test uses the raw field while the value comes from the checked
                    // getter, so an unreadable child yields a reference with a null target.
                    if (!environment.isIncludeEmptyRelations() && _swDataDefProps2060753935 == null) {
                        break;
                    }
                    references.add(new MDFReferenceImpl(this,getSwDataDefProps(), MDataPrototypeImpl.SW_DATA_DEF_PROPS_RELATION_INFO));
                    break;
                default:
                    break;
                }
            }
            super.internalCollectMDFReferences(references,environment);
    }

    /**
     * Same as internalCollectMDFReferences but builds internal references and reads the child
     * through the internal getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references,MDFReferenceIteratorEnvironment environment) {
                for(MDFReferenceIteratorKind.DisjunctReferenceKind filterKind: environment.getDisjunctReferenceKinds())	{
            	switch (filterKind){
            	case ASSOCIATIONS:
                    if (!environment.isIncludeEmptyRelations() && _dataPrototypeARRef_refTargets_Owner355975065 == null) {
                        break;
                    }
                    // The raw list field is passed, exactly as in the public variant.
                    references.add(new MDFInternalReferenceImpl(this,_dataPrototypeARRef_refTargets_Owner355975065, MDataPrototypeImpl.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _swDataDefProps2060753935 == null) {
                        break;
                    }
                    // The internal getter hides the child only when read access is missing.
                    references.add(new MDFInternalReferenceImpl(this,getInternalSwDataDefProps2060753935(), MDataPrototypeImpl.SW_DATA_DEF_PROPS_RELATION_INFO));
                    break;
                default:
                    break;
                }
            }
            super.internalCollectInternalMDFReferences(references,environment);
    }

    /** 
     *  Checks if an attribute has 1 or more children, 
     *  regardless which kind of children
     *  -> Attention: the child of an mandatory child attribute could be null
     */  
    @Override
    public boolean mdfHasChildren(String attrName) {
        // Only the child feature is answered here; a readable child counts even outside the scope,
        // and other names go to the superclass.
        if ("swDataDefProps".equals(attrName))
        {
            if (getInternalSwDataDefProps2060753935() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(attrName);
    }

    /** 
     *  Checks if an object has children
     *  -> Attention: the child of an mandatory child attribute could be null
     */  
    @Override
    public boolean mdfHasChildren() {
        
        // True as soon as the child is present and readable; otherwise the superclass decides.
        if (getInternalSwDataDefProps2060753935() != null) {
            return true;
        }
        
        return super.mdfHasChildren();
    }

    /**
     * Contributes no attributes beyond the superclass.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
    {
        super.mdfCollectAttributes(result);
        
    }

    /**
     * Writes the list first, then the child, then the superclass relations; readRelations reads
     * them in the same order, so both must be kept in step.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        

        // The resolved list is passed, which is null when none was attached.
        writer.writeMultiRelation(resolvedDataPrototypeARRefRefTargetsOwner355975065());

        // A child proxy is resolved before writing so the writer gets the real object.
        if (this._swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy)(this._swDataDefProps2060753935)).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _swDataDefProps2060753935);


         super.writeRelations(writer);
    }

    /**
     * reads the relations of this object
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        
        // Assigns whatever the reader returns straight into the fields, possibly a proxy that
        // later access resolves.
        _dataPrototypeARRef_refTargets_Owner355975065 = reader.readMultiRelation(this, DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        _swDataDefProps2060753935 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);

        // The superclass relations are read last, matching the write order.
        super.readRelations(reader);
        
    }

    /**
     * Adds the sizes of both reference fields and the attached list to the superclass size, then
     * pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Worked case with a pointer size of 8, a superclass size of 40 and no list: 40 plus 8
        // plus 0 plus 8 gives 56 before addPadding.
        long size = 0;
        
        size += super.calculateMemoryUsageOfObject(statistic);
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference size of  _dataPrototypeARRef_refTargets_Owner
        
        // An attached list adds its own calculated size, which is also booked under COLLECTION in
        // the statistic; with no list, zero is booked so the category is still recorded.
        if (this._dataPrototypeARRef_refTargets_Owner355975065 != null) {
            long collSize = resolvedDataPrototypeARRefRefTargetsOwner355975065().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            size += collSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Only the pointer is counted for the child, since the child object is measured as an
        // element of its own.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference size of  _swDataDefProps
        
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Only the marker name "ChangedMarker" is supported, and it is answered by the superclass.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        switch (markerName.hashCode())
        {
            // A hash match whose equals check fails breaks out of the switch and reaches the
            // exception below.
            case -991151122: if(markerName.equals("ChangedMarker")) {return super.mdfIsMarkedAsChanged(markerName);}break;
        }
        // Any other marker name, and a null name through hashCode, ends in an exception rather
        // than false.
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
