/*
 * Implements a model element that points at feature models and can sit in a feature selection set.
 * It keeps three pieces of state. A "dest" enum is packed into two bits of the inherited
 * _flagBlock0. A list of feature-model reference targets sits in _refTargets980098351, held as
 * null, as an MDFRamcProxy placeholder resolved on first access, or as the resolved MDFListImpl.
 * An optional owning selection set sits in the inherited _mdfElementOwner field, which all parent
 * roles share. The MDFListener hooks, keyed by collection id, validate list changes, keep the
 * opposite end in sync, and write undo, change-log and event records. String-keyed, id-keyed and
 * JMI accessors dispatch to the typed getters and setters, and the clone, serialization and
 * memory-size hooks extend the superclass for these fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Besides its public interface the class implements MFMFeatureModelARRefImplHelper, whose numbered
 * accessors let mdfReplaceData and the opposite implementation classes reach an instance's raw
 * relation ends.
 */
public class MFMFeatureModelARRefImpl extends MARRefImpl implements MIFMFeatureModelARRef, MFMFeatureModelARRefImplHelper {

    /**
     * Holds null while the relation was never attached, an MDFRamcProxy until first resolved, or
     * the resolved MDFListImpl. Code reads it through getRefTargets980098351 or
     * resolvedRefTargets980098351 so that a placeholder is resolved before use.
     */
    protected Object _refTargets980098351 = null;

    public MFMFeatureModelARRefImpl(MDFOutermostPackageImpl packImpl) {
        super(packImpl);
    }

    /**
     * Used when the identifiers are already known; internalClone uses the one-argument form and
     * assigns the UUID afterwards through mdfInternalSetUUID.
     */
    public MFMFeatureModelARRefImpl(MDFOutermostPackageImpl packImpl, String uuidarg, String xmiidarg) {
        super(packImpl, uuidarg, xmiidarg);
    }


    @Override
    public void mdfReplaceData(MDFObject srcarg,Class base) {
            // Inherited data is replaced first; the fields of this type are moved only when the
            // source really is this type and the requested base class covers it.
            super.mdfReplaceData(srcarg,base);
        if (srcarg instanceof MIFMFeatureModelARRef && MIFMFeatureModelARRef.class.isAssignableFrom(base)) {
            MFMFeatureModelARRefImplHelper src = (MFMFeatureModelARRefImplHelper)srcarg;
            setDest(src.getDest());
            {
                // The copy is required because the source list is cleared on the next line before
                // its contents are set on this object. That way each feature model is unlinked
                // from the source before it is linked here.
                Set refTargetsCopy = new HashSet(src.getRefTargets980098351());
                src.getRefTargets980098351().clear();
                collectionSetting(getRefTargets980098351(), refTargetsCopy);
            }
            // The owner relation holds a single owner, so the source is detached first and the
            // same selection set is then assigned to this object. The result is that this object
            // ends up in the owner's featureModel list in place of the source.
            final MIFMFeatureSelectionSet oldOwner = src.getFMFeatureSelectionSetFeatureModelOwner1700927153();
            if (oldOwner != null) {
                src.setFMFeatureSelectionSetFeatureModelOwner1700927153(null);
                setFMFeatureSelectionSetFeatureModelOwner1700927153(oldOwner);
            }
        }
        }

    /**  
     * 
     * Parameterized getter, to avoid casts.
     */  
    public final Collection<MIFMFeatureModel> getRefTargets() {
        // Returns the same object as getRefTargets980098351, which can be a newly built restricted
        // wrapper while the relation is still unset.
        return getRefTargets980098351();  
    }
    
    /**
     * Goes through the list's public add, so a proxy added here passes canBeElementAdded without
     * checks and takes the proxy branch of elementAdded.
     */
    public final void addRefTargets980098351(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets980098351().add(mdfObjectProxy);
    }

    /**
     * This can be used to traverse the model for tracing the non-chameleon model-structure.
     * The model structure is important whenever you need the variant sensitivity (like copy'n'paste, serialization, aso.)
     */
    @Override
public final MDFListImpl getRefTargets980098351() {
        // While the field is null, existence is checked and a new MDFRestrictedFeatureListWrapper
        // is built on every call, so no list is stored until one is attached. Once the field is
        // set, the shadow delegate is checked instead, and a pending placeholder is resolved.
        MDFObjectImpl artifactForCheckExist = this;
        if (_refTargets980098351 == null) {
        checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
        }
        return resolvedRefTargets980098351();
    }

    /**  
     * 
     * This can be used to traverse the model for tracing the non-chameleon model-structure.
     * The model structure is important whenever you need the variant sensitivity (like copy'n'paste, serialization, aso.)
        
    */
    public final MDFListImpl resolvedRefTargets980098351() {
        // Double-checked resolution: the outer test avoids locking once the list is resolved, and
        // the inner test under the lock on the placeholder lets only one thread resolve it and
        // replace the field.
        if (_refTargets980098351 instanceof MDFRamcProxy) {
            synchronized (_refTargets980098351) {
                if (_refTargets980098351 instanceof MDFRamcProxy) {
                    _refTargets980098351 = ((MDFRamcProxy) _refTargets980098351).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null when the field is null, unlike getRefTargets123… — callers such as
        // internalCloneRelations and calculateMemoryUsageOfObject test the field for null before
        // calling.
        return (MDFListImpl) _refTargets980098351;
    }
    
    /**  
     * ReferenceBy methods (called by referable)
     */  
    @Override
    public final void internalRefByRefTargets980098351(MIFMFeatureModel value) {
        // Because getRefTargets980098351 may return a fresh wrapper while the field is null, the
        // reverse link is added to whatever list object that call supplies.
        MDFListImpl list = getRefTargets980098351();
        list.internalAdd(value);            
    }
    
    @Override
    public final void internalUnrefByRefTargets980098351(MIFMFeatureModel value) {
        getRefTargets980098351().internalRemove(value);
    }
    
    /**  
     * (Convenience-) Getter and setter for Bidirectional relationship fMFeatureSelectionSet_featureModel_Owner
     */  
    public final MIFMFeatureSelectionSet getFMFeatureSelectionSetFeatureModelOwner() {
        return getFMFeatureSelectionSetFeatureModelOwner1700927153();
    }
    
    public final void setFMFeatureSelectionSetFeatureModelOwner(MIFMFeatureSelectionSet value) {
        setFMFeatureSelectionSetFeatureModelOwner1700927153(value);
    }
    
    /**  
     * Opposite is no list (IS kind of opposite containment) of FMFeatureSelectionSet. 
     * Member of role fMFeatureSelectionSet_featureModel_Owner
     */  
    
    @Override
public final MIFMFeatureSelectionSet getFMFeatureSelectionSetFeatureModelOwner1700927153() {
        // The element-owner field is shared by all parent roles, so the stored owner is only
        // reported when this role is the current one; otherwise the result is null. A placeholder
        // owner is resolved in place, and null is also returned when read access is denied.
        checkExists();
        if (isCurrentParentRole(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner==null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO,_mdfElementOwner, true)) return (MIFMFeatureSelectionSet)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Unlike the typed getter, this returns the raw object without casting, so a foreign proxy
     * owner comes back as is. mdfGetReferencesInternal and internalCollectInternalMDFReferences
     * rely on this.
     */
    public final Object getInternalFMFeatureSelectionSetFeatureModelOwner1700927153() {
        checkExists();
        if (isCurrentParentRole(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner!=null && hasReadAccess(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO,_mdfElementOwner, true)) return _mdfElementOwner;
    }
        return null;
    }
    
    public final void setFMFeatureSelectionSetFeatureModelOwner1700927153(AbstractMDFObjectProxy mdfObjectProxy) {
        // Assigns a proxy owner, which stands for an owner in another outermost package. A
        // placeholder is resolved first so that the comparison and the detaching step below see
        // the real current value.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO);
        }
        
        Object currentOwner = isCurrentParentRole(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if (currentOwner!=mdfObjectProxy) {
            // A real owner object is detached through the typed setter with null, which removes
            // this object from that owner's featureModel list before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFMFeatureSelectionSetFeatureModelOwner1700927153((MIFMFeatureSelectionSet)null);
            }
            if (needUndo()) {
                // A real owner has been detached and logged by the typed setter above, so the
                // logged old value is then null; a proxy owner is logged as the old value.
                logPropertySet(_fMFeatureSelectionSet_featureModel_Owner1700927153_proxy_setMethod, isCurrentParentRole(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // The proxy is written directly into the owner field. No list on the owner side is
            // touched, because a proxy has no loaded featureModel list.
            mdfSetElementOwner(mdfObjectProxy, MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFMFeatureSelectionSet.FEATURE_MODEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event is fired only for a ForeignOutermostProxy; other proxies get the
            // change-log entry and the scope update but no event.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

    /**
     * Reflective handles to the two owner-setter overloads, one taking a selection set and one
     * taking a proxy. Undo logging records these handles so that a logged change can be replayed
     * through the setter whose parameter type matches the logged value.
     */
    private static final Method _fMFeatureSelectionSet_featureModel_Owner1700927153_setMethod = mdfGetMethod1(MFMFeatureModelARRefImpl.class, "setFMFeatureSelectionSetFeatureModelOwner1700927153", MIFMFeatureSelectionSet.class);
    private static final Method _fMFeatureSelectionSet_featureModel_Owner1700927153_proxy_setMethod = mdfGetMethod1(MFMFeatureModelARRefImpl.class, "setFMFeatureSelectionSetFeatureModelOwner1700927153", AbstractMDFObjectProxy.class);
    
    @Override
public void setFMFeatureSelectionSetFeatureModelOwner1700927153(MIFMFeatureSelectionSet newOwner) {
        // A placeholder owner is resolved before use; otherwise the comparison with newOwner would
        // compare against the placeholder rather than the real owner.
        Object mdfElementOwner = _mdfElementOwner;
        
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO);
        }
        
        Object currentOwner = isCurrentParentRole(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if (currentOwner!=newOwner) {
        // Write access is checked only when the value actually changes, so setting the same owner
        // again never throws; a denied change throws before anything is modified.
        if (!hasWriteAccess("fMFeatureSelectionSet_featureModel_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER", this);
        }
            // remove / unset current reference
        
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO)) {
            ((MFMFeatureSelectionSetImplHelper)_mdfElementOwner).getFeatureModel1858935299().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // the element owner belongs to another parent role
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the current owner is a proxy for the same foreign artifact as newOwner, nothing
            // changes and the method returns before detaching or adding.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner) ) {
                return;
            }


            // The proxy is kept in a local because the next step clears the owner field, and the
            // undo, change-log, event and proxy-touch records all need the old value.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;




            mdfSetElementOwner(null, MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO);


            if (needUndo()) {
                // Both handles are passed so that the old value (a proxy) and the new value (a
                // typed owner) each have a setter of matching parameter type.
                logPropertySet(_fMFeatureSelectionSet_featureModel_Owner1700927153_proxy_setMethod, _fMFeatureSelectionSet_featureModel_Owner1700927153_setMethod, oldProxy, newOwner);
            }


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIFMFeatureSelectionSet.FEATURE_MODEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

            }
            logProxyTouched(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO, oldProxy);
        
        }
        
        // For a real new owner this method never writes _mdfElementOwner itself; it only adds this
        // object to the owner's featureModel list. With a null newOwner only the removal above
        // happens.
        if (newOwner != null) {
            // add the element to the assigned container
            ((MFMFeatureSelectionSetImplHelper)newOwner).getFeatureModel1858935299().add(this);
        }
    }
 }

    @Override
    public final void internalRefByFMFeatureSelectionSetFeatureModelOwner1700927153(MIFMFeatureSelectionSet owner) {
        // Records that this object now belongs to the given owner, called from the owner side when
        // it links this object. A placeholder is resolved first, and a proxy owner is dropped here
        // with an undo entry and a proxy-touch record.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO);
        }
        
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("fMFeatureSelectionSet_featureModel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO); // drop the unresolved proxy owner
        }
        // Taken after a proxy owner has been dropped, so saved is either the previous real owner
        // in this role or null; it becomes the old value in the change log and the event.
        final MIFMFeatureSelectionSet saved = getFMFeatureSelectionSetFeatureModelOwner1700927153();
        // remove from the current container

        if (getFMFeatureSelectionSetFeatureModelOwner1700927153() != null) {
            ((MFMFeatureSelectionSetImplHelper)getFMFeatureSelectionSetFeatureModelOwner1700927153()).getFeatureModel1858935299().remove(this);
        }
        
        mdfSetElementOwner(owner, MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFMFeatureSelectionSet.FEATURE_MODEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        
        if (needEvent()) {
            firePropertySet(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO, saved, owner);
        }
    }
    
    @Override
    public final void internalUnrefByFMFeatureSelectionSetFeatureModelOwner1700927153(MIFMFeatureSelectionSet owner) {
        // Clears the owner when the owner side unlinks this object. Unlike internalRefBy, dropping
        // a proxy owner here writes no undo or proxy-touch record.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO);
        }
        
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO); // drop the unresolved proxy owner
        }
        // Read after a proxy owner has been cleared, so saved holds the real owner of this role or
        // null, and the change log and event report that value as the old one.
        final MIFMFeatureSelectionSet saved = getFMFeatureSelectionSetFeatureModelOwner1700927153();
        
        // remove element owner
        mdfSetElementOwner(null, MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFMFeatureSelectionSet.FEATURE_MODEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        
        if (needEvent()) {
            firePropertySet(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO, saved, null);
        }
    }
    
    /**  
     * Interface  {@link ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass}
     */  
    @Override
    public Class mdfGetInterfaceClass(){
        return MIFMFeatureModelARRef.class;
    }

    /**  
     * Interface {@link ru.novosoft.mdf.ext.MDFObject#detachModelReferences}  
     */  
    @Override
    public void detachModelReferences() {
        // Only the reference to the list is dropped; its contents are left as they are, and the
        // next read through getRefTargets980098351 then yields a fresh empty wrapper.
        _refTargets980098351 = null;

          
        super.detachModelReferences();
    }
    
    /**  
     * Interface {@link ru.novosoft.mdf.ext.MDFObject#clearModelReferences}
     */  
    @Override
    public void clearModelReferences() {
        
        // A resolved list keeps its identity and only has its delegate cleared. A null field or an
        // unresolved placeholder is simply set to null, so a placeholder is never resolved just to
        // be cleared.
        if (_refTargets980098351 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets980098351).internalClearDelegate();
        } else {
            _refTargets980098351 = null;
        }




        
        super.clearModelReferences();
    }
        
    /**             
     * Interface {@link ru.novosoft.mdf.ext.MDFListener#internalElementAdded}
     */  
    @Override
    public void internalElementAdded(MDFListImpl list,int collectionId, Object elementAdded) {
        // When neither events nor change logging are needed, the method returns before the switch,
        // so unknown collection ids are not forwarded to the superclass in that case either.
        boolean needEvent = needEvent();
        boolean neededChangeLog = mdfNeedChangeLog();
        if (!(needEvent || neededChangeLog)) {
            return;
        }
        switch (collectionId) {
            case 980098351: // relation refTargets
                if (neededChangeLog) {
                    // The change log records the addition under the opposite end's relation info,
                    // meaning the feature model's owner end here and the selection set's
                    // featureModel end in the next case.
                    mdfChangeLogRelationAdd(MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
                }
                if (needEvent) {
                   MFMFeatureModelARRefImpl.this.fireItemAdd(REF_TARGETS_RELATION_INFO, elementAdded);
                }
                break;
            case 1700927153: // relation fMFeatureSelectionSet_featureModel_Owner
                if (neededChangeLog) {
                    mdfChangeLogRelationAdd(MIFMFeatureSelectionSet.FEATURE_MODEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
                }
                if (needEvent) {
                   MFMFeatureModelARRefImpl.this.fireItemAdd(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO, elementAdded);
                }
                break;
            default :
                super.internalElementAdded(list, collectionId, elementAdded);
                return;
        }
    }
    
    /**             
     * Interface {@link ru.novosoft.mdf.ext.MDFListener#internalElementRemoved}
     */  
    @Override
    public void internalElementRemoved(MDFListImpl list,int collectionId, Object elementRemoved, int pos) {
        // Mirrors internalElementAdded, including the early return that also skips the superclass.
        // The refTargets case passes the list position to the change log, while the owner case
        // passes -1.
        boolean needEvent = needEvent();
        boolean neededChangeLog = mdfNeedChangeLog();
        if (!(needEvent || neededChangeLog)) {
            return;
        }
        switch (collectionId) {
            case 980098351: // relation refTargets
                if (neededChangeLog) {
                    mdfChangeLogRelationRemove(MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), pos, true);
                }
                if (needEvent) {
                   MFMFeatureModelARRefImpl.this.fireItemRemove(REF_TARGETS_RELATION_INFO, elementRemoved);
                }
                break;
            case 1700927153: // relation fMFeatureSelectionSet_featureModel_Owner
                if (neededChangeLog) {
                    mdfChangeLogRelationRemove(MIFMFeatureSelectionSet.FEATURE_MODEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), -1, true);
                }
                if (needEvent) {
                   MFMFeatureModelARRefImpl.this.fireItemRemove(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO, elementRemoved);
                }
                break;
            default :
                super.internalElementRemoved(list, collectionId, elementRemoved, pos);
                return;
        }
    }
        
    /**             
     * Interface {@link ru.novosoft.mdf.ext.MDFListener#canBeElementAdded}
     */  
    @Override
    public void canBeElementAdded(MDFListImpl list,int collectionId, Object elementAdded,int i,boolean checkUpperBound) {
        // Validation hook run for an add to refTargets, called with the collection id. A null
        // element throws NullPointerException, and a proxy is accepted without further checks.
        // Otherwise the element's outermost package is compared with this object's. Then a
        // duplicate throws DuplicateException and a non-feature-model throws
        // TypeMismatchException. Example: adding the same feature model twice fails on the second
        // call with DuplicateException, before any type check.
        switch (collectionId) {
            case 980098351: // relation refTargets
            {
                if (elementAdded==null) {
                    throw new NullPointerException();
                }
                if (elementAdded instanceof AbstractMDFObjectProxy) {
                    return;
                }
                final boolean isMdfObject = elementAdded instanceof MDFObjectImpl;

        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)elementAdded).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, elementAdded);

                if (list.contains(elementAdded)) {
                    throw new DuplicateException(elementAdded, this);
                }
                if (elementAdded instanceof MIFMFeatureModel) {
                    break;
                } else {
                    throw new TypeMismatchException(elementAdded, MIFMFeatureModel.class, this);
                }
            }
            default :
                super.canBeElementAdded(list, collectionId, elementAdded, i, checkUpperBound);
                return;
        }
    }
    
    /**             
     * Interface {@link ru.novosoft.mdf.ext.MDFListener#canBeElementRemoved}
     */  
    @Override
    public void canBeElementRemoved(MDFListImpl list,int collectionId, Object elementRemoved, int i) {
        // Removals from refTargets have no restriction here; other collection ids go to the
        // superclass.
        switch (collectionId) {
            case 980098351: // relation refTargets
            {
                final boolean isMdfObject = elementRemoved instanceof MDFObjectImpl; 
                break;
            }
            default :
                super.canBeElementRemoved(list, collectionId, elementRemoved, i);
                return;
        }
    }
            
    /**             
     * Interface {@link ru.novosoft.mdf.ext.MDFListener#elementAdded}
     */  
    @Override
    public void elementAdded(MDFListImpl list,int collectionId, int idx, Object elementAdded) {
        // Bookkeeping after an element has been placed at idx in refTargets. Undo entries pair
        // _addAtMethod with _removeAtMethod so that undoing the add removes the element at the
        // same index.
        switch (collectionId) {
            case 980098351: // relation refTargets
                // A proxy has no loaded object to notify, so no reverse link is made and no event
                // is fired. Only undo, change log and the scope flag are updated.
                if (elementAdded instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets980098351(), _addAtMethod, _removeAtMethod, elementAdded, idx);                        
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(elementAdded, false, false, false, false);
                    break;
                } else {
                    
                    ((MFMFeatureModelImplHelper)elementAdded).internalRefByFMFeatureModelARRefRefTargetsOwner1410721818(this);
                    
                    if (needUndo()) {
                        logItemAddAt(getRefTargets980098351(), _addAtMethod, _removeAtMethod, (MDFObject)elementAdded, idx);                        
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementAdded), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, elementAdded);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(elementAdded, false, false, false, false);
                    break;
                }
            default :
                super.elementAdded(list, collectionId, idx, elementAdded);
                return;
        }
    }
    
    /**             
     * Interface {@link ru.novosoft.mdf.ext.MDFListener#elementRemoved}
     */  
    @Override
    public void elementRemoved(MDFListImpl list,int collectionId, int idx, Object elementRemoved) {
        // Mirror of elementAdded: a real feature model drops its back-link and an event is fired,
        // while a proxy gets a proxy-touch record instead. Both paths end with the removed-case
        // scope update.
        switch (collectionId) {
            case 980098351: // relation refTargets
                if (!(elementRemoved instanceof AbstractMDFObjectProxy)) {
                    
                    ((MFMFeatureModelImplHelper)elementRemoved).internalUnrefByFMFeatureModelARRefRefTargetsOwner1410721818(this);
                    
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets980098351(), _removeAtMethod, _addAtMethod, elementRemoved, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, elementRemoved);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets980098351(), _removeAtMethod, _addAtMethod, elementRemoved, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)elementRemoved);
                }
                mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, false, false, false);
                break;
            default :
                super.elementRemoved(list, collectionId, idx, elementRemoved);
                return;
        }
    }
    
    /**
     * Reflective handle to setDest, recorded in undo entries so that a logged dest change can be
     * replayed.
     */
    protected static final Method _dest1325982268_setMethod = mdfGetMethod1(MFMFeatureModelARRefImpl.class,"setDest", MIFMFeatureModelTypesEnum.class);
    
    @Override
public final MIFMFeatureModelTypesEnum getDest() {
        // Returns null both when dest is unset and when read access is denied.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }
    
    protected MIFMFeatureModelTypesEnum internalGetFlagValueForDest()
    {
        // Bits 2 and 3 of _flagBlock0 hold 0 for null or ordinal+1 otherwise. Example: a stored
        // value of 2 gives enumIndex 2 and returns FMFeatureModelTypesEnum_values[1]. Two bits
        // encode at most three non-null constants.
        final int enumIndex = ((_flagBlock0 >>> 2) & 3); // fields within _flagBlock : 2 bit's at inc 2
        MIFMFeatureModelTypesEnum returnValue;
        if (enumIndex==0) returnValue = null;
        else {
            returnValue = FMFeatureModelTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }
    
    /**  
     * Parametrized setter, only needed to avoid casts.
     
     */  
    public void setDest(MIFMFeatureModelTypesEnum newValue) {
    
        // The old value is decoded straight from the bits rather than through getDest, so no
        // read-access check applies to the comparison.
        int enumIndex = ((_flagBlock0 >>> 2) & 3);
        final MIFMFeatureModelTypesEnum saved;
        if (enumIndex==0) saved = null;
        else {
            saved = FMFeatureModelTypesEnum_values[enumIndex-1];
        }
        if (saved != newValue) {
        
            // A denied write returns silently with no change, unlike the owner setter, which
            // throws GUnauthorizedModelAccessException.
            if (!hasWriteAccess("dest")) return;
            // If operationStarted4Attribute returns false, nothing is written; when it returns
            // true, operationFinished runs in the finally block even if logging or event firing
            // throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue==null) {
                        _flagBlock0 &= ~(3 << 2);
                        _flagBlock0 |= (0 << 2);
                    } else {
                        // The mask ~(3 << 2) clears only bits 2 and 3 before the new code is
                        // written. Example: a constant with ordinal 0 is stored as 1 << 2, which
                        // is 4, and decodes back to values[0].
                        _flagBlock0 &= ~(3 << 2);
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    
                    if (needUndo()) {
                        logPropertySet(_dest1325982268_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    /**  
     * Interface {@link ru.novosoft.mdf.ext.MDFObject#mdfSetValue}
     */  
    public void mdfSetValue_Replaced(String feature, Object value) {
        // String-keyed setter that also covers inherited features such as UUID, XMIID, value,
        // index and nameUniquenessSuffix. The owner feature accepts either a proxy or a real
        // selection set, and an unknown name throws IllegalArgumentException. mdfSetValue forwards
        // here after handling "refTarget".
        switch (feature) {
            case "dest":
            setDest((MIFMFeatureModelTypesEnum) value);
            return;
            case "refTargets":
            // refTargets is not assigned by reference; collectionSetting is applied to the
            // existing list with the given collection.
            collectionSetting(getRefTargets980098351(), (Collection)value);
            return;
            case "UUID":
            setUUID((String) value);           
            return;
            case "XMIID":
            setXMIID((String) value);           
            return;
            case "value":
            setValue((String) value);           
            return;
            case "index":
            setIndex((BigInteger) value);           
            return;
            case "fMFeatureSelectionSet_featureModel_Owner":
            if (value instanceof AbstractMDFObjectProxy) setFMFeatureSelectionSetFeatureModelOwner1700927153((AbstractMDFObjectProxy) value);
            else  setFMFeatureSelectionSetFeatureModelOwner((MIFMFeatureSelectionSet) value);
            return;
            case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);           
            return;
        }
        throw new IllegalArgumentException(feature);
    }
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue_Replaced, but it is not reached through mdfSetValue, so
        // "refTarget" has no case here and throws IllegalArgumentException.
        switch (feature) {
            case "dest":
            setDest((MIFMFeatureModelTypesEnum) value);
            return;
            case "refTargets":
            collectionSetting(getRefTargets980098351(), (Collection)value);
            return;
            case "UUID":
            setUUID((String) value);           
            return;
            case "XMIID":
            setXMIID((String) value);           
            return;
            case "value":
            setValue((String) value);           
            return;
            case "index":
            setIndex((BigInteger) value);           
            return;
            case "fMFeatureSelectionSet_featureModel_Owner":
            if (value instanceof AbstractMDFObjectProxy) setFMFeatureSelectionSetFeatureModelOwner1700927153((AbstractMDFObjectProxy) value);
            else  setFMFeatureSelectionSetFeatureModelOwner((MIFMFeatureSelectionSet) value);
            return;
            case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);           
            return;
        }
        throw new IllegalArgumentException(feature);
        
    }
    
    /**  
     * Interface {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID}
     */  
    @SuppressWarnings("incomplete-switch")
    @Override
    public void mdfSetValueByID(int mdfID, Object value) {
        // Attaches a raw relation value by id, for example a list or a placeholder. Attaching a
        // second value to refTargets throws MDFIllegalDuplicateListAttachmentException, and the
        // owner id is accepted and ignored because the owner lives in the shared element-owner
        // field.
        switch (mdfID) {
            case 980098351:
                if (_refTargets980098351 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets980098351");
                }
                _refTargets980098351 = value;
                return;
            case 1700927153:
                return;
        }
        super.mdfSetValueByID(mdfID, value);
    }

    /**
        * packages based and MDF internal resolution-API  
        */
    @SuppressWarnings("incomplete-switch")
    @Override
    protected Object resolveRamcProxy(int mdfID) {
        // Resolves by id. refTargets yields the resolved list, or null when unset. The owner is
        // resolved and returned only when this role is current, otherwise null.
        switch (mdfID) {
            case 980098351: return resolvedRefTargets980098351();
            case 1700927153:
                if (isCurrentParentRole(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO);
                     }
                     return _mdfElementOwner;
                }
                return null;
        }
        return super.resolveRamcProxy(mdfID);
    }
    
    /**
     * Interface {@link ru.novosoft.mdf.ext.MDFBaseObject#mdfGetUnit}
     */  
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }
    
    /**
     * Interface {@link ru.novosoft.mdf.ext.MDFBaseObject#mdfHasUnit}
     */  
    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }
    
    public Object mdfGetValue_Replaced(String feature) {
        // refTargets returns the list object from getRefTargets980098351, possibly a fresh
        // wrapper. The owner goes through the typed getter, so it is null under another parent
        // role or without read access.
        switch (feature) {
            case "dest":
            return getDest();
            case "refTargets":
            return getRefTargets980098351();
            case "UUID":
            return getUUID();
            case "XMIID":
            return getXMIID();
            case "value":
            return getValue();
            case "index":
            return getIndex();
            case "fMFeatureSelectionSet_featureModel_Owner":
            return getFMFeatureSelectionSetFeatureModelOwner1700927153();
            case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "dest":
            return getDest();
            case "refTargets":
            return getRefTargets980098351();
            case "UUID":
            return getUUID();
            case "XMIID":
            return getXMIID();
            case "value":
            return getValue();
            case "index":
            return getIndex();
            case "fMFeatureSelectionSet_featureModel_Owner":
            return getFMFeatureSelectionSetFeatureModelOwner1700927153();
            case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references at all, not even the superclass ones. Keys
        // are the fully qualified feature names.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModelARRef.refTargets", getRefTargets980098351());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModelARRef.fMFeatureSelectionSet_featureModel_Owner", getFMFeatureSelectionSetFeatureModelOwner1700927153());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        // Unlike mdfGetReferences, the raw backing list and the raw owner are stored, and the
        // owner may be an unresolved foreign proxy.
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModelARRef.refTargets", getRefTargets980098351().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModelARRef.fMFeatureSelectionSet_featureModel_Owner", getInternalFMFeatureSelectionSetFeatureModelOwner1700927153());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        // Only refTargets is handled here. A value that is not an MIFMFeatureModel fails with
        // ClassCastException, and any other feature goes to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets980098351().remove((MIFMFeatureModel)value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }
    
    /**
     * Interface {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalSetValue}
     */  
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the owner field directly, with no access check, undo, change log or event. The
        // switch breaks rather than returns, so the superclass is called for every feature,
        // including this one.
        switch (feature) {
            case "fMFeatureSelectionSet_featureModel_Owner":
                // always on current artifact ...
                mdfSetElementOwner(value, MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO);
                break;
         }
         super.mdfInternalSetValue(feature, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns raw values. refTargets can be null when never attached, and the owner is
        // returned without the parent-role check that the typed getter applies.
        switch (feature) {
            case "refTargets":
               return resolvedRefTargets980098351();  
            case "fMFeatureSelectionSet_featureModel_Owner":
               // always on current artifact ...
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                   _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Cached once because each call to values() returns a new array. The index into it is the
     * stored two-bit code minus one.
     */
    protected static final MIFMFeatureModelTypesEnum[] FMFeatureModelTypesEnum_values = MIFMFeatureModelTypesEnum.values();
    
    /**  
     * Interface {@link ru.novosoft.mdf.ext.MDFObject#cleanup} 
     */  
    @Override
    public void cleanup() {
        // Resets this type's state before the superclass cleanup. The owner is cleared through the
        // typed setter, so a denied write to a set owner throws GUnauthorizedModelAccessException
        // at this point.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        getRefTargets980098351().internalClear(false);
        setFMFeatureSelectionSetFeatureModelOwner1700927153((MIFMFeatureSelectionSet)null);
        
        
        
        super.cleanup();
    }
    
        /**  
         * Interface {@link ru.novosoft.mdf.ext.MDFObject#cleanupLazyAndVolatileAttributes} 
         */  
        @Override
        protected void cleanupLazyAndVolatileAttributes() {
            
            // No lazy or volatile attributes are declared in this type, so the superclass does all
            // the work.
            super.cleanupLazyAndVolatileAttributes();
        }       

        
    /**  
     * Interface {@link javax.jmi.reflect.RefObject#refGetValue}
     */  
    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective read, matched on package, class and feature name; any unmatched feature
        // falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureModelARRef", "dest")) return getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureModelARRef", "refTargets")) return getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureModelARRef", "fMFeatureSelectionSet_featureModel_Owner")) return getFMFeatureSelectionSetFeatureModelOwner();
        return super.refGetValue(feature);
    }
    
    /**  
     * Interface {@link javax.jmi.reflect.RefObject#refSetValue}
     */  
        @Override
        public void refSetValue(RefObject feature, Object value) {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureModelARRef", "dest")) {
                setDest((MIFMFeatureModelTypesEnum)value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureModelARRef", "refTargets")) {
                collectionSetting(getRefTargets980098351(), (Collection)value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureModelARRef", "fMFeatureSelectionSet_featureModel_Owner")) {
                // Unlike mdfSetValue_Replaced, the owner value is always cast to
                // MIFMFeatureSelectionSet and sent to the typed setter, so there is no proxy path
                // here.
                setFMFeatureSelectionSetFeatureModelOwner((MIFMFeatureSelectionSet)value);
            } else {
                super.refSetValue(feature, value);
            }        
        }
    
    /**  
     * Interface {@link ru.novosoft.mdf.ext.MDFObject#mdfGetClass}
     */  
    @Override
public MDFClass<? extends MIFMFeatureModelARRef> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFMFeatureModelARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object elementaddedOrTarget) {
        switch (collectionId) {
            case 1700927153: // relation fMFeatureSelectionSet_featureModel_Owner
               // For the owner relation, the opposite collection is the given selection set's
               // featureModel list, so the argument must be that implementation type.
               return ((MFMFeatureSelectionSetImplHelper)elementaddedOrTarget).getFeatureModel1858935299();
        }
        return super.internalGetOppositeCollection(collectionId, elementaddedOrTarget);
    }


    @Override
public ICloneResult<? extends MIFMFeatureModelARRef> mdfClone(ICloneEnvironment cloneEnv) {
        // The superclass performs the clone, which reaches internalClone; the result is wrapped in
        // a CloneResult.
        MIFMFeatureModelARRef res = (MIFMFeatureModelARRef)super.mdfCloneInternal(cloneEnv);
        return new CloneResult<MIFMFeatureModelARRef>(res);
    }

    @Override
    public MIFMFeatureModelARRef internalClone(final CloneEnvironment cloneEnvironment) {
        try {
        // Reuse only applies when the destination is the same outermost package. A reused object
        // must be reuseable unless the repository allows ignoring that rule, and in that case the
        // clone is later marked as requiring a branch.
        boolean ignoreDisabledReuseByBranching = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage ) {
            if(cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) ignoreDisabledReuseByBranching = true;
                    else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
        }


        // A reused object keeps its version id as the UUID, so it stays the same identity;
        // otherwise a new UUID is created.
        String uuidString = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        final MFMFeatureModelARRefImpl res = new MFMFeatureModelARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(res);



        // An XMIID is given only when the original has one. It is copied only for a foreign
        // destination with _preserveXMIIDs set, and is regenerated in every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                res.setXMIID(this.getXMIID());
            } else {
                res.mdfGenXmiId();
            }
        }

        res.mdfInternalSetUUID(uuidString);
        // Both mappings are registered before attributes are cloned, so that
        // internalCloneRelations can later find this clone and the clones of referenced objects.
        cloneEnvironment._clonesToOriginal.put(res, this);
        cloneEnvironment._originalToClone.put(this, res);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled while attributes are copied, so the write-access
            // check in setDest cannot silently skip the copy.
            try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl)res.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(res, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(res);
        }




        if (ignoreDisabledReuseByBranching){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(res);
        }        





        
        return res;
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, is rethrown unchanged without being declared.
            throw sneakyThrow(undeclared);
        }
    }



    /**  
         * Interface {@link ru.novosoft.mdf.ext.MDFObject#cloneAttributes}
    */  
    protected void cloneAttributes(final MFMFeatureModelARRefImpl destObject, final CloneEnvironment cloneEnvironment) {
        try {
        // Change documentation is disabled during the copy. dest is copied when the object is
        // reused or when the clone environment selects the attribute for the time-slice reference
        // object; inherited attributes follow.
        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)destObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) ||
                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destObject.setDest(getDest());
            }
            super.cloneAttributes(destObject, cloneEnvironment);
        }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**  
         * Interface {@link ru.novosoft.mdf.ext.MDFObject#internalCloneRelations} 
    */  @Override    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // Inherited relations are cloned first, and the clone of this object is then looked up in
        // _originalToClone, which internalClone filled.
        super.internalCloneRelations(cloneEnvironment);
        MFMFeatureModelARRefImpl dest = (MFMFeatureModelARRefImpl)cloneEnvironment._originalToClone.get(this);
        MDFObject tmpClone;

        // Each target is handled in one of two ways. A target that was cloned too is linked
        // clone-to-clone without duplicates. Otherwise cloneExternalRelation decides whether the
        // clone still points at something. Example: copying this element alone inside the same
        // package, with cloneExternalRelation true and no ignore flags, makes the clone reference
        // the original feature model.
        if (_refTargets980098351 != null) {
            for (Iterator it = resolvedRefTargets980098351().internalGetList().iterator();it.hasNext();) {
                final Object aggregationTarget = it.next();
                tmpClone = (MDFObject)cloneEnvironment._originalToClone.get(aggregationTarget);
                if (tmpClone == null) {
                    // if the target has no clone, check whether the external relation should be cloned (otherwise nothing is done)
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, aggregationTarget, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // don't clone the association target -> nothing to do here - continue
                            continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // cross destination  -> we clone the target in the cross package (and attach it as composite part of this composition tree branch)
                            tmpClone = ((MDFObjectImpl)aggregationTarget).internalCloneCompositeTree(cloneEnvironment);
                            dest.getRefTargets980098351().add((MIFMFeatureModel)tmpClone);
                        } else {
                            // same destination -> link the clone to the original target
                            if (!dest.getRefTargets980098351().contains(aggregationTarget)) {
                                dest.getRefTargets980098351().add((MIFMFeatureModel)aggregationTarget);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) { 
                        // the external association should be ignored but the clone (copied cluster) should keep a reference to 
                        // the original association target
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");                        
                    }
                } else {
                    if (!dest.getRefTargets980098351().contains(tmpClone)) {
                        dest.getRefTargets980098351().add((MIFMFeatureModel)tmpClone);
                    }
                }
            }
        }
    }

    @Override
protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
        // Requested kinds are handled one by one. Associations add the raw list field, which may
        // be a placeholder, when it is set or when empty relations are requested. There are no
        // composite children. The composite parent adds the owner when this role is current or
        // empties are requested, in which case the owner may be null.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind) {
                case ASSOCIATIONS: // add associations
                    if (env.isIncludeEmptyRelations() || _refTargets980098351 != null) mdfRelations.add(new MDFReferenceImpl(this, _refTargets980098351, REF_TARGETS_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN:
                    break;
                case COMPOSITEPARENT:
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFMFeatureSelectionSetFeatureModelOwner(), F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO));
                    }
                    break;
                default: 
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }
    
    @Override
protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind) {
                case ASSOCIATIONS: // add associations
                    if (env.isIncludeEmptyRelations() || _refTargets980098351 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this,_refTargets980098351, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case COMPOSITEPARENT:
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalFMFeatureSelectionSetFeatureModelOwner1700927153(), F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO));
                    }
                    break;
                default: 
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**  
     * Interface {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfCollectAttributes}
     */  
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements) {
        // dest is collected through getDest, so it is null when unset or when read access is
        // denied.
        theElements.put(DEST_ATTRIBUTE_INFO, getDest());

        super.mdfCollectAttributes(theElements);
    }

    /**  
     * Interface {@link ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations}
     */  
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The list is resolved before writing, so a pending placeholder is loaded at this point.
        writer.writeMultiRelation(resolvedRefTargets980098351());
        super.writeRelations(writer);
    }

    /**  
     * Interface {@link ru.novosoft.mdf.impl.MDFObjectImpl#readRelations}
     */  
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field is replaced by whatever the reader returns; an MDFRamcProxy result is resolved
        // later on first access.
        _refTargets980098351 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }    
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds pointer slots for the list field and the owner plus a fixed 16 bytes to the
        // superclass size. The list's own size is added only when the field is set, which resolves
        // a placeholder. The statistic is then recorded as COLLECTION (0 when absent), and the sum
        // is padded.
        long size;
        size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;              // _refTargets980098351
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;              // _mdfElementOwner
        
        long objectSize;
        if (_refTargets980098351 != null){
            objectSize = resolvedRefTargets980098351().calculateMemorySize();
        	if(statistic != null){
    	        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, objectSize);
            }
        	size += objectSize;
        } else {
            size += 0L;
            if(statistic != null){
    	        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    public long getEstimatedMemoryUsage() {
        // Cheap estimate without resolving anything: 32 fixed bytes plus two pointer sizes plus
        // one average collection size, whether or not the list is attached.
        long estimatedSize = 16L;                //MFMFeatureModelARRefImpl
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // _refTargets980098351
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // _mdfElementOwner
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  // _refTargets980098351 collection
                
        return estimatedSize;
    }

    @SuppressWarnings("incomplete-switch")
    @Override
    public boolean mdfIsMarkedAsChanged(String key) {
        // Only "ChangedMarker" is supported and delegated to the superclass; any other key throws
        // IllegalArgumentException.
        switch (key) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(key);
        }
        throw new IllegalArgumentException("unknown marker " + key);
    }

    public MIFMFeatureModel getRefTarget() {
        // Single-target view of refTargets. An empty list gives null, and one element is returned
        // directly. With two or more, for example [A, B], throwMultipleVariantObjectsException is
        // called, and A is returned only if that call returns.
        final Collection<? extends MIObject> refTargets = getRefTargets();
        if (refTargets.isEmpty()) {
            return null;
        } else {
            final Iterator<? extends MIObject> iterator = refTargets.iterator();
            final MIFMFeatureModel refTargetObject = (MIFMFeatureModel)iterator.next();
            if (iterator.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
            return refTargetObject;
        }
    }

    public void setRefTarget(MIFMFeatureModel value) {
        // Leaves refTargets untouched; a path string is computed for value and stored through
        // setValue. When no path can be computed the Optional is empty and nothing changes.
        final Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
    
        if (autosarPath.isPresent()) {
            setValue(autosarPath.get());
        }
    }

    public Object mdfGetValue(String feature){
        // "refTarget" has no case in the _Replaced switch, so it is intercepted here and served by
        // getRefTarget.
        if("refTarget".equals(feature)){
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIFMFeatureModel mdfGetRefTargetInternal(){
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value){
        // "refTarget" is intercepted in the same way; the value is cast to MIFMFeatureModel and
        // fails with ClassCastException for anything else.
        if("refTarget".equals(feature)){
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value){
        final MIFMFeatureModel refTarget = (MIFMFeatureModel)value;
        setRefTarget(refTarget);
    }

    // rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
        // declared RuntimeException return type lets callers write "throw sneakyThrow(e)"; the
        // method never actually returns.
        throw (T) thrown;
    }

}
