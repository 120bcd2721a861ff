/*
 * Implements a model element that hangs under one feature map through a single owner relation and
 * owns four ordered child lists: assertions, conditions, post-build variant criterion value set
 * references and system constant value set references. Each list field starts null, may hold an
 * unresolved MDFRamcProxy that is swapped for the real list on first access, and otherwise holds
 * an MDFListImpl. The id-keyed callbacks (canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt and the internalElement pair) validate each change and keep child back-pointers,
 * undo, change log and events in step. String-keyed, id-keyed and reflective accessors, cloning,
 * serialization and size estimates all reach these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMap;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElementClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantCriterionValueSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MSwSystemconstantValueSetARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/** 
 * Implementation of {@link MIFMFeatureMapElement}.
 */
public class MFMFeatureMapElementImpl extends MIdentifiableImpl implements MIFMFeatureMapElement, MFMFeatureMapElementImplHelper {
        
    ///////////////////////////////////////////////////////////////////////////
    // Reflection class fields / methods
    ///////////////////////////////////////////////////////////////////////////
    
    /**
     * see {@link MIFMFeatureMapElement#getFMFeatureMapMappingOwner1502106671()}
     */
    private static final Method _fMFeatureMap_mapping_Owner1502106671_setMethod = mdfGetMethod1(MFMFeatureMapElementImpl.class, "setFMFeatureMapMappingOwner1502106671", MIFMFeatureMap.class);

    /**
     * see {@link MIFMFeatureMapElement#getFMFeatureMapMappingOwner1502106671()}
     */
    private static final Method _fMFeatureMap_mapping_Owner1502106671_proxy_setMethod = mdfGetMethod1(MFMFeatureMapElementImpl.class, "setFMFeatureMapMappingOwner1502106671", AbstractMDFObjectProxy.class);

   
    /* AssociationEnds */
    
    protected Object _assertion950061199 = null;
            
    /**
     * Like the assertion field above, this is null until a list is attached by mdfSetValueByID or
     * readRelations, may be an MDFRamcProxy until resolvedCondition2043662827 replaces it in
     * place, and is otherwise an MDFListImpl; while it is null, getCondition2043662827 hands out a
     * fresh wrapper instead of a stored list.
     */
    protected Object _condition2043662827 = null;
            
    /**
     * Same three states as the other list fields: null, an MDFRamcProxy awaiting
     * resolvedPostBuildVariantCriterionValueSet1420914606, or the attached MDFListImpl.
     */
    protected Object _postBuildVariantCriterionValueSet1420914606 = null;
        
    /**
     * Same three states as the other list fields: null, an MDFRamcProxy awaiting
     * resolvedSwSystemconstantValueSet1609069350, or the attached MDFListImpl.
     */
    protected Object _swSystemconstantValueSet1609069350 = null;
        

    
    ///////////////////////////////////////////////////////////////////////////
    // Constructor
    ///////////////////////////////////////////////////////////////////////////
    
    /**
     * Constructor
     * @param outermostPackage
     */
    public MFMFeatureMapElementImpl(MDFOutermostPackageImpl outermostPackage) {
        // All four list fields stay null after construction, so every list getter returns a
        // wrapper until a real list is attached.
        super(outermostPackage);
    }
    
    /**
     * Constructor
     * @param outermostPackage
     * @param uuid
     * @param xmiid
     */
    public MFMFeatureMapElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
                 String xmiid) {
        // internalClone does not use this form; it builds with the package only and sets the UUID
        // afterwards through mdfInternalSetUUID.
        super(outermostPackage, uuid, xmiid);
    
    }
        
    
    /* MDFReplaceData */
    
    /** Replace MDF data */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Inherited data moves first; the relations of this type move only when the source
        // implements this interface and baseClass is this interface or a subtype of it, so a
        // caller asking for a super-type moves just the inherited part.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIFMFeatureMapElement && MIFMFeatureMapElement.class.isAssignableFrom(baseClass)) {
            // The cast to the helper needs the source to be an implementation class, not just an
            // object of the interface; the suffixed accessors used below exist only on the helper.
            final MFMFeatureMapElementImplHelper src = (MFMFeatureMapElementImplHelper)source;
            
            /* Relations */
            final MIFMFeatureMap owner = src.getFMFeatureMapMappingOwner1502106671();
            // The owner is taken off the source before it is given to this element, so the map's
            // mapping list never holds both the source and this element through this step.
            if (owner != null) {
                src.setFMFeatureMapMappingOwner1502106671((MIFMFeatureMap) null);
                setFMFeatureMapMappingOwner1502106671(owner);
            }
            // Each list is copied before the source is cleared, because clearing empties the live
            // list the copy was read from. Example: a source with assertions [a, b] yields the
            // copy [a, b]; the clear detaches both from the source through its removal callbacks;
            // collectionSetting then fills this element's list with [a, b], so each child ends
            // with exactly one owner.
            final List<MIFMFeatureMapAssertion> assertions = new ArrayList<MIFMFeatureMapAssertion>(src.getAssertion950061199());
            src.getAssertion950061199().clear();
            collectionSetting(getAssertion950061199(), assertions);
            final List<MIFMFeatureMapCondition> conditions = new ArrayList<MIFMFeatureMapCondition>(src.getCondition2043662827());
            src.getCondition2043662827().clear();
            collectionSetting(getCondition2043662827(), conditions);
            final List<MIPostBuildVariantCriterionValueSetARRef> postBuildVariantCriterionValueSets = new ArrayList<MIPostBuildVariantCriterionValueSetARRef>(src.getPostBuildVariantCriterionValueSet1420914606());
            src.getPostBuildVariantCriterionValueSet1420914606().clear();
            collectionSetting(getPostBuildVariantCriterionValueSet1420914606(), postBuildVariantCriterionValueSets);
            final List<MISwSystemconstantValueSetARRef> swSystemconstantValueSets = new ArrayList<MISwSystemconstantValueSetARRef>(src.getSwSystemconstantValueSet1609069350());
            src.getSwSystemconstantValueSet1609069350().clear();
            collectionSetting(getSwSystemconstantValueSet1609069350(), swSystemconstantValueSets);
        }
    }
    

    
    /* FMFeatureMapMappingOwner */
    
    /**
     * {@inheritDoc}
     */
    public final MIFMFeatureMap getFMFeatureMapMappingOwner() {
        // Public owner accessors only delegate; the suffixed forms carry the existence check,
        // proxy resolution, access checks and all bookkeeping.
        return getFMFeatureMapMappingOwner1502106671();
    }
    
    /**
     * {@inheritDoc}
     */
    public final void setFMFeatureMapMappingOwner(MIFMFeatureMap value) {
        setFMFeatureMapMappingOwner1502106671(value);
    }
    
        
    /**
     * {@inheritDoc}
     */
    public final MIFMFeatureMap getFMFeatureMapMappingOwner1502106671() {
        // Fails early through checkExists before the owner slot is read.
        checkExists();
        // The inherited _mdfElementOwner slot holds whatever parent the element currently has
        // under any relation; when that parent is held under some other role this getter returns
        // null rather than the foreign parent.
        if (isCurrentParentRole(F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            // A pending MDFRamcProxy is resolved once and written back into the slot, so later
            // reads find the resolved object and skip this step.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);
            }
            // A parent the caller may not read is reported as null, so a caller cannot tell a
            // hidden owner from a missing one.
            if (this.hasReadAccess(F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIFMFeatureMap) _mdfElementOwner;
            }
            else {
                return null;
            }
        }
        else {
            return null;
        }
    }
    
    
    /**
     * {@inheritDoc}
     */
     public final Object getInternalFMFeatureMapMappingOwner1502106671() {
        // Unlike the typed getter, the result is not cast, so it may be an AbstractMDFObjectProxy;
        // mdfGetReferencesInternal and internalCollectInternalMDFReferences rely on this to see
        // proxy owners unchanged.
        checkExists();
        if (isCurrentParentRole(F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);
            }
            // The null test follows resolution, so a proxy that resolves to null also ends in a
            // null result; hidden owners are likewise returned as null.
            if (_mdfElementOwner == null || !this.hasReadAccess(F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return _mdfElementOwner;
        }
        else {
            return null;
        }
    }
    
    
    /**
     * {@inheritDoc}
     */
    public final void setFMFeatureMapMappingOwner1502106671(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy as the owner. Any pending MDFRamcProxy in the slot is resolved first so
        // the comparison below sees the real current owner.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);
        }
        // Identity test against the current owner in this role; passing the proxy already stored,
        // or another role's parent being current while the proxy is null, makes the call a no-op.
        if (((isCurrentParentRole(F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is detached through the typed setter with null, which runs the access
            // check and removes this element from that map's mapping list before the proxy takes
            // its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFMFeatureMapMappingOwner1502106671((MIFMFeatureMap) null);
            }
            if (needUndo()) {
                // Undo records only the proxy setter. A real owner has been detached and logged by
                // the typed setter above, so the logged old value is then null; a proxy owner is
                // logged as the old value.
                logPropertySet(_fMFeatureMap_mapping_Owner1502106671_proxy_setMethod, isCurrentParentRole(F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy goes into the shared owner slot under this relation's role, replacing
            // whatever was there.
            mdfSetElementOwner(mdfObjectProxy, MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
               // The change log records the new owner against the map's mapping relation, with
               // null as the old value whatever the slot held before.
               mdfChangeLogRelationSet(MIFMFeatureMap.MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Listeners hear of the new owner only when the proxy is a ForeignOutermostProxy;
            // other proxies change the slot silently.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) ) {
                fireItemAdd(F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
            }
            // Scope flags are updated for the new proxy owner; this call passes true in the first
            // flag, while the child-list cases in elementAdded pass true in the third.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    
    /**
     * {@inheritDoc}
     */
    public void setFMFeatureMapMappingOwner1502106671(MIFMFeatureMap value) {
        // Typed owner setter. Resolving a pending MDFRamcProxy first lets the identity test below
        // compare against the real object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);
        }
        // Setting the current owner again does nothing, with no access check and no logging.
        if (((isCurrentParentRole(F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
            // The write-access check comes before any change, so an unauthorised call throws
            // GUnauthorizedModelAccessException with both ends untouched.
            if (!hasWriteAccess("fMFeatureMap_mapping_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_MAP_MAPPING_OWNER", this);
            }
            // When the old owner is a real map held in this role, only the map's mapping list is
            // told to remove this element; this branch does not write _mdfElementOwner itself.
            if ((_mdfElementOwner != null) && (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO)) {
                // opposite-idx begin
                ((MFMFeatureMapImplHelper) _mdfElementOwner).getMapping1626006353().remove(this);
                // opposite-idx end
            }
            else if (_mdfElementOwner != null) {
               // A real parent held under another role is detached through
               // mdfRemoveArtifactFromCurrentParentRole, so taking a feature map as owner moves
               // the element out of that other parent.
               if (_mdfElementOwner instanceof MDFObject) {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
               else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                  // A proxy owner that refers to the same foreign artefact as the new value counts
                  // as unchanged, so the method returns without logging or adding to the map's
                  // list.
                  if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                     return ; // fMFeatureMap_mapping_Owner
                  }
                  AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                  // A different proxy owner is cleared from the slot before the new owner is
                  // linked.
                  mdfSetElementOwner(null, MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);
                  if (needUndo()) {
                     // The undo entry names both the proxy setter and the typed setter, so undo
                     // can put the old proxy back while redo sets the typed value.
                     logPropertySet(_fMFeatureMap_mapping_Owner1502106671_proxy_setMethod, _fMFeatureMap_mapping_Owner1502106671_setMethod, oldProxy, value);
                  }
                  if (mdfNeedChangeLog()) {
                      // Removal from a single-valued end has no list position, hence the index -1.
                      mdfChangeLogRelationRemove(MIFMFeatureMap.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                  }
                  if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) ) {
                      fireItemRemove(F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                  }
                  // The dropped proxy is reported through logProxyTouched whether or not events or
                  // undo are on.
                  logProxyTouched(F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO, oldProxy);
               }
            }
    
            // The new link is made only by adding this element to the new map's mapping list; this
            // method never writes _mdfElementOwner for a real value. A null value just leaves the
            // element with no owner.
            if (value != null) {
               ((MFMFeatureMapImplHelper) value).getMapping1626006353().add(this);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public final void internalRefByFMFeatureMapMappingOwner1502106671(MIFMFeatureMap value) {
        // Makes value the owner in the slot directly, with change log and event but without an
        // access check or undo entry for the slot. A proxy owner is first dropped, with its own
        // undo entry at index -1 and a logProxyTouched record.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);
        }
        // After a proxy owner is dropped here, the getter below sees null, so the logged old value
        // is null rather than the proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("fMFeatureMap_mapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);
        }
        
        // The old owner is captured before it is changed; it is null when the element is unowned,
        // held under another role, or not readable.
        MIFMFeatureMap saved = getFMFeatureMapMappingOwner1502106671();

        // A real old owner loses this element from its mapping list before the slot is
        // overwritten.
        if (getFMFeatureMapMappingOwner1502106671() != null) {
            ((MFMFeatureMapImplHelper) getFMFeatureMapMappingOwner1502106671()).getMapping1626006353().remove(this);
        }
        
        // Unlike the public setter, this writes the slot directly; value may be null, which leaves
        // the element unowned.
        mdfSetElementOwner(value, MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records old and new owners, passing true where the public setters
            // pass false.
            mdfChangeLogRelationSet(MIFMFeatureMap.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO, saved, value);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public final void internalUnrefByFMFeatureMapMappingOwner1502106671(MIFMFeatureMap value) {
        // Clears the owner slot with change log and event but without an access check. A proxy
        // owner is cleared without an undo entry or logProxyTouched record, unlike in
        // internalRefByFMFeatureMapMappingOwner1502106671.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);
        }
        // After a proxy owner is cleared here, saved below becomes null, so the log shows no old
        // owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);
        }
        
        // Read after any proxy is gone; null when the element is unowned, held under another role,
        // or not readable.
        MIFMFeatureMap saved = getFMFeatureMapMappingOwner1502106671();

        
        // The slot is emptied whatever it held, including a parent held under another role.
        mdfSetElementOwner(null, MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFMFeatureMap.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO, saved, null);
        }
    }
    
    
    

            
    /* Assertion */
    
    /**
     * {@inheritDoc}
     */
    public final List<MIFMFeatureMapAssertion> getAssertion() {
        // Returns the MDFListImpl typed as a list of assertions; while no list is attached this is
        // a new wrapper on each call.
        return this.getAssertion950061199();
    }
    
    /**
     * {@inheritDoc}
     */
    public final void addAssertion950061199(AbstractMDFObjectProxy mdfObjectProxy) {
        // When the field is still null this adds to a fresh MDFRestrictedFeatureListWrapper bound
        // to ASSERTION_RELATION_INFO rather than to a stored list.
        this.getAssertion950061199().add(mdfObjectProxy);
    }
    
    /**
     * {@inheritDoc}
     */
    public final MDFListImpl getAssertion950061199() {
        // A null field means no list was ever attached; existence is checked on this element and a
        // new wrapper is returned, so two calls yield two different wrapper objects and nothing is
        // stored in the field.
        if (_assertion950061199 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ASSERTION_RELATION_INFO );
        }
        else
        {
            // Once a list or proxy is attached, existence is checked through
            // checkExistsShadowDelegate instead.
            checkExistsShadowDelegate();
            // resolve proxy object
            return resolvedAssertion950061199();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedAssertion950061199() {
        // Resolves a pending proxy at most once. Returns null when no list is attached, so direct
        // callers such as writeRelations, mdfGetLoadedElementContents and mdfInternalGetValue can
        // see null where getAssertion950061199 would give a wrapper.
        if (_assertion950061199 instanceof MDFRamcProxy) {
            // Locks on the proxy object itself, so only threads resolving this same proxy wait on
            // each other.
            synchronized (_assertion950061199) {
                // Tested again inside the lock because another thread may have replaced the field
                // while this one waited; without it the proxy could be resolved twice.
                if (_assertion950061199 instanceof MDFRamcProxy) {
                    _assertion950061199 = ((MDFRamcProxy) _assertion950061199).resolve(this, ASSERTION_RELATION_INFO );
                }
            }
        }
        // After resolution the field holds the list, so later calls skip the lock and only cast.
        return (MDFListImpl) _assertion950061199;
    
    }

    
            
    /* Condition */
    
    /**
     * {@inheritDoc}
     */
    public final List<MIFMFeatureMapCondition> getCondition() {
        // Same pattern as the assertion list: a wrapper while unattached, otherwise the resolved
        // list.
        return this.getCondition2043662827();
    }
    
    /**
     * {@inheritDoc}
     */
    public final void addCondition2043662827(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getCondition2043662827().add(mdfObjectProxy);
    }
    
    /**
     * {@inheritDoc}
     */
    public final MDFListImpl getCondition2043662827() {
        // Null field: check existence on this element and hand out a fresh
        // MDFRestrictedFeatureListWrapper for CONDITION_RELATION_INFO; nothing is cached in the
        // field.
        if (_condition2043662827 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CONDITION_RELATION_INFO );
        }
        else
        {
            checkExistsShadowDelegate();
            // resolve proxy object
            return resolvedCondition2043662827();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedCondition2043662827() {
        // Same double-checked resolution as for assertions, locking on the pending proxy; returns
        // null when no condition list is attached.
        if (_condition2043662827 instanceof MDFRamcProxy) {
            synchronized (_condition2043662827) {
                if (_condition2043662827 instanceof MDFRamcProxy) {
                    _condition2043662827 = ((MDFRamcProxy) _condition2043662827).resolve(this, CONDITION_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl) _condition2043662827;
    
    }

    
            
    /* PostBuildVariantCriterionValueSet */
    
    /**
     * {@inheritDoc}
     */
    public final List<MIPostBuildVariantCriterionValueSetARRef> getPostBuildVariantCriterionValueSet() {
        // Returns the post-build variant criterion reference list; a wrapper while unattached.
        return this.getPostBuildVariantCriterionValueSet1420914606();
    }
    
    /**
     * {@inheritDoc}
     */
    public final void addPostBuildVariantCriterionValueSet1420914606(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getPostBuildVariantCriterionValueSet1420914606().add(mdfObjectProxy);
    }
    
    /**
     * {@inheritDoc}
     */
    public final MDFListImpl getPostBuildVariantCriterionValueSet1420914606() {
        // Null field: existence is checked on this element and a fresh wrapper for
        // POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO is returned; the field stays null.
        if (_postBuildVariantCriterionValueSet1420914606 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO );
        }
        else
        {
            checkExistsShadowDelegate();
            // resolve proxy object
            return resolvedPostBuildVariantCriterionValueSet1420914606();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedPostBuildVariantCriterionValueSet1420914606() {
        // Resolves a pending proxy under a lock on that proxy and writes the list back; returns
        // null when none is attached.
        if (_postBuildVariantCriterionValueSet1420914606 instanceof MDFRamcProxy) {
            synchronized (_postBuildVariantCriterionValueSet1420914606) {
                if (_postBuildVariantCriterionValueSet1420914606 instanceof MDFRamcProxy) {
                    _postBuildVariantCriterionValueSet1420914606 = ((MDFRamcProxy) _postBuildVariantCriterionValueSet1420914606).resolve(this, POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl) _postBuildVariantCriterionValueSet1420914606;
    
    }

    
            
    /* SwSystemconstantValueSet */
    
    /**
     * {@inheritDoc}
     */
    public final List<MISwSystemconstantValueSetARRef> getSwSystemconstantValueSet() {
        // Returns the system constant value set reference list; a wrapper while unattached.
        return this.getSwSystemconstantValueSet1609069350();
    }
    
    /**
     * {@inheritDoc}
     */
    public final void addSwSystemconstantValueSet1609069350(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getSwSystemconstantValueSet1609069350().add(mdfObjectProxy);
    }
    
    /**
     * {@inheritDoc}
     */
    public final MDFListImpl getSwSystemconstantValueSet1609069350() {
        // Null field: existence is checked on this element and a fresh wrapper for
        // SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO is returned; the field stays null.
        if (_swSystemconstantValueSet1609069350 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO );
        }
        else
        {
            checkExistsShadowDelegate();
            // resolve proxy object
            return resolvedSwSystemconstantValueSet1609069350();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedSwSystemconstantValueSet1609069350() {
        // Resolves a pending proxy under a lock on that proxy and writes the list back; returns
        // null when none is attached.
        if (_swSystemconstantValueSet1609069350 instanceof MDFRamcProxy) {
            synchronized (_swSystemconstantValueSet1609069350) {
                if (_swSystemconstantValueSet1609069350 instanceof MDFRamcProxy) {
                    _swSystemconstantValueSet1609069350 = ((MDFRamcProxy) _swSystemconstantValueSet1609069350).resolve(this, SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl) _swSystemconstantValueSet1609069350;
    
    }

    
    
    
    

    /** Returns all element contents */
    public Set mdfGetElementContents() {
        // Builds on the inherited set and adds the members of all four lists through the public
        // getters, so unattached lists contribute through their wrappers and pending proxies get
        // resolved.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getAssertion950061199());
        ret.addAll(getCondition2043662827());
        ret.addAll(getPostBuildVariantCriterionValueSet1420914606());
        ret.addAll(getSwSystemconstantValueSet1609069350());
        // Null entries from any list or from the inherited set are dropped, so the result holds no
        // null.
        ret.remove(null);
        
        return ret;
    }
    /** Returns all loaded element contents */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the resolved lists directly rather than the getters, so an unattached list is
        // passed on as null instead of as a wrapper.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this.resolvedAssertion950061199(), ret);
        mdfInternalAddLoadedArtifactList(this.resolvedCondition2043662827(), ret);
        mdfInternalAddLoadedArtifactList(this.resolvedPostBuildVariantCriterionValueSet1420914606(), ret);
        mdfInternalAddLoadedArtifactList(this.resolvedSwSystemconstantValueSet1609069350(), ret);
        ret.remove(null);
        
        return ret;
    }

   /**
    * Adds the backing lists from internalGetList of each collection, then drops null.
    */
   public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getAssertion950061199().internalGetList());
        ret.addAll(this.getCondition2043662827().internalGetList());
        ret.addAll(this.getPostBuildVariantCriterionValueSet1420914606().internalGetList());
        ret.addAll(this.getSwSystemconstantValueSet1609069350().internalGetList());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Checks the inherited contents first and then the four lists in order, stopping at the first
     * that reports invisible elements.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (this.getAssertion950061199().containsInvisibleElements()) {
            return true;
        }
        if (this.getCondition2043662827().containsInvisibleElements()) {
            return true;
        }
        if (this.getPostBuildVariantCriterionValueSet1420914606().containsInvisibleElements()) {
            return true;
        }
        if (this.getSwSystemconstantValueSet1609069350().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

        
    /**
     * Reflective code that asks for the model interface gets MIFMFeatureMapElement rather than
     * this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIFMFeatureMapElement.class;
    }
        
    /**
     * Drops all four list fields to null without touching the lists themselves, then lets the
     * super class detach its own; afterwards the getters hand out wrappers again.
     */
    public void detachModelReferences() {
        _assertion950061199 = null;
        _condition2043662827 = null;
        _postBuildVariantCriterionValueSet1420914606 = null;
        _swSystemconstantValueSet1609069350 = null;
        super.detachModelReferences();
    }
    
    /**
     * Clears the model references.
     */
    public void clearModelReferences() {
        // Keeps an attached list object and only clears its delegate; a field that is null or
        // still a proxy is set to null. Example: an attached list stays in the field but empty,
        // while a pending proxy is discarded unresolved.
        if (_assertion950061199 instanceof MDFListImpl) {
            ((MDFListImpl) _assertion950061199).internalClearDelegate();
        }
        else {
            _assertion950061199 = null;
        }
        if (_condition2043662827 instanceof MDFListImpl) {
            ((MDFListImpl) _condition2043662827).internalClearDelegate();
        }
        else {
            _condition2043662827 = null;
        }
        if (_postBuildVariantCriterionValueSet1420914606 instanceof MDFListImpl) {
            ((MDFListImpl) _postBuildVariantCriterionValueSet1420914606).internalClearDelegate();
        }
        else {
            _postBuildVariantCriterionValueSet1420914606 = null;
        }
        if (_swSystemconstantValueSet1609069350 instanceof MDFListImpl) {
            ((MDFListImpl) _swSystemconstantValueSet1609069350).internalClearDelegate();
        }
        else {
            _swSystemconstantValueSet1609069350 = null;
        }
        super.clearModelReferences();
    }
    
    /**
     * Writes the change log entry and fires the event for an element added to one of the collections.
     *
     * @param list collection the event occurred on
     * @param collectionId id of the collection
     * @param addedElement the added element
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Writes change-log entries and events for one list change. Both flags are read once up
        // front.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // When neither events nor the change log are needed nothing happens, and even unknown ids
        // are then not forwarded to super.
        if (needEvent || needChangeLog) {
            switch (collectionId) { 
                // Change-log entries name the child's owner relation, while events name this
                // side's list relation. Example: id 950061199 with the change log on and events
                // off yields one change-log add for the assertion owner relation and no event.
                case 950061199:
                    if (needChangeLog) {
                       mdfChangeLogRelationAdd(MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ASSERTION_RELATION_INFO, addedElement);
                    }
                    break;
                case 1420914606:
                    if (needChangeLog) {
                       mdfChangeLogRelationAdd(MIPostBuildVariantCriterionValueSetARRef.F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, addedElement);
                    }
                    break;
                // This id is the owner end; it is logged against the map's mapping relation and
                // announced on this element's owner relation.
                case 1502106671:
                    if (needChangeLog) {
                       mdfChangeLogRelationAdd(MIFMFeatureMap.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1609069350:
                    if (needChangeLog) {
                       mdfChangeLogRelationAdd(MISwSystemconstantValueSetARRef.F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, addedElement);
                    }
                    break;
                case 2043662827:
                    if (needChangeLog) {
                       mdfChangeLogRelationAdd(MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONDITION_RELATION_INFO, addedElement);
                    }
                    break;
                // Ids that are not one of this element's relations are handled by the super class,
                // provided one of the flags is set.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Writes the change log entry and fires the event for an element removed from one of the collections.
     *
     * @param list collection the event occurred on
     * @param collectionId id of the collection
     * @param removedElement the removed element
     * @param position the position where the element was removed
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same dispatch as internalElementAdded, for removals; the list ids pass the removal
        // position on to the change log.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) { 
                case 950061199:
                    if (needChangeLog) {
                       mdfChangeLogRelationRemove(MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ASSERTION_RELATION_INFO, removedElement);
                    }
                    break;
                case 1420914606:
                    if (needChangeLog) {
                       mdfChangeLogRelationRemove(MIPostBuildVariantCriterionValueSetARRef.F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, removedElement);
                    }
                    break;
                // The owner end has no list position, so the change log gets -1 instead of
                // position.
                case 1502106671:
                    if (needChangeLog) {
                       mdfChangeLogRelationRemove(MIFMFeatureMap.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1609069350:
                    if (needChangeLog) {
                       mdfChangeLogRelationRemove(MISwSystemconstantValueSetARRef.F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, removedElement);
                    }
                    break;
                case 2043662827:
                    if (needChangeLog) {
                       mdfChangeLogRelationRemove(MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONDITION_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    
    
    /**
     * Checks whether the element may be added to the given collection.
     *
     * @param list collection the element is added to
     * @param collectionId id of the collection
     * @param newElement the element to add
     * @param index where to add the element
     * @param checkUpperBound <code>true</code> to check the upper bound of the list
     */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an add before it happens, keyed by the list's collection id. For each of the
        // four lists: null throws NullPointerException, any AbstractMDFObjectProxy is accepted
        // without further checks, and a real object must not already be in the list and must
        // implement the list's element type.
        switch (collectionId) { 
            case 950061199: {
                // Null is rejected in every one of the four lists, proxy or not.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks, so a duplicate proxy passes
                // here.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type test, so an object that is not
                // an MDF object throws ClassCastException rather than TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are found through list.contains before the type test.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // The element must implement the assertion interface; anything else throws
                // TypeMismatchException naming that interface.
                if (!(newElement instanceof MIFMFeatureMapAssertion)) {
                    throw new TypeMismatchException(newElement, MIFMFeatureMapAssertion.class, this);
                }
                break;
                }
            case 1420914606: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIPostBuildVariantCriterionValueSetARRef)) {
                    throw new TypeMismatchException(newElement, MIPostBuildVariantCriterionValueSetARRef.class, this);
                }
                break;
                }
            case 1609069350: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MISwSystemconstantValueSetARRef)) {
                    throw new TypeMismatchException(newElement, MISwSystemconstantValueSetARRef.class, this);
                }
                break;
                }
            case 2043662827: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIFMFeatureMapCondition)) {
                    throw new TypeMismatchException(newElement, MIFMFeatureMapCondition.class, this);
                }
                break;
                }
            // Ids not handled above, including the owner id, are validated by the super class.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
        
            
     /**
     * Checks whether the element may be removed from the given collection.
     *
     * @param list collection the element is removed from
     * @param collectionId id of the collection
     * @param newElement the element to remove
     * @param index position of the element
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removals from any of the four lists are accepted without a check; only other ids go to
        // the super class.
        switch (collectionId) { 
            case 950061199:
                {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                }
                break;
            case 1420914606:
                {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                }
                break;
            case 1609069350:
                {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                }
                break;
            case 2043662827:
                {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
        
    
    /**
     * Manages bidirectional relation when adding a new element.
     *
     * @param list collection the event occurred on
     * @param collectionId id of the collection
     * @param position position where the element was added
     * @param newElement the new element
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has been inserted at position. Proxies get undo, change log and
        // scope flags only; real objects are also linked back to this element and announced to
        // listeners.
        switch (collectionId) {
                        
            case 950061199: // Assertion
                // A proxy gets no back-reference and no event; it leaves the switch after its
                // scope-flag update.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAssertion950061199(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                              
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    
                               
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // opposite-idx begin
                ((MFMFeatureMapAssertionImplHelper) newElement).internalRefByFMFeatureMapElementAssertionOwner671519285(this);
                // opposite-idx end
              
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
                
                // Undo records the insertion with the add and remove methods in that order, after
                // the child's back-reference and owner slot are set.
                if (needUndo()) {
                   logItemAddAt(getAssertion950061199(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                
                // Only real objects raise an indexed add event; proxies inserted here are silent
                // to listeners.
                if (needEvent()) {
                    fireItemAddAt(ASSERTION_RELATION_INFO, newElement, position);
                }
                
               
                // Scope flags are updated for the new child in both branches, with the same flag
                // pattern.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    
                break;
            // Same steps as for assertions: proxies get undo, change log and scope flags; real
            // objects first point back to this element and take it as owner, then undo, change
            // log, event and scope flags follow.
            case 1420914606: // PostBuildVariantCriterionValueSet
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPostBuildVariantCriterionValueSet1420914606(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                              
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPostBuildVariantCriterionValueSetARRef.F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    
                               
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // opposite-idx begin
                ((MPostBuildVariantCriterionValueSetARRefImplHelper) newElement).internalRefByFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350(this);
                // opposite-idx end
              
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPostBuildVariantCriterionValueSetARRef.F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
                
                if (needUndo()) {
                   logItemAddAt(getPostBuildVariantCriterionValueSet1420914606(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIPostBuildVariantCriterionValueSetARRef.F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                
                if (needEvent()) {
                    fireItemAddAt(POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, newElement, position);
                }
                
               
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    
                break;
            // Same steps as for assertions, using the system constant value set reference owner
            // relation.
            case 1609069350: // SwSystemconstantValueSet
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getSwSystemconstantValueSet1609069350(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                              
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISwSystemconstantValueSetARRef.F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    
                               
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // opposite-idx begin
                ((MSwSystemconstantValueSetARRefImplHelper) newElement).internalRefByFMFeatureMapElementSwSystemconstantValueSetOwner1082568578(this);
                // opposite-idx end
              
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwSystemconstantValueSetARRef.F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
                
                if (needUndo()) {
                   logItemAddAt(getSwSystemconstantValueSet1609069350(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISwSystemconstantValueSetARRef.F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                
                if (needEvent()) {
                    fireItemAddAt(SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, newElement, position);
                }
                
               
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    
                break;
            // Same steps as for assertions, using the condition owner relation; note this id sorts
            // last in the switch.
            case 2043662827: // Condition
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getCondition2043662827(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                              
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    
                               
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // opposite-idx begin
                ((MFMFeatureMapConditionImplHelper) newElement).internalRefByFMFeatureMapElementConditionOwner1053365671(this);
                // opposite-idx end
              
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
                
                if (needUndo()) {
                   logItemAddAt(getCondition2043662827(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                
                if (needEvent()) {
                    fireItemAddAt(CONDITION_RELATION_INFO, newElement, position);
                }
                
               
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    
    /**
     * Manages bidirectional relation when removing an element.
     *
     * @param list collection the event occurred on
     * @param collectionId id of the collection
     * @param position position where the element was removed
     * @param removedObject the removed object
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Runs after an element was removed from position. Real objects are unlinked first, then
        // undo, change log and event; proxies get undo, change log and a logProxyTouched record
        // but no event. Scope flags are updated in both cases.
        switch (collectionId) {
                        
            case 950061199: // Assertion
               // The child's back-reference is removed before its owner slot is cleared, and the
               // slot is cleared only if the child still reports an immediate composite.
               if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                  // opposite-idx begin
                  ((MFMFeatureMapAssertionImplHelper) removedObject).internalUnrefByFMFeatureMapElementAssertionOwner671519285(this);
                  // opposite-idx end
                  
                  if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                     ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null); 
                  }
                  
                  // The method pair is passed as remove then add, the reverse of elementAdded, so
                  // undo re-inserts at the same position.
                  if (needUndo()) {
                     logItemRemoveAt(getAssertion950061199(), _removeAtMethod, _addAtMethod, removedObject, position);
                  }
                  
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                  }
                  
                  if (needEvent()) {
                     fireItemRemoveAt(ASSERTION_RELATION_INFO, removedObject, position);
                  }
               }
               else
               {
                  // A removed proxy is logged for undo and change log like a real object but
                  // raises no event.
                  if (needUndo()) {
                     logItemRemoveAt(getAssertion950061199(), _removeAtMethod, _addAtMethod, removedObject, position);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                  }
                  
                  // The dropped proxy is reported so it is recorded as touched under the assertion
                  // relation.
                  logProxyTouched(ASSERTION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               }
                
                // Scope flags for removal are updated once for either branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                                    break;
            case 1420914606: // PostBuildVariantCriterionValueSet
               if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                  // opposite-idx begin
                  ((MPostBuildVariantCriterionValueSetARRefImplHelper) removedObject).internalUnrefByFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350(this);
                  // opposite-idx end
                  
                  if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                     ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null); 
                  }
                  
                  if (needUndo()) {
                     logItemRemoveAt(getPostBuildVariantCriterionValueSet1420914606(), _removeAtMethod, _addAtMethod, removedObject, position);
                  }
                  
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MIPostBuildVariantCriterionValueSetARRef.F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                  }
                  
                  if (needEvent()) {
                     fireItemRemoveAt(POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, removedObject, position);
                  }
               }
               else
               {
                  if (needUndo()) {
                     logItemRemoveAt(getPostBuildVariantCriterionValueSet1420914606(), _removeAtMethod, _addAtMethod, removedObject, position);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MIPostBuildVariantCriterionValueSetARRef.F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                  }
                  
                  logProxyTouched(POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               }
                
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                                    break;
            case 1609069350: // SwSystemconstantValueSet
               if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                  // opposite-idx begin
                  ((MSwSystemconstantValueSetARRefImplHelper) removedObject).internalUnrefByFMFeatureMapElementSwSystemconstantValueSetOwner1082568578(this);
                  // opposite-idx end
                  
                  if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                     ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null); 
                  }
                  
                  if (needUndo()) {
                     logItemRemoveAt(getSwSystemconstantValueSet1609069350(), _removeAtMethod, _addAtMethod, removedObject, position);
                  }
                  
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MISwSystemconstantValueSetARRef.F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                  }
                  
                  if (needEvent()) {
                     fireItemRemoveAt(SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, removedObject, position);
                  }
               }
               else
               {
                  if (needUndo()) {
                     logItemRemoveAt(getSwSystemconstantValueSet1609069350(), _removeAtMethod, _addAtMethod, removedObject, position);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MISwSystemconstantValueSetARRef.F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                  }
                  
                  logProxyTouched(SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               }
                
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                                    break;
            case 2043662827: // Condition
               if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                  // opposite-idx begin
                  ((MFMFeatureMapConditionImplHelper) removedObject).internalUnrefByFMFeatureMapElementConditionOwner1053365671(this);
                  // opposite-idx end
                  
                  if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                     ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null); 
                  }
                  
                  if (needUndo()) {
                     logItemRemoveAt(getCondition2043662827(), _removeAtMethod, _addAtMethod, removedObject, position);
                  }
                  
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                  }
                  
                  if (needEvent()) {
                     fireItemRemoveAt(CONDITION_RELATION_INFO, removedObject, position);
                  }
               }
               else
               {
                  if (needUndo()) {
                     logItemRemoveAt(getCondition2043662827(), _removeAtMethod, _addAtMethod, removedObject, position);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                  }
                  
                  logProxyTouched(CONDITION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               }
                
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                                    break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Manages bidirectional relation when replacing an element.
     *
     * @param list collection the event occurred on
     * @param collectionId id of the collection
     * @param position position of the replaced element
     * @param removed the replaced element
     * @param added the new element
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Runs after the element at position was replaced. The added element is linked first,
        // back-reference then owner slot; then the removed one is unlinked and its slot cleared if
        // it still has a composite. Proxies on either side skip linking.
        switch (collectionId) {
                        
            case 950061199: // Assertion
                // opposite-idx begin
                if (!(added instanceof AbstractMDFObjectProxy)) ((MFMFeatureMapAssertionImplHelper) added).internalRefByFMFeatureMapElementAssertionOwner671519285(this);
                // opposite-idx end
                
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
                // opposite-idx begin
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MFMFeatureMapAssertionImplHelper) removed).internalUnrefByFMFeatureMapElementAssertionOwner671519285(this);
                // opposite-idx end
                
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                   ((MDFObjectImpl)removed).mdfSetElementOwner(null, null); 
                }
                // Undo records the replacement; when the removed element was a proxy,
                // logProxyReplaced also records it under the plain feature name with its position.
                if (needUndo()) {
                   logItemSetAt(getAssertion950061199(), _setAtMethod, removed, added, position);
                   
                   // Only a proxy on the removed side gets this extra entry; a proxy on the added
                   // side does not.
                   if (removed instanceof AbstractMDFObjectProxy) {
                       logProxyReplaced("assertion", (AbstractMDFObjectProxy)removed, position);
                   }
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent()) {
                    fireItemSetAt(ASSERTION_RELATION_INFO, removed, added, position);
                }
                break;
            case 1420914606: // PostBuildVariantCriterionValueSet
                // opposite-idx begin
                if (!(added instanceof AbstractMDFObjectProxy)) ((MPostBuildVariantCriterionValueSetARRefImplHelper) added).internalRefByFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350(this);
                // opposite-idx end
                
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPostBuildVariantCriterionValueSetARRef.F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
                // opposite-idx begin
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MPostBuildVariantCriterionValueSetARRefImplHelper) removed).internalUnrefByFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350(this);
                // opposite-idx end
                
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                   ((MDFObjectImpl)removed).mdfSetElementOwner(null, null); 
                }
                if (needUndo()) {
                   logItemSetAt(getPostBuildVariantCriterionValueSet1420914606(), _setAtMethod, removed, added, position);
                   
                   if (removed instanceof AbstractMDFObjectProxy) {
                       logProxyReplaced("postBuildVariantCriterionValueSet", (AbstractMDFObjectProxy)removed, position);
                   }
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIPostBuildVariantCriterionValueSetARRef.F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent()) {
                    fireItemSetAt(POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, removed, added, position);
                }
                break;
            case 1609069350: // SwSystemconstantValueSet
                // opposite-idx begin
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSwSystemconstantValueSetARRefImplHelper) added).internalRefByFMFeatureMapElementSwSystemconstantValueSetOwner1082568578(this);
                // opposite-idx end
                
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwSystemconstantValueSetARRef.F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
                // opposite-idx begin
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwSystemconstantValueSetARRefImplHelper) removed).internalUnrefByFMFeatureMapElementSwSystemconstantValueSetOwner1082568578(this);
                // opposite-idx end
                
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                   ((MDFObjectImpl)removed).mdfSetElementOwner(null, null); 
                }
                if (needUndo()) {
                   logItemSetAt(getSwSystemconstantValueSet1609069350(), _setAtMethod, removed, added, position);
                   
                   if (removed instanceof AbstractMDFObjectProxy) {
                       logProxyReplaced("swSystemconstantValueSet", (AbstractMDFObjectProxy)removed, position);
                   }
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISwSystemconstantValueSetARRef.F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent()) {
                    fireItemSetAt(SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, removed, added, position);
                }
                break;
            case 2043662827: // Condition
                // opposite-idx begin
                if (!(added instanceof AbstractMDFObjectProxy)) ((MFMFeatureMapConditionImplHelper) added).internalRefByFMFeatureMapElementConditionOwner1053365671(this);
                // opposite-idx end
                
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
                // opposite-idx begin
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MFMFeatureMapConditionImplHelper) removed).internalUnrefByFMFeatureMapElementConditionOwner1053365671(this);
                // opposite-idx end
                
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                   ((MDFObjectImpl)removed).mdfSetElementOwner(null, null); 
                }
                if (needUndo()) {
                   logItemSetAt(getCondition2043662827(), _setAtMethod, removed, added, position);
                   
                   if (removed instanceof AbstractMDFObjectProxy) {
                       logProxyReplaced("condition", (AbstractMDFObjectProxy)removed, position);
                   }
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent()) {
                    fireItemSetAt(CONDITION_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by name. Single-valued relations route a proxy to the proxy setter and
        // anything else to the typed setter; multi-valued ones hand the collection to
        // collectionSetting for the live list; attributes are cast to String. Example:
        // ("condition", [c1, c2]) becomes collectionSetting on the condition list with [c1, c2].
        switch (feature) {
            
            /* relations */
        case "referrableARRef_refTargets_Owner":
 			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            break;
        case "identifiableARRef_refTargets_Owner":
 			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
        case "adminData":
            // A value that is neither a proxy nor an MIAdminData fails in the cast with
            // ClassCastException; the same holds for the other single-valued cases below.
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else {
                this.setAdminData((MIAdminData) value);
            }
            break;
        case "annotation":
 			collectionSetting(getAnnotation1180231510(), (Collection) value);
            break;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else {
                this.setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            break;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else {
                this.setIntroduction((MIDocumentationBlock) value);
            }
            break;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else {
                this.setLongName((MIMultilanguageLongName) value);
            }
            break;
            
            /* PostBuildVariantCriterionValueSet */
            case "postBuildVariantCriterionValueSet":
 			collectionSetting(getPostBuildVariantCriterionValueSet1420914606(), (Collection) value);
            break;
            
            /* ShortNameFragment */
            case "shortNameFragment":
 			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            break;
            
            /* attributes */
        case "category":
            this.setCategory((String) value);
            break;
            
            /* relations */
            
            /* SwSystemconstantValueSet */
            case "swSystemconstantValueSet":
 			collectionSetting(getSwSystemconstantValueSet1609069350(), (Collection) value);
            break;
            
            /* Condition */
            case "condition":
 			collectionSetting(getCondition2043662827(), (Collection) value);
            break;
            
            /* Assertion */
            case "assertion":
 			collectionSetting(getAssertion950061199(), (Collection) value);
            break;
            
            /* FMFeatureMapMappingOwner */
            case "fMFeatureMap_mapping_Owner":
            // A proxy goes to the proxy setter; a real map or null goes through the public typed
            // setter and so through the write-access check.
            if (value instanceof AbstractMDFObjectProxy) {
                this.setFMFeatureMapMappingOwner1502106671((AbstractMDFObjectProxy)value);
            }
            else {
                this.setFMFeatureMapMappingOwner((MIFMFeatureMap) value);
            }
            break;
            
            /* attributes */
        case "checksum":
            this.setChecksum((String) value);
            break;
        case "name":
            this.setName((String) value);
            break;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            break;
        case "timestamp":
            this.setTimestamp((String) value);
            break;
        case "uuid2":
            this.setUuid2((String) value);
            break;
        case "UUID":
 this.setUUID((String) value);
            break;
        case "XMIID":
    this.setXMIID((String) value);
    break;
    
    // A name not in the list, including an unknown inherited one, throws IllegalArgumentException
    // with the name as its message.
    default:
        throw new IllegalArgumentException(feature);
        }    
    }   
    
    /**
     * {@inheritDoc}
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Dispatches case for case exactly as mdfSetValue above, with the same casts and the same
        // IllegalArgumentException for unknown names.
        switch (feature) {
            
            /* relations */
        case "referrableARRef_refTargets_Owner":
 			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            break;
        case "identifiableARRef_refTargets_Owner":
 			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else {
                this.setAdminData((MIAdminData) value);
            }
            break;
        case "annotation":
 			collectionSetting(getAnnotation1180231510(), (Collection) value);
            break;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else {
                this.setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            break;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else {
                this.setIntroduction((MIDocumentationBlock) value);
            }
            break;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else {
                this.setLongName((MIMultilanguageLongName) value);
            }
            break;
            
            /* PostBuildVariantCriterionValueSet */
            case "postBuildVariantCriterionValueSet":
 			collectionSetting(getPostBuildVariantCriterionValueSet1420914606(), (Collection) value);
            break;
            
            /* ShortNameFragment */
            case "shortNameFragment":
 			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            break;
            
            /* attributes */
        case "category":
            this.setCategory((String) value);
            break;
            
            /* relations */
            
            /* SwSystemconstantValueSet */
            case "swSystemconstantValueSet":
 			collectionSetting(getSwSystemconstantValueSet1609069350(), (Collection) value);
            break;
            
            /* Condition */
            case "condition":
 			collectionSetting(getCondition2043662827(), (Collection) value);
            break;
            
            /* Assertion */
            case "assertion":
 			collectionSetting(getAssertion950061199(), (Collection) value);
            break;
            
            /* FMFeatureMapMappingOwner */
            case "fMFeatureMap_mapping_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setFMFeatureMapMappingOwner1502106671((AbstractMDFObjectProxy)value);
            }
            else {
                this.setFMFeatureMapMappingOwner((MIFMFeatureMap) value);
            }
            break;
            
            /* attributes */
        case "checksum":
            this.setChecksum((String) value);
            break;
        case "name":
            this.setName((String) value);
            break;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            break;
        case "timestamp":
            this.setTimestamp((String) value);
            break;
        case "uuid2":
            this.setUuid2((String) value);
            break;
        case "UUID":
 this.setUUID((String) value);
            break;
        case "XMIID":
    this.setXMIID((String) value);
    break;
    
    default:
        throw new IllegalArgumentException(feature);
        }    
    }
    
    /**
     * {@inheritDoc}
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a raw list or list proxy to a collection field by id; the value is stored
        // unchecked and resolved later on access.
        switch (collectionId) {
                        
            case 950061199: // Assertion
                // A list can be attached only once; a second attach throws
                // MDFIllegalDuplicateListAttachmentException and keeps the first.
                if (_assertion950061199 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end assertion950061199");
                }
                _assertion950061199 = value;
                break;
            case 1420914606: // PostBuildVariantCriterionValueSet
                if (_postBuildVariantCriterionValueSet1420914606 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end postBuildVariantCriterionValueSet1420914606");
                }
                _postBuildVariantCriterionValueSet1420914606 = value;
                break;
            // The owner id is accepted and ignored here, so it does not reach the super class.
            case 1502106671: // FMFeatureMapMappingOwner
                // the owner end has no collection to attach
                break;
            case 1609069350: // SwSystemconstantValueSet
                if (_swSystemconstantValueSet1609069350 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swSystemconstantValueSet1609069350");
                }
                _swSystemconstantValueSet1609069350 = value;
                break;
            case 2043662827: // Condition
                if (_condition2043662827 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end condition2043662827");
                }
                _condition2043662827 = value;
                break;
                        
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolves a pending proxy for the given id and returns the result; the list ids return the
     * resolved list or null.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 950061199: // Assertion
                return resolvedAssertion950061199();                
            case 1420914606: // PostBuildVariantCriterionValueSet
                return resolvedPostBuildVariantCriterionValueSet1420914606();                
            case 1502106671: // FMFeatureMapMappingOwner
                // The owner slot is resolved only when it is held in this role; otherwise null is
                // returned and the slot is left as it is.
                if (isCurrentParentRole(F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }   
                return null;
         
            case 1609069350: // SwSystemconstantValueSet
                return resolvedSwSystemconstantValueSet1609069350();                
            case 2043662827: // Condition
                return resolvedCondition2043662827();                
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public String mdfGetUnit(String attributeName) {
        // No attribute of this class has a unit, so both unit queries pass straight to the super
        // class.
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name. List features return the live list, a wrapper while unattached;
     * relations and attributes go through their checked getters; unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            
            /* relations */
                case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
 return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "adminData":
        return this.getAdminData1978007235();
            case "annotation":
        return this.getAnnotation1180231510();
            case "desc":
        return this.getDesc1285845138();
            case "introduction":
        return this.getIntroduction105986771();
            case "longName":
        return this.getLongName1375139798();
            
            /* PostBuildVariantCriterionValueSet */
            case "postBuildVariantCriterionValueSet":
        return this.getPostBuildVariantCriterionValueSet1420914606();
            
            /* ShortNameFragment */
            case "shortNameFragment":
        return this.getShortNameFragment1127085419();
            
            /* attributes */
            case "category":
            return this.getCategory();
            
            /* relations */
            
            /* SwSystemconstantValueSet */
            case "swSystemconstantValueSet":
        return this.getSwSystemconstantValueSet1609069350();
            
            /* Condition */
            case "condition":
        return this.getCondition2043662827();
            
            /* Assertion */
            case "assertion":
        return this.getAssertion950061199();
            
            /* FMFeatureMapMappingOwner */
            case "fMFeatureMap_mapping_Owner":
        // The owner is read through the access-checked getter, so a hidden owner or one held under
        // another role reads as null.
        return this.getFMFeatureMapMappingOwner1502106671();
            
            /* attributes */
            case "checksum":
            return this.getChecksum();
            case "name":
            return this.getName();
            case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
            case "timestamp":
            return this.getTimestamp();
            case "uuid2":
            return this.getUuid2();
            case "UUID":
 return this.getUUID();
            case "XMIID":
    return this.getXMIID();
    
    default:
        throw new IllegalArgumentException(feature);
        }    
    

    }

    /**
     * Same case-for-case mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            
            /* relations */
                case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
 return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "adminData":
        return this.getAdminData1978007235();
            case "annotation":
        return this.getAnnotation1180231510();
            case "desc":
        return this.getDesc1285845138();
            case "introduction":
        return this.getIntroduction105986771();
            case "longName":
        return this.getLongName1375139798();
            
            /* PostBuildVariantCriterionValueSet */
            case "postBuildVariantCriterionValueSet":
        return this.getPostBuildVariantCriterionValueSet1420914606();
            
            /* ShortNameFragment */
            case "shortNameFragment":
        return this.getShortNameFragment1127085419();
            
            /* attributes */
            case "category":
            return this.getCategory();
            
            /* relations */
            
            /* SwSystemconstantValueSet */
            case "swSystemconstantValueSet":
        return this.getSwSystemconstantValueSet1609069350();
            
            /* Condition */
            case "condition":
        return this.getCondition2043662827();
            
            /* Assertion */
            case "assertion":
        return this.getAssertion950061199();
            
            /* FMFeatureMapMappingOwner */
            case "fMFeatureMap_mapping_Owner":
        return this.getFMFeatureMapMappingOwner1502106671();
            
            /* attributes */
            case "checksum":
            return this.getChecksum();
            case "name":
            return this.getName();
            case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
            case "timestamp":
            return this.getTimestamp();
            case "uuid2":
            return this.getUuid2();
            case "UUID":
 return this.getUUID();
            case "XMIID":
    return this.getXMIID();
    
    default:
        throw new IllegalArgumentException(feature);
        }    
    

    }

    /**
     * Fills the map with this class's features under fully qualified names, then lets the super
     * class add its own. A removed element adds nothing, and neither does its super class.
     */
    public void mdfGetReferences(Map theElements) {
        // don't resolve relations of removed objects
        if (mdfIsRemoved()) return;
        
        // put replaces any earlier entry for the same key in theElements.
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.fMFeatureMap_mapping_Owner", getFMFeatureMapMappingOwner1502106671());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.assertion", getAssertion950061199());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.condition", getCondition2043662827());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.postBuildVariantCriterionValueSet", getPostBuildVariantCriterionValueSet1420914606());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.swSystemconstantValueSet", getSwSystemconstantValueSet1609069350());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the owner may come back as a proxy and the lists as their backing lists
     * from internalGetList, instead of checked objects and live lists.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // don't resolve relations of removed objects
        if (mdfIsRemoved()) return;
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.fMFeatureMap_mapping_Owner", getInternalFMFeatureMapMappingOwner1502106671());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.assertion", this.getAssertion950061199().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.condition", this.getCondition2043662827().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.postBuildVariantCriterionValueSet", this.getPostBuildVariantCriterionValueSet1420914606().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.swSystemconstantValueSet", this.getSwSystemconstantValueSet1609069350().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a list feature by name. The cast throws ClassCastException when the
     * value is not of the list's element type.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("assertion".equals(feature)) {
            this.getAssertion950061199().remove((MIFMFeatureMapAssertion)existingValue);
            return;
        }
        if ("condition".equals(feature)) {
            this.getCondition2043662827().remove((MIFMFeatureMapCondition)existingValue);
            return;
        }
        if ("postBuildVariantCriterionValueSet".equals(feature)) {
            this.getPostBuildVariantCriterionValueSet1420914606().remove((MIPostBuildVariantCriterionValueSetARRef)existingValue);
            return;
        }
        if ("swSystemconstantValueSet".equals(feature)) {
            this.getSwSystemconstantValueSet1609069350().remove((MISwSystemconstantValueSetARRef)existingValue);
            return;
        }
            // Names not matched above, including the owner relation, are passed to the super
            // class.
            super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the owner slot directly, with no access check, undo, change log, event or update of
     * the map's mapping list.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "fMFeatureMap_mapping_Owner": //$NON-NLS-1$
        mdfSetElementOwner(value, MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);
        break;
            }  

        // Every feature, including the owner handled above, is then also passed to the super
        // class.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw state: the resolved lists, which are null when unattached, and the owner slot
     * after proxy resolution without a role or read-access check, so a parent held under another
     * role is returned too.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "assertion": //$NON-NLS-1$
         return this.resolvedAssertion950061199();
            case "condition": //$NON-NLS-1$
         return this.resolvedCondition2043662827();
            case "postBuildVariantCriterionValueSet": //$NON-NLS-1$
         return this.resolvedPostBuildVariantCriterionValueSet1420914606();
            case "swSystemconstantValueSet": //$NON-NLS-1$
         return this.resolvedSwSystemconstantValueSet1609069350();
            case "fMFeatureMap_mapping_Owner": //$NON-NLS-1$
                // Any pending MDFRamcProxy in the slot is resolved and written back before the
                // slot is returned.
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);
                    
                }
                return _mdfElementOwner;
            }
            return super.mdfInternalGetValue(feature);
    }
    /**
     * {@inheritDoc}
     */
    public void cleanup() {
        // The owner is detached first through the typed setter, which removes this element from
        // the map's mapping list, and only then are the four lists cleared and the super class
        // cleaned up.
        setFMFeatureMapMappingOwner1502106671((MIFMFeatureMap) null);
        // Clears each list through internalClear with false; an unattached list is cleared through
        // its wrapper.
        this.getAssertion950061199().internalClear(false);
        this.getCondition2043662827().internalClear(false);
        this.getPostBuildVariantCriterionValueSet1420914606().internalClear(false);
        this.getSwSystemconstantValueSet1609069350().internalClear(false);
        
        super.cleanup();
    }

    /**
     * Cleans up attributes with lazy assignment strategy and volatile attributes; this class declares none.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // cleanup inherited attributes
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * {@inheritDoc}
     */
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name and returns the public typed list
        // or owner; anything else goes to the super class.
        if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapElement", "assertion")) {
            return getAssertion();
        }
        if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapElement", "condition")) {
            return getCondition();
        }
        if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapElement", "postBuildVariantCriterionValueSet")) {
            return getPostBuildVariantCriterionValueSet();
        }
        if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapElement", "swSystemconstantValueSet")) {
            return getSwSystemconstantValueSet();
        }
        if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapElement", "fMFeatureMap_mapping_Owner")) {
            return getFMFeatureMapMappingOwner();
        }
        return super.refGetValue(feature);
    }
    
    /**
     * {@inheritDoc}
     */
    public void refSetValue(RefObject feature, Object value) {
        // Lists are replaced through collectionSetting; the owner goes through the public typed
        // setter; the first matching name wins and unmatched features go to the super class.
        if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapElement", "assertion")) {
            collectionSetting(getAssertion950061199(), (Collection)value);
        }
        else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapElement", "condition")) {
            collectionSetting(getCondition2043662827(), (Collection)value);
        }
        else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapElement", "postBuildVariantCriterionValueSet")) {
            collectionSetting(getPostBuildVariantCriterionValueSet1420914606(), (Collection)value);
        }
        else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapElement", "swSystemconstantValueSet")) {
            collectionSetting(getSwSystemconstantValueSet1609069350(), (Collection)value);
        }
        else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapElement", "fMFeatureMap_mapping_Owner")) {
            // Only the typed setter is reached here, so a value that is not an MIFMFeatureMap
            // fails in the cast.
            setFMFeatureMapMappingOwner((MIFMFeatureMap)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    
    
    /**
     * The meta-class proxy is looked up from the repository on first call and cached in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MIFMFeatureMapElement> mdfGetClass() {
      if (_metaClass == null) {
        _metaClass = this.repository.getMetaObjectProxy(MIFMFeatureMapElementClass.class);
      }
      return _metaClass;
    }
    
    /**
     * For the owner id the opposite list is the given map's mapping list; o must be an
     * implementation of the map, or the cast fails.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1502106671: // FMFeatureMapMappingOwner
              return ((MFMFeatureMapImplHelper)o).getMapping1626006353();                
         default:
            return super.internalGetOppositeCollection(collectionId, o);
         }
    }
        
    /**
     * Cloning runs through the inherited mdfCloneInternal; the clone is only cast and wrapped in a
     * CloneResult.
     */
    public ICloneResult<? extends MIFMFeatureMapElement> mdfClone(ICloneEnvironment environment) {
        MIFMFeatureMapElement clone = (MIFMFeatureMapElement) super.mdfCloneInternal(environment);
        return new CloneResult<MIFMFeatureMapElement>(clone);
    }
    
    @SneakyThrows
    public MIFMFeatureMapElement internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // make sure that all artefacts of the composition tree are loaded
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is checked only when the destination is not foreign. A non-reuseable artefact
        // throws UnsupportedOperationException unless the repository runs with disabled reuse
        // ignored, in which case the clone is later marked as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version id as UUID; any other clone gets a new one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        final MFMFeatureMapElementImpl result = new MFMFeatureMapElementImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMIID is given only when the source has one: copied for a foreign destination that
        // preserves XMIIDs, generated anew otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-clone mapping are recorded before attributes are copied,
        // so later steps can find either side from the other.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them, with authority management
        // off in the destination package so access rules do not block the copy.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A clone made under forced checkout is registered as requiring a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    /**
     * Copies inherited attributes with change documentation off in the destination package, so the
     * copy leaves no change-documentation entries; this class adds no attributes of its own.
     */
    @SneakyThrows
    protected void cloneAttributes(MFMFeatureMapElementImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    /**
     * Copies inherited children first, then each list of this class into the destination's
     * matching list.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MFMFeatureMapElementImpl destination = (MFMFeatureMapElementImpl)target;
        // Only attached lists are cloned; a null field is skipped, while a pending proxy is
        // resolved through resolvedAssertion950061199 before its children are copied.
        if (this._assertion950061199 != null) {
            this.cloneChildrenCollection(cloneEnvironment, resolvedAssertion950061199(), destination, destination.getAssertion950061199());
        }
        if (this._condition2043662827 != null) {
            this.cloneChildrenCollection(cloneEnvironment, resolvedCondition2043662827(), destination, destination.getCondition2043662827());
        }
        if (this._postBuildVariantCriterionValueSet1420914606 != null) {
            this.cloneChildrenCollection(cloneEnvironment, resolvedPostBuildVariantCriterionValueSet1420914606(), destination, destination.getPostBuildVariantCriterionValueSet1420914606());
        }
        if (this._swSystemconstantValueSet1609069350 != null) {
            this.cloneChildrenCollection(cloneEnvironment, resolvedSwSystemconstantValueSet1609069350(), destination, destination.getSwSystemconstantValueSet1609069350());
        }
    }
    

  
  /**
   * Collects reference records for each requested kind. Child records wrap the raw field, which
   * may be a proxy or, when empty relations are included, null; the parent record uses the checked
   * owner getter.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    final Iterator iter = environment.getDisjunctReferenceKinds().iterator();
    while(iter.hasNext()) {
      switch((MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next()) {
      case COMPOSITECHILDREN:
        // A list is reported when it is attached or when the environment includes empty relations.
        if (environment.isIncludeEmptyRelations() || _assertion950061199 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _assertion950061199, ASSERTION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _condition2043662827 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _condition2043662827, CONDITION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _postBuildVariantCriterionValueSet1420914606 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _postBuildVariantCriterionValueSet1420914606, POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _swSystemconstantValueSet1609069350 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _swSystemconstantValueSet1609069350, SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO));
        }
      break;
      case COMPOSITEPARENT:
        // The owner is reported when it is held in this role or when empty relations are included;
        // in the latter case the owner value may be null.
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO)) {
         mdfRelations.add(new MDFReferenceImpl(this, this.getFMFeatureMapMappingOwner(), F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO));
        }
      break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
        
  /**
   * Same as internalCollectMDFReferences, except the parent record takes the unchecked owner,
   * which may be a proxy.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    final Iterator iter = environment.getDisjunctReferenceKinds().iterator();
    while(iter.hasNext()) {
      switch((MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next()) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _assertion950061199 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _assertion950061199, ASSERTION_RELATION_INFO ));
        }
        if (environment.isIncludeEmptyRelations() || _condition2043662827 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _condition2043662827, CONDITION_RELATION_INFO ));
        }
        if (environment.isIncludeEmptyRelations() || _postBuildVariantCriterionValueSet1420914606 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _postBuildVariantCriterionValueSet1420914606, POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO ));
        }
        if (environment.isIncludeEmptyRelations() || _swSystemconstantValueSet1609069350 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _swSystemconstantValueSet1609069350, SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO ));
        }
      break;
      case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO)) {
         mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFMFeatureMapMappingOwner1502106671(), F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO));
        }
      break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
    
  /**
   * A list counts as having children when its field is a pending proxy or its backing list is not
   * empty. Example: a proxy field yields true without resolving, because the short-circuit never
   * reaches the getter; an attached empty list yields false.
   */
  public boolean mdfHasChildren(String feature) {
    if ("assertion".equals(feature)) {
      return !(!(_assertion950061199 instanceof MDFRamcProxy) && this.getAssertion950061199().internalGetList().isEmpty()); 
    }
    if ("condition".equals(feature)) {
      return !(!(_condition2043662827 instanceof MDFRamcProxy) && this.getCondition2043662827().internalGetList().isEmpty()); 
    }
    if ("postBuildVariantCriterionValueSet".equals(feature)) {
      return !(!(_postBuildVariantCriterionValueSet1420914606 instanceof MDFRamcProxy) && this.getPostBuildVariantCriterionValueSet1420914606().internalGetList().isEmpty()); 
    }
    if ("swSystemconstantValueSet".equals(feature)) {
      return !(!(_swSystemconstantValueSet1609069350 instanceof MDFRamcProxy) && this.getSwSystemconstantValueSet1609069350().internalGetList().isEmpty()); 
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * True when any of the four lists has children by the rule above, or when the super class
   * reports children.
   */
  public boolean mdfHasChildren() {
    return !(!(_assertion950061199 instanceof MDFRamcProxy) && this.getAssertion950061199().internalGetList().isEmpty()) || !(!(_condition2043662827 instanceof MDFRamcProxy) && this.getCondition2043662827().internalGetList().isEmpty()) || !(!(_postBuildVariantCriterionValueSet1420914606 instanceof MDFRamcProxy) && this.getPostBuildVariantCriterionValueSet1420914606().internalGetList().isEmpty()) || !(!(_swSystemconstantValueSet1609069350 instanceof MDFRamcProxy) && this.getSwSystemconstantValueSet1609069350().internalGetList().isEmpty()) || super.mdfHasChildren();
  }

  /**
   * This class has no attributes of its own, so only the inherited ones are collected.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);

        
  }

  /**
   * Writes the four lists in the order assertion, condition, post-build criterion, system
   * constant, then the inherited relations; readRelations reads them in the same order, so the two
   * must change together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(this.resolvedAssertion950061199());
    writer.writeMultiRelation(this.resolvedCondition2043662827());
    writer.writeMultiRelation(this.resolvedPostBuildVariantCriterionValueSet1420914606());
    writer.writeMultiRelation(this.resolvedSwSystemconstantValueSet1609069350());

    // writing relations of inherited classes
    super.writeRelations(writer);
  }

  /**
   * Assigns each field straight from the reader, bypassing the duplicate-attachment check in
   * mdfSetValueByID; the values may be proxies that are resolved on first access.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _assertion950061199 = reader.readMultiRelation(this, ASSERTION_RELATION_INFO );
    _condition2043662827 = reader.readMultiRelation(this, CONDITION_RELATION_INFO );
    _postBuildVariantCriterionValueSet1420914606 = reader.readMultiRelation(this, POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO );
    _swSystemconstantValueSet1609069350 = reader.readMultiRelation(this, SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO );

    // reading relations of inherited classes
    super.readRelations(reader);
  }

  /**
   * Adds one pointer per list field and, for an attached list, its resolved size, then pads the
   * total. Example: pointer size P, an attached assertion list of 40 and three unattached lists
   * give super + 4P + 40 before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
     long typeMemorySize = super.calculateMemoryUsageOfObject(statistic);

     typeMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

     // Attached lists are resolved to be measured, so a pending proxy is loaded here.
     if(this._assertion950061199 != null)
     {
       long collectionSize = this.resolvedAssertion950061199().calculateMemorySize();
       if(statistic != null)
       {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
       }
       typeMemorySize += collectionSize;
     }
     else if(statistic != null)
     {
       // An unattached list still counts as a collection of size 0 in the statistic, so each of
       // the four fields leaves one entry.
       statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
     }
     typeMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

     if(this._condition2043662827 != null)
     {
       long collectionSize = this.resolvedCondition2043662827().calculateMemorySize();
       if(statistic != null)
       {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
       }
       typeMemorySize += collectionSize;
     }
     else if(statistic != null)
     {
       statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
     }
     typeMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

     if(this._postBuildVariantCriterionValueSet1420914606 != null)
     {
       long collectionSize = this.resolvedPostBuildVariantCriterionValueSet1420914606().calculateMemorySize();
       if(statistic != null)
       {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
       }
       typeMemorySize += collectionSize;
     }
     else if(statistic != null)
     {
       statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
     }
     typeMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

     if(this._swSystemconstantValueSet1609069350 != null)
     {
       long collectionSize = this.resolvedSwSystemconstantValueSet1609069350().calculateMemorySize();
       if(statistic != null)
       {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
       }
       typeMemorySize += collectionSize;
     }
     else if(statistic != null)
     {
       statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
     }

     // Padding is applied once to the sum, not per field.
     return MDFSizeCalculationUtil.addPadding(typeMemorySize);
  }

  public long getEstimatedMemoryUsage()
  {
     // Fixed estimate that does not call the super class: 16 plus 15 pointers, 3 average strings
     // and 8 average collections.
     long estimatedSize = 16L;

     estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

     // attributes
     estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

     // relations
     estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

     // transient elements
     estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

     return estimatedSize;
  }
  
  /** {@inheritDoc} */
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the "ChangedMarker" marker is known and is answered by the super class; any other
    // marker throws IllegalArgumentException.
    switch(marker){
      case "ChangedMarker": 
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
