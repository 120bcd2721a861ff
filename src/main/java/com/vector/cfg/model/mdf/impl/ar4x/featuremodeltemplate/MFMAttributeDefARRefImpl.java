/*
 * Implements a model element with three parts: an enum-valued dest attribute, a multi-valued
 * refTargets association to MIFMAttributeDef objects, and an optional parent link to an
 * MIFMAttributeValue kept in the inherited _mdfElementOwner slot. Reads resolve lazy MDFRamcProxy
 * placeholders on first access and write the result back. List changes pass through the
 * canBeElementAdded, elementAdded/elementRemoved and internalElementAdded/Removed callbacks, which
 * keep the opposite end, undo log, change log and events in step. String-keyed, hash-switch and
 * JMI accessors all route to the same typed getters and setters. Cloning runs in two passes:
 * internalClone creates and registers the copy, then internalCloneRelations maps refTargets onto
 * clones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefTypesEnum;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

/**
 * Concrete implementation of interface {@link MIFMAttributeDefARRef}<br>
 */
public class MFMAttributeDefARRefImpl extends MARRefImpl implements MIFMAttributeDefARRef, MFMAttributeDefARRefImplHelper {

    /**
     * Creates an empty instance in the given repository; internalClone uses this form to build the
     * copy in the destination package.
     */
    public MFMAttributeDefARRefImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Variant that hands a given UUID and XMI id to the superclass instead of leaving them unset.
     */
    public MFMAttributeDefARRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }

    /**
     * Moves state from srcarg into this object only when srcarg has this interface and base allows
     * it. dest is copied. refTargets are first snapshotted into a HashSet, because the source list
     * is cleared before they are set here. The owner is detached from the source first and then
     * attached to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIFMAttributeDefARRef && MIFMAttributeDefARRef.class.isAssignableFrom(base)) {
            MFMAttributeDefARRefImplHelper src = (MFMAttributeDefARRefImplHelper) srcarg;
            setDest(src.getDest());
            Set targets = new HashSet<>(src.getRefTargets1989447949());
            src.getRefTargets1989447949().clear();
            this.collectionSetting(getRefTargets1989447949(), targets);
            MIFMAttributeValue oldOwner = src.getFMAttributeValueDefinitionOwner1302262224();
            if (oldOwner != null) {
                src.setFMAttributeValueDefinitionOwner1302262224((MIFMAttributeValue)null);
                this.setFMAttributeValueDefinitionOwner1302262224(oldOwner);
            }
        }
    }

    /** crossreference instance */
    protected Object _refTargets1989447949= null;
    
    /**
     * Public view of refTargets; returns whatever getRefTargets1989447949 returns, including the
     * empty wrapper when no list is attached.
     */
    public final Collection<MIFMAttributeDef> getRefTargets() {
        return getRefTargets1989447949();
    }
    
    public final void addRefTargets1989447949(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets1989447949().add(mdfObjectProxy);
    }
    
    
    /**
     * The field _refTargets1989447949 is null while no list is attached, an MDFRamcProxy until
     * first resolved, and an MDFListImpl afterwards. When it is null, existence is checked and a
     * new MDFRestrictedFeatureListWrapper bound to REF_TARGETS_RELATION_INFO is returned on each
     * call; this method does not store it in the field. Otherwise the shadow-delegate check runs
     * and the field is resolved.
     */
    public final  MDFListImpl getRefTargets1989447949() {
        if (_refTargets1989447949 == null) { 
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // no shadow delegate -> create empty list
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        // lazy initialization!!
        return resolvedRefTargets1989447949();
    }
    
    /**
     * Double-checked resolution. The unlocked instanceof test skips locking once the list is
     * resolved. The second test inside the lock stops two threads from resolving the same proxy
     * twice. The lock is the proxy object itself, which the field no longer points to after
     * resolution.
     */
    public final  MDFListImpl resolvedRefTargets1989447949() {
        if (_refTargets1989447949  instanceof MDFRamcProxy) { 
            synchronized (_refTargets1989447949) {
                if (_refTargets1989447949  instanceof MDFRamcProxy) { 
                    _refTargets1989447949 = ((MDFRamcProxy)_refTargets1989447949).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        
        // When no list was ever attached the field is null and so is the result, unlike
        // getRefTargets1989447949, which returns an empty wrapper in that case.
        return (MDFListImpl)_refTargets1989447949; 
    }
    
    
    /**
     * reference-relation a to b made. Now we have to update a's reference-relation
     */
    @Override
    public final void internalRefByRefTargets1989447949(MIFMAttributeDef value) {
        // Uses internalAdd on the current list rather than the public add path that
        // addRefTargets1989447949 takes; if no list is attached, the add goes to a freshly created
        // wrapper.
        MDFListImpl list = getRefTargets1989447949();
        list.internalAdd(value);
    }
    
    
    /**
     * reference-relation a to b deleted. Now we have to update a's list
     */
    @Override
    public final  void internalUnrefByRefTargets1989447949(MIFMAttributeDef value) {
        getRefTargets1989447949().internalRemove(value);
    }
    
            
    
    public final MIFMAttributeValue getFMAttributeValueDefinitionOwner() {
        return getFMAttributeValueDefinitionOwner1302262224();
    }
    
    /**
     * Routes through the typed setter, so the write-access check and the call on the owner's side
     * in setFMAttributeValueDefinitionOwner1302262224 apply.
     */
    public final void setFMAttributeValueDefinitionOwner(MIFMAttributeValue value) {
        this.setFMAttributeValueDefinitionOwner1302262224(value);
    }
    
    
    /**
     * Returns the owner only while this object is in the definition-owner parent role.
     * _mdfElementOwner is shared with other parent roles, so without the isCurrentParentRole test
     * a parent from another role would come back. A pending MDFRamcProxy is resolved and written
     * back first. The result is null when hasReadAccess denies the read.
     */
    public final MIFMAttributeValue getFMAttributeValueDefinitionOwner1302262224() {
        checkExists();
        if (isCurrentParentRole(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO)) {
            if (super._mdfElementOwner == null) {
                return null;
            }
            else {
                Object tmpElementOwner = super._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) { 
                    super._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO );
                }
                if (hasReadAccess(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO, (Object)super._mdfElementOwner, true)) {
                   return  (MIFMAttributeValue)super._mdfElementOwner;
                }else{
                    return null;
                }
            }
        }
        return null;
    }
    
    /**
     * Same role and proxy handling as the public getter, but returns the raw object without the
     * MIFMAttributeValue cast, so a proxy owner is passed on unchanged; mdfGetReferencesInternal
     * and internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalFMAttributeValueDefinitionOwner1302262224() {
        checkExists();
        if (isCurrentParentRole(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = super._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) { 
                super._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO );
            }

            if (super._mdfElementOwner != null) {
                if (hasReadAccess(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO, (Object)super._mdfElementOwner, true)) {
                    return  super._mdfElementOwner;
                }else{
                    return null;
                }
            }
        }
        return null;
    }
    
    /**
     * Reflective handles of the two setter overloads, passed to logPropertySet when undo is
     * recorded; the proxy overload is logged whenever the new value is an AbstractMDFObjectProxy.
     */
    private static final Method _fMAttributeValue_definition_Owner1302262224_setMethod = 
    mdfGetMethod1(MFMAttributeDefARRefImpl.class, "setFMAttributeValueDefinitionOwner1302262224", MIFMAttributeValue.class);
    
    private static final Method _fMAttributeValue_definition_Owner1302262224_proxy_setMethod = 
    mdfGetMethod1(MFMAttributeDefARRefImpl.class, "setFMAttributeValueDefinitionOwner1302262224", AbstractMDFObjectProxy.class);
    
    /**
     * Sets an unresolved proxy as owner. Nothing happens when the current owner in this role is
     * already this exact proxy. A real owner in this role is first detached through the typed
     * setter with null; an owner held for another role is removed from that role. This overload
     * makes no hasWriteAccess check, unlike the typed one.
     */
    public final void setFMAttributeValueDefinitionOwner1302262224(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = super._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { 
            super._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO );
        }
        if ((isCurrentParentRole(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO) ? (Object)super._mdfElementOwner : null) != mdfObjectProxy) {
            if (super._mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO)) {
                    setFMAttributeValueDefinitionOwner1302262224((MIFMAttributeValue)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo()) {
                this.logPropertySet(_fMAttributeValue_definition_Owner1302262224_proxy_setMethod, isCurrentParentRole(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO) ? (Object)super._mdfElementOwner : null, mdfObjectProxy);
            }
            //set EObject 
            this.mdfSetElementOwner(mdfObjectProxy, MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO);
            // aggregate			
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIFMAttributeValue.DEFINITION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Scope flags are updated only for a non-null proxy, so clearing the owner to null
			// skips that step.
			if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false,false);
            }
        }
    }
    
    /**
     * The comparison is by identity, so setting the owner it already has does nothing, null over
     * null included. Write access is checked only when the value actually changes; a denial throws
     * GUnauthorizedModelAccessException.
     */
    public void setFMAttributeValueDefinitionOwner1302262224(MIFMAttributeValue value) {
        Object tmpElementOwner = super._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { 
            super._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO );
        }
        if ((isCurrentParentRole(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO) ? (Object)super._mdfElementOwner : null) != value) {
            if (!hasWriteAccess("fMAttributeValue_definition_Owner", (Object)value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation F_MATTRIBUTE_VALUE_DEFINITION_OWNER", this);
            }
            // The old owner is handled by kind. A real object in this role is told through
            // setDefinition260666381(null). A real object in another role is removed from that
            // role. A proxy is dropped here with its own undo, change-log, event and touched
            // records, since it is not cast to MFMAttributeValueImplHelper.
            if (super._mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO)) {
                ((MFMAttributeValueImplHelper)super._mdfElementOwner).setDefinition260666381(null);
            }else if(super._mdfElementOwner instanceof MDFObject){
                //old owner was from wrong role
                mdfRemoveArtifactFromCurrentParentRole();
            }else if(super._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the old proxy and the new value denote the same foreign outermost artifact,
                // the link is kept and the method returns early.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)super._mdfElementOwner, value)) {
                    return; //don't change! do as nothing
                }else{
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)super._mdfElementOwner;
                    //set EObject 
                    this.mdfSetElementOwner(null,  MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO);
                    //trigger undo, changelog and event:
                    if (this.needUndo()) {
                        this.logPropertySet(_fMAttributeValue_definition_Owner1302262224_proxy_setMethod, _fMAttributeValue_definition_Owner1302262224_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIFMAttributeValue.DEFINITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy) );
                    }
                    logProxyTouched(MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // The new owner is informed by calling its setDefinition260666381 with this; this
            // method does not itself write value into _mdfElementOwner.
            if (value != null) {
                ((MFMAttributeValueImplHelper)value).setDefinition260666381(this);
            }
        }
    }
    
    /**
     * Links value as owner from the owner's side. Access is checked twice: first
     * mdfCheckAccess4Relation with the old and new value, then hasWriteAccess, which throws
     * GUnauthorizedModelAccessException on denial.
     */
    public final void internalRefByFMAttributeValueDefinitionOwner1302262224( MIFMAttributeValue value) {
        Object tmpElementOwner = super._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { 
            super._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO );
        }
        this.mdfCheckAccess4Relation(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO) ? (Object)super._mdfElementOwner : null, (Object)value);                
        if (!hasWriteAccess("fMAttributeValue_definition_Owner", (Object)value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation F_MATTRIBUTE_VALUE_DEFINITION_OWNER", this);
        }
        
        // A proxy owner in this role is recorded as touched and cleared first. The comparison
        // below then sees null, and the real value replaces the proxy.
        if ((isCurrentParentRole(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO) ?(Object)super._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)super._mdfElementOwner);
            //set EObject 
            this.mdfSetElementOwner(null,  MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO) ? (Object)super._mdfElementOwner : null)  != value) {
            MIFMAttributeValue saved = (MIFMAttributeValue) (isCurrentParentRole(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO) ? (Object)super._mdfElementOwner : null);

            // The previous real owner in this role gets setDefinition260666381(null). An owner
            // held for another role is removed from that role instead. After that, value is
            // stored, change-logged, and an event is fired when needed.
            if (saved != null) { 
                ((MFMAttributeValueImplHelper)saved).setDefinition260666381(null);
            } else if (super._mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
             
            //set EObject-Relation
            this.mdfSetElementOwner(value,  MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO);
            //changelog
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIFMAttributeValue.DEFINITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);

            //event
            if (  this.needEvent() ) {
                this.firePropertySet(MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO, (Object)saved, (Object)value);
            }
        }
    }
    
    /**
     * Clears the owner after the same two access checks as the ref method. A proxy owner is
     * cleared before saved is read. This keeps the MIFMAttributeValue cast from seeing a proxy,
     * and in that case the change log and event report null as the old value.
     */
    public final void internalUnrefByFMAttributeValueDefinitionOwner1302262224(MIFMAttributeValue value) {
        Object tmpElementOwner = super._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { 
            super._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO );
        }
        
        this.mdfCheckAccess4Relation(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO) ? (Object)super._mdfElementOwner : null, (Object)value);
        if (!hasWriteAccess("fMAttributeValue_definition_Owner", (Object)value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation F_MATTRIBUTE_VALUE_DEFINITION_OWNER", this);
        }
        if ((isCurrentParentRole(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO) ?(Object)super._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            //set EObject 
            this.mdfSetElementOwner(null,  MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO);
        }
        MIFMAttributeValue saved = (MIFMAttributeValue) (isCurrentParentRole(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO) ? (Object)super._mdfElementOwner : null);
        //set EObject-Relation
        this.mdfSetElementOwner(null,  MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO);
        //changelog
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIFMAttributeValue.DEFINITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		
        //event
        this.firePropertySet(MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO, (Object)saved, null);
    }
    
    
    public Class mdfGetInterfaceClass() {
        return (Class) MIFMAttributeDefARRef.class;
    }
    
    /**
     * Drops the refTargets field outright, whatever it holds, before the superclass detaches its
     * own references.
     */
    public void detachModelReferences() {
        this._refTargets1989447949 = null;
 super.detachModelReferences();
    }
    
    /**
     * A resolved list keeps its wrapper and only has its delegate cleared; a proxy or null is
     * simply reset to null.
     */
    public void clearModelReferences() {
        if (this._refTargets1989447949 instanceof MDFListImpl) {
            ((MDFListImpl) (this._refTargets1989447949)).internalClearDelegate();
        } else {
            this._refTargets1989447949 = null;
        }
        super.clearModelReferences();
    }
    
    /**
     * Reports an added element by collection id: 1302262224 is the definition-owner relation and
     * 1989447949 is refTargets, matching the ids used in resolveRamcProxy. When neither events nor
     * the change log are needed nothing happens, and the superclass is not called either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1302262224: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIFMAttributeValue.DEFINITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO, addedElement);
                    }
                    break; 
                }
                case 1989447949: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIFMAttributeDef.F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break; 
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }
    
    /**
     * Mirror of internalElementAdded. The removal position is passed on to the change log so the
     * index is recorded.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1302262224: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFMAttributeValue.DEFINITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO, removedElement);
                    }
                    break; 
                }
                case 1989447949: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFMAttributeDef.F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break; 
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }
    
    /**
     * Checks run before an add to refTargets. A null element throws NullPointerException. A proxy
     * is accepted with no further checks. A real element has its outermost package compared, then
     * a duplicate throws DuplicateException, then a wrong type throws TypeMismatchException. Other
     * collection ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1989447949: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if ( newElement instanceof AbstractMDFObjectProxy) {
                    break; 
                }
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
               {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                     // The duplicate check comes before the type check, so a repeated element of a
                     // wrong type reports DuplicateException.
                     if (list.contains(newElement)) { 
                        throw new DuplicateException(newElement, this);  
                    } 
                    if (!(newElement instanceof MIFMAttributeDef)) {
                        throw new TypeMismatchException(newElement, MIFMAttributeDef.class, this);
                    }
                }
                break; 
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }
    
    /**
     * For refTargets no check runs on removal; other ids are passed to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1989447949: {
               final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break; 
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }
    
    /**
     * Runs after an add to refTargets. For a real element, the target's side is updated first
     * through internalRefByFMAttributeDefARRefRefTargetsOwner1396553710, followed by undo, change
     * log, event and the scope flag. A proxy gets undo, change log and the scope flag, but no
     * target call and no event. Undo is logged with the add-at method first and remove-at second.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1989447949: 
                if ( newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logItemAddAt(getRefTargets1989447949(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIFMAttributeDef.F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);
               }else{
                   ((MFMAttributeDefImplHelper)newElement).internalRefByFMAttributeDefARRefRefTargetsOwner1396553710(this);
                    
                    if (this.needUndo()) {
                        this.logItemAddAt(getRefTargets1989447949(), _addAtMethod, _removeAtMethod,  (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIFMAttributeDef.F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    //event
                    if (this.needEvent()) {
                        this.fireItemAdd(MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO, newElement);
                    }
                   mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);
                }
                    break;
            default: {
                    super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }
    
    /**
     * Mirror of elementAdded, with the undo method pair swapped. A real element is unlinked on its
     * side, then undo, change log with index -1 and an event follow. A proxy gets undo, change log
     * and a touched record instead of an event. The removal scope flag is updated in both
     * branches.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1989447949: 
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFMAttributeDefImplHelper)removedObject).internalUnrefByFMAttributeDefARRefRefTargetsOwner1396553710(this);
                    
                    if (this.needUndo()) {
                        this.logItemRemoveAt( getRefTargets1989447949(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIFMAttributeDef.F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    
                    //event
                    if (this.needEvent()) {
                        this.fireItemRemove(MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                    
                }else{
                    if (this.needUndo()) {
                        this.logItemRemoveAt( getRefTargets1989447949(), this._removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIFMAttributeDef.F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                     logProxyTouched(MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false,false);
                break;
                
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }
    
    
    /**
     * Returns null both when dest is unset and when hasReadAccess("dest") denies the read, so the
     * two cases look the same to callers.
     */
    public final  MIFMAttributeDefTypesEnum getDest() {
        this.checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }else{
            return null;
        }
    }
    
    
    /**
     * Cached result of the enum's values(), which allocates a new array on each call; indexed by
     * the stored code minus one.
     */
    protected static final MIFMAttributeDefTypesEnum[] FMAttributeDefTypesEnum_values = MIFMAttributeDefTypesEnum.values();
    
    protected MIFMAttributeDefTypesEnum internalGetFlagValueForDest() {
        MIFMAttributeDefTypesEnum returnValue = null;
        
        // dest is packed into bits 2 and 3 of _flagBlock0: code 0 means null and code n means
        // ordinal n-1. Example: ordinal 1 is stored as 2, giving bits 0b1000; then (0b1000 >>> 2)
        // & 3 = 2 selects values[1]. Two bits allow codes 0 to 3.
        int enumIndex = (this._flagBlock0 >>>2) & 3   ;
        
        if (enumIndex == 0) {
            returnValue =null;
        }else{
            returnValue = FMAttributeDefTypesEnum_values[enumIndex-1];
        }
        
        return returnValue;
    }
    
    /** attribute accessor */
    public void setDest(MIFMAttributeDefTypesEnum newValue) {
        // Decodes the old value exactly as internalGetFlagValueForDest does. A missing write right
        // returns silently here, whereas the owner setter throws.
        MIFMAttributeDefTypesEnum saved;
        int enumIndex = (this._flagBlock0 >>>2) & 3   ;
        if (enumIndex == 0) {
            saved = null;
        }else{
            saved = FMAttributeDefTypesEnum_values[enumIndex-1];
        }
        
        if (saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            // operationStarted4Attribute can veto the change: when it returns false nothing is
            // written or logged. The finally block ensures operationFinished pairs with the start
            // even if logging throws.
            if (operationStarted4Attribute(MIFMAttributeDefARRef.DEST_ATTRIBUTE_INFO, (saved == null ? null : (Object)saved),  (newValue == null ? null : (Object)newValue))) {
                try {
                    if (newValue == null) {
                        // The mask ~0x0C clears bits 2 and 3 before the new code is ORed in, so
                        // old bits never mix with the new code; for null the OR adds nothing and
                        // the code stays 0.
                        this._flagBlock0 &= ~0x0000000CL;
                        this._flagBlock0 |= (long)0 << 2;
                    } else {
                        this._flagBlock0 &= ~0x0000000CL;
                        this._flagBlock0 |= (long)(newValue.ordinal()+1) << 2;
                    }
                    if (this.needUndo()) {
                        this.logPropertySet(_dest1757444274_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(MIFMAttributeDefARRef.DEST_ATTRIBUTE_INFO, (saved == null ? null : (Object)saved), (newValue == null ? null : (Object)newValue));
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    /** setter to invoke write-operation */
    protected static final Method _dest1757444274_setMethod = 
    mdfGetMethod1(MFMAttributeDefARRefImpl.class, "setDest", MIFMAttributeDefTypesEnum.class);
    
    /**
     * Sets a feature by name by switching on the string's hashCode and confirming with equals. A
     * matching hash with a different name breaks out and, like any unknown name, ends in
     * IllegalArgumentException. UUID, XMIID, index, value and nameUniquenessSuffix go to inherited
     * setters. A value of the wrong type fails its cast with ClassCastException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature.hashCode()) {
            case 3079842: { //dest
                if (!feature.equals("dest")) {
                    break;
                }
                setDest((MIFMAttributeDefTypesEnum)value); 
                return;
            }
            case -1612504630: { //fMAttributeValue_definition_Owner
                if (!feature.equals("fMAttributeValue_definition_Owner")) {
                    break;
                }
                // A proxy takes the proxy setter overload; anything else is cast to
                // MIFMAttributeValue, so passing null clears the owner.
                if (value instanceof AbstractMDFObjectProxy) {
                    setFMAttributeValueDefinitionOwner1302262224((AbstractMDFObjectProxy)value);
                }else{
                    setFMAttributeValueDefinitionOwner((MIFMAttributeValue)value);
                }
                return;
            }
            case -1292606225: { //refTargets
                if (!feature.equals("refTargets")) {
                    break;
                }
                // The given collection is handed to collectionSetting together with the current
                // list, so the whole refTargets content is set at once rather than one element at
                // a time.
                collectionSetting(getRefTargets1989447949(), (Collection)value); 
                return;
            }
            case 2616251: { //UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String)value);
                return;
            }
            case 83636239: { //XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
                return;
            }
            case 100346066: { //index
                if (!feature.equals("index")) {
                    break;
                }
                setIndex((BigInteger)value);
                return;
            }
            case 111972721: { //value
                if (!feature.equals("value")) {
                    break;
                }
                setValue((String)value);
                return;
            }
            case 579802052: { //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            }
            default: {
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same dispatch as mdfSetValue_Replaced, case for case; the refTarget name that mdfSetValue
     * intercepts is not handled here and throws.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 3079842: { //dest
                if (!feature.equals("dest")) {
                    break;
                }
                setDest((MIFMAttributeDefTypesEnum)value); 
                return;
            }
            case -1612504630: { //fMAttributeValue_definition_Owner
                if (!feature.equals("fMAttributeValue_definition_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setFMAttributeValueDefinitionOwner1302262224((AbstractMDFObjectProxy)value);
                }else{
                    setFMAttributeValueDefinitionOwner((MIFMAttributeValue)value);
                }
                return;
            }
            case -1292606225: { //refTargets
                if (!feature.equals("refTargets")) {
                    break;
                }
                collectionSetting(getRefTargets1989447949(), (Collection)value); 
                return;
            }
            case 2616251: { //UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String)value);
                return;
            }
            case 83636239: { //XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
                return;
            }
            case 100346066: { //index
                if (!feature.equals("index")) {
                    break;
                }
                setIndex((BigInteger)value);
                return;
            }
            case 111972721: { //value
                if (!feature.equals("value")) {
                    break;
                }
                setValue((String)value);
                return;
            }
            case 579802052: { //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            }
            default: {
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Used to set a feature-value that is of type list.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        
        // Attaches a list value by collection id. refTargets can be attached only once: a second
        // attach throws MDFIllegalDuplicateListAttachmentException. The owner id is accepted and
        // ignored, because that relation lives in _mdfElementOwner rather than in a list field.
        switch (collectionId) {
            
            case 1989447949: {//refTargets
                if (_refTargets1989447949 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1989447949");
                }
                _refTargets1989447949 = value;
                break;
            }
            case 1302262224: {
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }
    
    /**
     * Resolves a lazily loaded relation by id and returns it. For the owner id the result is null
     * when this object is in another parent role, so the shared slot is not exposed under the
     * wrong role.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1302262224: {
                if (isCurrentParentRole(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = super._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) { 
                        super._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO );
                    }
                    return super._mdfElementOwner;
                }else{
                    return null;
                }
            }
            case 1989447949: {//refTargets
                return resolvedRefTargets1989447949();
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    
    }
    
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reads by name through the public getters, so access rules apply: dest and the owner can come
     * back null on a denied read. refTargets returns the live list or the empty wrapper.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {
            case 3079842: { //dest
                if (!feature.equals("dest")) {
                    break;
                }
                return (Object)(getDest());
            }
            case -1612504630: { //fMAttributeValue_definition_Owner
                if (!feature.equals("fMAttributeValue_definition_Owner")) {
                    break;
                }
                return (Object)(getFMAttributeValueDefinitionOwner1302262224());
            }
            case -1292606225: { //refTargets
                if (!feature.equals("refTargets")) {
                    break;
                }
                return (Object)(getRefTargets1989447949());
            }
            case 2616251: { //UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            case 83636239: { //XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            case 100346066: { //index
                if (!feature.equals("index")) {
                    break;
                }
                return getIndex();
            }
            case 111972721: { //value
                if (!feature.equals("value")) {
                    break;
                }
                return getValue();
            }
            case 579802052: { //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            default: {
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Identical to mdfGetValue_Replaced; mdfGetValue adds the derived refTarget name on top of
     * that method.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 3079842: { //dest
                if (!feature.equals("dest")) {
                    break;
                }
                return (Object)(getDest());
            }
            case -1612504630: { //fMAttributeValue_definition_Owner
                if (!feature.equals("fMAttributeValue_definition_Owner")) {
                    break;
                }
                return (Object)(getFMAttributeValueDefinitionOwner1302262224());
            }
            case -1292606225: { //refTargets
                if (!feature.equals("refTargets")) {
                    break;
                }
                return (Object)(getRefTargets1989447949());
            }
            case 2616251: { //UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            case 83636239: { //XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            case 100346066: { //index
                if (!feature.equals("index")) {
                    break;
                }
                return getIndex();
            }
            case 111972721: { //value
                if (!feature.equals("value")) {
                    break;
                }
                return getValue();
            }
            case 579802052: { //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            default: {
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Publishes references under fully qualified names using the checked getters. A removed object
     * adds nothing, and the early return also skips the superclass.
     */
    public void mdfGetReferences(Map theElements) {
        /* Only provide access to references if the current object is not removed */
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put((Object)"com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDefARRef.refTargets", (Object)getRefTargets1989447949());
        theElements.put((Object)"com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDefARRef.fMAttributeValue_definition_Owner", (Object)getFMAttributeValueDefinitionOwner1302262224());
        
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal variant: it puts the raw list from internalGetList and the owner without the
     * MIFMAttributeValue cast, so proxies appear as they are.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        /* Only provide access to references if the current object is not removed */
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDefARRef.refTargets", (Object)getRefTargets1989447949().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDefARRef.fMAttributeValue_definition_Owner", getInternalFMAttributeValueDefinitionOwner1302262224());
        
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only refTargets is handled here: existingValue is cast to MIFMAttributeDef and removed from
     * the list. Other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1989447949().remove((MIFMAttributeDef)existingValue);
        }else{
            super.mdfRemoveValue(feature, existingValue);
        }
    }
    
    /**
     * internally modifies a relation
     */
    public void mdfInternalSetValue(String feature, Object value) {
        // The owner is written straight into _mdfElementOwner with no access check, opposite-end
        // call, undo or event. The case ends in break rather than return, so the superclass also
        // receives the same feature and value.
        switch (feature.hashCode()) {
            case -1612504630: {//fMAttributeValue_definition_Owner
                if (!feature.equals("fMAttributeValue_definition_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO);
                break;
            }
            default: {
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * internally gets a relation-value for an operation
     */
    public Object mdfInternalGetValue(String feature) {
        // Returns the owner after proxy resolution, without the role or read-access checks.
        // refTargets comes from resolvedRefTargets1989447949, which is null when no list exists.
        switch (feature.hashCode()) {
            case -1612504630: {//fMAttributeValue_definition_Owner
                if (!feature.equals("fMAttributeValue_definition_Owner")) {
                    break;
                }
                Object tmpElementOwner = super._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) { 
                    super._mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO );
                }
                return (Object)super._mdfElementOwner;
            }
            case -1292606225: {//refTargets
                if (!feature.equals("refTargets")) {
                    break;
                }
                return (Object)resolvedRefTargets1989447949();
            }
            default: {
                break;
            }
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Calls super.cleanup() and resets all attributes
     */
    public void cleanup() {
        //Set all attribute to their Defaults
        if (this.internalGetFlagValueForDest() != null) {
            // dest is reset only when set, so an already-null dest triggers no write. refTargets
            // is then cleared with internalClear(false) and the owner removed through the typed
            // setter, before the superclass cleanup.
            this.setDest((MIFMAttributeDefTypesEnum)null);
        }
        
        getRefTargets1989447949().internalClear(false);
        setFMAttributeValueDefinitionOwner1302262224((MIFMAttributeValue)null);
        
        super.cleanup();
    }
    
    /**
     * Sets all lazy and volatile attributes to their default value.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        
        // No lazy or volatile attributes are declared at this level, so only the superclass resets
        // anything.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * JMI reflective read: the feature is matched by package, class and feature name and answered
     * from the public getters; anything else goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDefARRef", "dest")) {
            return this.getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDefARRef", "refTargets")) {
            return this.getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDefARRef", "fMAttributeValue_definition_Owner")) {
            return this.getFMAttributeValueDefinitionOwner();
        }
        return super.refGetValue(feature);
    }
    
    /**
     * JMI reflective write with the same matching. refTargets expects a whole Collection, so a
     * single element fails the cast.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDefARRef", "dest")) {
            this.setDest((MIFMAttributeDefTypesEnum)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDefARRef", "refTargets")) {
            collectionSetting(getRefTargets1989447949(), (Collection)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDefARRef", "fMAttributeValue_definition_Owner")) {
            this.setFMAttributeValueDefinitionOwner((MIFMAttributeValue)value);
            return;
        }
        super.refSetValue(feature, value);
    }
    
    /**
     * The meta-class proxy is looked up once from the repository and cached in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MIFMAttributeDefARRef> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = (MDFClass<? extends MIFMAttributeDefARRef>)repository.getMetaObjectProxy(MIFMAttributeDefARRefClass.class);
        }
        return this._metaClass;
    }
    
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
     }
     
    /**
     * Delegates to the inherited mdfCloneInternal and wraps the result; the cast assumes the clone
     * has this interface.
     */
    public ICloneResult<? extends MIFMAttributeDefARRef> mdfClone(ICloneEnvironment environment) {
        @SuppressWarnings("unchecked")
        MIFMAttributeDefARRef clone = (MIFMAttributeDefARRef)super.mdfCloneInternal(environment);
        return new CloneResult<MIFMAttributeDefARRef>(clone);
    }
    
    /**
     * First pass of cloning. It builds an empty instance in the destination package, assigns its
     * UUID and XMI id, records the original/clone pair in both maps, and copies attributes.
     * Relations are filled later by internalCloneRelations.
     */
    public MIFMAttributeDefARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded parts of the composition tree are reloaded before anything is
            // copied.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // When the clone reuses this artifact inside the same package, a non-reusable artifact
            // throws UnsupportedOperationException. The exception is skipped only when the
            // repository is set to ignore disabled reuse; the clone is then registered as
            // requiring a branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                //it is allowed to reuse immutable objects
                if (!mdfIsReuseable()) {
                    //if we disable the check of BranchingAspect, we do not throw the UnsupportOperation Exception
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }else{
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }

            // On reuse the original's version id becomes the UUID; otherwise a fresh UUID is
            // created.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
            MFMAttributeDefARRefImpl result = new MFMAttributeDefARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
 
            // An XMI id is set only if the original has one. It is copied when cloning into a
            // foreign package with _preserveXMIIDs, and newly generated otherwise.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    // keep the id if we are copying the object to an other package
                    result.setXMIID( this.getXMIID());
                }else{
                    // in any other case generate a new one
                    result.mdfGenXmiId();
                }
            }
            
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes are cloned; internalCloneRelations later
            // finds its destination through the original-to-clone entry.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied while authority management is disabled in the destination
                // package for the duration of the try block.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Inherited attributes are copied by super after dest. Change documentation in the destination
     * is off throughout.
     */
    protected void cloneAttributes(MFMAttributeDefARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
                // dest is copied when reusing, or when the environment selects it for this
                // object's time-slice reference object.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIFMAttributeDefARRef.DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(this.getDest());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Clones the relations of this object into its clone.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Second pass: it needs internalClone to have run first, since the destination is taken
        // from _originalToClone and would otherwise be null.
        super.internalCloneRelations(cloneEnvironment);
        MFMAttributeDefARRefImpl destination = (MFMAttributeDefARRefImpl)cloneEnvironment._originalToClone.get(this);
        
        // ************ refTargets ************ 
        if (_refTargets1989447949 != null ) {
            for (Object element : resolvedRefTargets1989447949().internalGetList()) {
                // Each target is mapped through the clone map. A target with no clone is treated
                // as external; a cloned target is added to the destination at most once.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // ************ association end ************ 
                if (clone == null) {
                    if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // For a foreign destination package, the target's composite tree is
                            // cloned and the copy added. In the same package, the original target
                            // is shared, and only if the destination does not already hold it.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // retain structure because we are cloning in different repository.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1989447949().add((MIFMAttributeDef)clone);
                            } else if (!destination.getRefTargets1989447949().contains(element)) {
                                 destination.getRefTargets1989447949().add((MIFMAttributeDef)element);
                            }
                        }
                    } else {
                        // When the external relation is not cloned, the end is recorded as open
                        // only if the environment is collecting open associations.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if (!destination.getRefTargets1989447949().contains(clone)) {
                        destination.getRefTargets1989447949().add((MIFMAttributeDef) clone);
                    }
                }
            }
        }
    }
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Handles each requested kind. ASSOCIATIONS adds the raw refTargets field (list, proxy, or
        // null when empty relations are included). COMPOSITEPARENT adds the owner through the
        // public getter when this object is in that role or empty relations are included.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {	
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets1989447949 != null ) {
                        // association target
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1989447949, MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }

                case COMPOSITEPARENT: {
                    //optionalAssociationEnd
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFMAttributeValueDefinitionOwner(),  MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same as internalCollectMDFReferences but builds MDFInternalReferenceImpl entries and
        // reads the owner through the unchecked internal getter.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {	
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets1989447949 != null ) {
                        // association target
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1989447949, MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }

                case COMPOSITEPARENT: {
                    //optionalAssociationEnd
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFMAttributeValueDefinitionOwner1302262224(),  MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    
    
    /** 
     * Adds its own attributes to the given map and calls <code>super.mdfCollectAttributes()</code>.
     *
     * @param attributes Map the attributes are added to.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // dest is read through getDest, so a denied read is recorded as null.
        attributes.put(MIFMAttributeDefARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // refTargets is written before the inherited relations; readRelations reads in this same
        // order, and both must stay aligned.
        writer.writeMultiRelation(resolvedRefTargets1989447949());
    super.writeRelations(writer);
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly, unlike mdfSetValueByID, so no duplicate-attachment check
        // runs here.
        this._refTargets1989447949 = reader.readMultiRelation(this, MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
    }
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        //attributes
        //disjunct collections are allocated to the sum of all attributes
    
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        
        //relations
        result += 16L;
        // The total adds one pointer for dest, then 16 plus one pointer for relations, then the
        // refTargets collection size when a list exists. The statistic still receives a zero
        // collection entry when none exists, and the sum is padded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_refTargets1989447949 != null) {
            long collectionSize = resolvedRefTargets1989447949().calculateMemorySize();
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
     * Estimate without touching the list: 16 as base, one pointer for dest, 16 plus one pointer
     * for relations, and one average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        //attributes
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    
        //relations
        estimatedSize += 16;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        
        return estimatedSize;
    }
    
    /**
     * Indicates special markers like e.g. ChangedMarker.
     * 
     * @param marker name of the marker
     * @return Whether the Marker is set or not.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is recognized, and it is answered by the superclass. Any other name,
        // hash matches with a different string included, throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122: //ChangedMarker
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default: {
                break;
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
        /**
         * Returns the single refTargets entry, or null when the list is empty. If a second entry
         * exists, the root package's throwMultipleVariantObjectsException is called; the first
         * entry is returned only if that call comes back.
         */
        public MIFMAttributeDef getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        // The double cast goes through MIReferrable to MIFMAttributeDef; an element of another
        // type throws ClassCastException.
        MIFMAttributeDef first = (MIFMAttributeDef) (MIReferrable) refTargetObject;

        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
            
        return first;
    }
    
        /**
         * Does not touch refTargets: it computes newValue's AUTOSAR path and stores it with
         * setValue. When no path can be computed the Optional is empty and the stored value stays
         * as it was.
         */
        public void setRefTarget(MIFMAttributeDef newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }
        
    /**
     * refTarget is a derived feature handled only here; every other name goes to
     * mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return this.mdfGetRefTargetInternal();
        }
        return this.mdfGetValue_Replaced(feature);
    }
    
    private MIFMAttributeDef mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }
    /**
     * refTarget is intercepted before the hash switch, which would otherwise throw
     * IllegalArgumentException for it.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            this.mdfSetRefTargetInternal(value);
            return;
        }
        this.mdfSetValue_Replaced(feature, value);
    }
    
    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast through MBIReferrable to MIFMAttributeDef; null passes both casts and
        // reaches setRefTarget.
        MIFMAttributeDef ref = (MIFMAttributeDef) (MBIReferrable) value;
        this.setRefTarget(ref);
    }

    /** rethrows the given throwable without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op at run time, so the original throwable is
        // thrown as is, checked ones included, without a throws clause. The RuntimeException
        // return type lets callers write throw rethrow(...), so the compiler treats that path as
        // ending.
        throw (T) thrown;
    }

}
