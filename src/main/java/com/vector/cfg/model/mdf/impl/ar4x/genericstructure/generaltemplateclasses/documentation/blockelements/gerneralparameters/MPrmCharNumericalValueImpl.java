/*
 * Implements an abstract model element whose only relation of its own is an optional composite
 * parent of type MIPrmCharNumericalContents. The parent lives in the inherited _mdfElementOwner
 * field, which it shares with any other parent role; each access first checks isCurrentParentRole
 * for this relation. The field may hold a not yet resolved MDFRamcProxy, which is resolved and
 * written back on first use, an AbstractMDFObjectProxy, or a model object. The typed setter does
 * not store the new parent itself: it asks the new parent's setter for the opposite end to make
 * the link, and internalRefBy/internalUnrefBy update this side, the change log and events. The
 * remaining overrides route generic access by role string, by property ID, by reflective feature
 * or by reference collection to the same field, and hand every other property to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValueClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: internalClone always throws, so only concrete subclasses can produce real clones,
 * while mdfClone and cloneAttributes supply the shared cloning steps.
 */
public abstract class MPrmCharNumericalValueImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue,com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalValueImplHelper {

    /**
     * Reflective handle of the typed owner setter. The proxy setter's undo entry at the
     * proxy-replacement branch of the typed setter pairs it with the proxy overload, so undo can
     * restore either kind of owner.
     */
    private static final java.lang.reflect.Method _prmCharNumericalContents_prmCharNumericalValueType_Owner1736203421_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalValueImpl.class, "setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents.class);
    /**
     * Reflective handle of the proxy overload of the owner setter, recorded by logPropertySet
     * whenever an owner is replaced so undo can call it back with the old value.
     */
    private static final java.lang.reflect.Method _prmCharNumericalContents_prmCharNumericalValueType_Owner1736203421_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalValueImpl.class, "setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421", aquintos.mdf.AbstractMDFObjectProxy.class);

    public MPrmCharNumericalValueImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public MPrmCharNumericalValueImpl(MDFOutermostPackageImpl repository, java.lang.String modelID, java.lang.String type) {
        super(repository, modelID, type);
    }

    /**
     * After the superclass copies its data, the owner is moved from the source: it is taken only
     * when the source really is a MIPrmCharNumericalValue and theClass is that interface or a
     * subtype of it.
     */
    @Override
    public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject tmpSrcArg, final java.lang.Class theClass) {
        super.mdfReplaceData(tmpSrcArg, theClass);
        if ((tmpSrcArg instanceof MIPrmCharNumericalValue) && MIPrmCharNumericalValue.class.isAssignableFrom(theClass)) {
            // The cast to the helper type is needed because the numbered getter and setter are
            // reached through it, not through the public interface.
            MPrmCharNumericalValueImplHelper mPrmCharNumericalValue = (MPrmCharNumericalValueImplHelper) tmpSrcArg;
            MIPrmCharNumericalContents prmCharNumericalContents_prmCharNumericalValueType_Owner1736203421 = (MIPrmCharNumericalContents) mPrmCharNumericalValue.getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421();
            if (prmCharNumericalContents_prmCharNumericalValueType_Owner1736203421 != null) {
                // The source gives up the parent before this object claims it, so the parent is
                // detached from the source before the link to this object is made.
                mPrmCharNumericalValue.setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421(null);
                setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421(prmCharNumericalContents_prmCharNumericalValueType_Owner1736203421);
            }
        }
    }

    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner() {
        return getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421();
    }

    public final void setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents prmCharNumericalContents_prmCharNumericalValueType_Owner) {
        setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421(prmCharNumericalContents_prmCharNumericalValueType_Owner);
    }

    /**
     * Returns the parent only while it fills this relation's role: checkExists runs first, an
     * empty field gives null, and a pending MDFRamcProxy is resolved and cached in the field. A
     * parent the caller may not read yields null instead of an exception, so null means either no
     * parent or no read access.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421() {
        checkExists();
        if(isCurrentParentRole(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO)) {
            Object ___tmpElementOwner = _mdfElementOwner;
            if (___tmpElementOwner == null) {
                return null;
            }
            if (___tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)___tmpElementOwner).resolve(this, MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents)_mdfElementOwner;
            } else {
                return null;  
            }
        }
        return null;
    }

    /**
     * Untyped variant of the getter, so it can return a proxy parent that is not a
     * MIPrmCharNumericalContents. Unlike the typed getter it resolves the MDFRamcProxy before the
     * null test, and it returns null when the role differs or read access is denied.
     */
    public final Object getInternalPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421() {
        checkExists();
        if (isCurrentParentRole(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO)) {
            Object ___tmpElementOwner = this._mdfElementOwner;
            if (___tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)___tmpElementOwner).resolve(this, MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) {
                return null;
            }
            if (hasReadAccess(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return this._mdfElementOwner;
            } 
        }
        return null;  
    }

    /**
     * Sets a proxy as owner. It does nothing when the proxy is already the owner in this role.
     */
    public final void setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421(AbstractMDFObjectProxy mdfObjectProxy) {
        Object ___tmpElementOwner = this._mdfElementOwner;
        if (___tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)___tmpElementOwner).resolve(this, MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
        }
        Object currentValue;
        
        if (isCurrentParentRole(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        } 
        else { 
            currentValue = null;
        }
        
        if (currentValue != mdfObjectProxy) {
            // A real model object currently held is first unlinked through the typed setter with
            // null, so its opposite end is cleared before the proxy takes the field.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents)null);
            }
            // The undo entry records the old owner only if it was in this role; otherwise it
            // records null as old value.
            if (needUndo()) {
                Object propertySetValue;
                
                if (isCurrentParentRole(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO)) {
                    propertySetValue = this._mdfElementOwner;
                } 
                else { 
                    propertySetValue = null;
                }
                
                logPropertySet(_prmCharNumericalContents_prmCharNumericalValueType_Owner1736203421_proxy_setMethod, propertySetValue, mdfObjectProxy);
            }
            // Unlike the typed setter, this branch stores the new owner directly; it then logs a
            // relation set with null as old value and updates scope flags only for a non-null
            // proxy.
            mdfSetElementOwner(mdfObjectProxy, MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPrmCharNumericalContents.PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Changes the owner to value, or clears it when value is null. It works only on a real change:
     * an identical owner returns at once without any access check.
     */
    @Override
    public void setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents value) {
        Object ___tmpElementOwner = this._mdfElementOwner;
        if (___tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)___tmpElementOwner).resolve(this, MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
        }
        Object currentValue;
        
        if (isCurrentParentRole(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        } 
        else { 
            currentValue = null;
        }
        
        if (currentValue != value) {
            // Write access is checked only after a change is known, so setting the same owner
            // again never throws GUnauthorizedModelAccessException.
            if (!hasWriteAccess("prmCharNumericalContents_prmCharNumericalValueType_Owner", value)) {
                throw new GUnauthorizedModelAccessException(String.format("no right to change relation %s", "PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER"), this);
            }
            // Three cases for the old owner. A model object in this role is unlinked from the
            // contents side; a model object that owns this element in another role is removed from
            // that role; a proxy is cleared here with undo, change log, event and proxy tracking.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO)) { 
                ((MPrmCharNumericalContentsImplHelper)this._mdfElementOwner).setPrmCharNumericalValueType1635871249(null);
            } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject){
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy standing for the same foreign outermost artifact as value counts as no
                // change, so the method returns before any state or log is touched.
                if (this.foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;  
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                mdfSetElementOwner(null, MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged so undo can restore the old proxy and redo
                    // can reapply the typed value.
                    logPropertySet(_prmCharNumericalContents_prmCharNumericalValueType_Owner1736203421_proxy_setMethod, _prmCharNumericalContents_prmCharNumericalValueType_Owner1736203421_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    // The removal uses index -1 because the owner is a single-valued relation, not
                    // a list entry.
                    mdfChangeLogRelationRemove(MIPrmCharNumericalContents.PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is fired only when the old proxy is a ForeignOutermostProxy and
                // events are wanted.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is made solely through value's setter for the opposite end, passing
            // this object; with value null the method ends after unlinking the old owner.
            if (value != null) {
                ((MPrmCharNumericalContentsImplHelper)value).setPrmCharNumericalValueType1635871249(this);
            }
        }
    }

    /**
     * Makes value the owner from the contents side. Unlike the typed setter, both access checks
     * run before any comparison, so even an unchanged owner can throw.
     */
    @Override
    public final void internalRefByPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents value) {
        Object ___tmpElementOwner = this._mdfElementOwner;
        if (___tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)___tmpElementOwner).resolve(this, MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
        }
        Object currentValue;
        
        if (isCurrentParentRole(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        } 
        else { 
            currentValue = null;
        }
        mdfCheckAccess4Relation(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO, -1, currentValue, value);
        if (!hasWriteAccess("prmCharNumericalContents_prmCharNumericalValueType_Owner", value)) {
            throw new GUnauthorizedModelAccessException(String.format("no right to change relation %s", "PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER"), this);
        }

        
        Object currentValue1;
        
        if (isCurrentParentRole(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO)) {
            currentValue1 = this._mdfElementOwner;
        } 
        else { 
            currentValue1 = null;
        }
        
        // A proxy owner is dropped without a change-log entry; it is only recorded by
        // logProxyTouched, so the comparison below sees null and treats value as new.
        if (currentValue1 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO,  (aquintos.mdf.AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
        }
        
        Object currentValue2;
        
        if (isCurrentParentRole(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO)) {
            currentValue2 = this._mdfElementOwner;
        } 
        else { 
            currentValue2 = null;
        }
        
        // Example: the owner is proxy P and value is C. P is cleared, so currentValue2 and
        // oldParent are null, nothing is removed, C is stored, and the change log shows old null
        // and new C.
        if (currentValue2 != value) {            
            // if not a RamcProxy - "remove" actual property elementOwner from the old parent
            
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents oldParent = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents)currentValue2;
            // A real old parent clears its own opposite end; if no parent is in this role but the
            // field still holds an owner of another role, this element is removed from that role
            // first.
            if (oldParent != null) {
                ((MPrmCharNumericalContentsImplHelper)oldParent).setPrmCharNumericalValueType1635871249(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(value, MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPrmCharNumericalContents.PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO, oldParent, value);
            }
        }  
    }

    /**
     * Clears the owner from the contents side: value is used only for the access checks, and the
     * owner is cleared whatever value is.
     */
    @Override
    public final void internalUnrefByPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents value) {
        Object ___tmpElementOwner = this._mdfElementOwner;
        if (___tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)___tmpElementOwner).resolve(this, MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
        }
        Object currentValue;
        
        if (isCurrentParentRole(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO)) {
            currentValue = this._mdfElementOwner;
        } 
        else { 
            currentValue = null;
        }
        mdfCheckAccess4Relation(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO, -1, currentValue, value);
        if (!hasWriteAccess("prmCharNumericalContents_prmCharNumericalValueType_Owner", value)) {
            throw new GUnauthorizedModelAccessException(String.format("no right to change relation %s", "PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER"), this);
        }

        
        Object currentValue1;
        
        if (isCurrentParentRole(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO)) {
            currentValue1 = this._mdfElementOwner;
        } 
        else { 
            currentValue1 = null;
        }
        
        // As in internalRefBy, a proxy owner is dropped first, so oldParent below is null and the
        // change log and event report no old parent for it.
        if (currentValue1 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
        }
        
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents oldParent;
        
        if (isCurrentParentRole(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO)) {
            oldParent = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents)this._mdfElementOwner;
        } 
        else { 
            oldParent = null;
        }
        
        mdfSetElementOwner(null, MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPrmCharNumericalContents.PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
        }
        // The property-set event is fired here without a needEvent check, reporting the old parent
        // and null.
        firePropertySet(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO, oldParent, null);  
    }

    /**
     * The metamodel interface this object implements, used by the framework to look up its
     * features.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIPrmCharNumericalValue.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }
 
    /**
     * Only this relation's property ID is handled: the change log records an add on the
     * contents-side relation, while the event uses this side's relation. When neither log nor
     * events are wanted, nothing is called, not even the superclass for other IDs.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int propertyID, final Object element) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (propertyID) {
                case 1736203421:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPrmCharNumericalContents.PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO, element);
                    }
                    break;
                default: 
                    super.internalElementAdded(list, propertyID, element);
            }
            
        }
    }

    /**
     * Mirror of internalElementAdded for removal; the index is passed on to the change log, and
     * again the superclass is skipped when neither log nor events are wanted.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int propertyID, final Object element, final int index) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (propertyID) {
                case 1736203421:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPrmCharNumericalContents.PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO, element);
                    }

                    break;
                default:
                    super.internalElementRemoved(list, propertyID, element, index);
            }
           
        }
    }

    /**
     * The list hooks from here to elementRemoved add nothing to the superclass, since this class
     * owns no list properties.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int propertyID, final Object object, final int index, final boolean contains) {
        super.canBeElementAdded(list, propertyID, object, index, contains);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int propertyID, final Object object, final int index) {
        super.canBeElementRemoved(list, propertyID, object, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int propertyID, final int index, final Object object) {
        super.elementAdded(list, propertyID, index, object);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int propertyID, final int index, final Object object) {
        super.elementRemoved(list, propertyID, index, object);
    }

    @Override
    public void mdfSetValueByID(final int propertyID, final Object value) {
        // Writes by ID are dropped for the owner ID, so the owner changes only through the setters
        // and the internalRefBy/internalUnrefBy methods; every other ID goes to the superclass.
        switch (propertyID) {
            case 1736203421:
                // the owner relation is not set by ID
                break;
            default:
                 super.mdfSetValueByID(propertyID, value);
                break;
        }
    }

    /**
     * Resolves and caches a pending MDFRamcProxy for the owner ID and returns the raw owner
     * without a read-access check; outside this role it returns null and leaves the field
     * unresolved.
     */
    @Override
    protected Object resolveRamcProxy(final int propertyId) {
        switch (propertyId) {
            case 1736203421:
                if (isCurrentParentRole(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO)) {
                    Object ___tmpElementOwner = this._mdfElementOwner;
                    if (___tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)___tmpElementOwner).resolve(this, MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(propertyId);
         }
    }

    @Override
    public java.lang.String mdfGetUnit(final java.lang.String name) {
        return super.mdfGetUnit(name);
    }

    @Override
    public boolean mdfHasUnit(final java.lang.String name) {
        return super.mdfHasUnit(name);
    }

    /**
     * A removed object adds nothing and does not call the superclass. Otherwise the owner goes in
     * under its fully qualified feature name through the checked getter, so the entry is null when
     * there is no parent, the role differs or read access is denied.
     */
    @Override
    public void mdfGetReferences(final java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalValue.prmCharNumericalContents_prmCharNumericalValueType_Owner", getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421());

        super.mdfGetReferences(theElements); 
    }

    /**
     * Same as mdfGetReferences but through the untyped getter, so the entry may be a proxy rather
     * than a MIPrmCharNumericalContents.
     */
    @Override
    public void mdfGetReferencesInternal(final java.util.Map<java.lang.String,java.lang.Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalValue.prmCharNumericalContents_prmCharNumericalValueType_Owner", getInternalPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421());

        super.mdfGetReferencesInternal(theElements); 
    }

    @Override
    public void mdfRemoveValue(final java.lang.String role, final java.lang.Object value) { 
        super.mdfRemoveValue(role, value);
    }

    /**
     * Switching on the hash code is a fast first filter; the equals test rules out other roles
     * with the same hash. The owner is stored raw, without access checks, undo, change log or
     * opposite-end update, and the superclass is called even when the role matched.
     */
    @Override
    public void mdfInternalSetValue(final java.lang.String role, final java.lang.Object value) {
        switch (role.hashCode()) {
            case 1544682650: if (role.equals("prmCharNumericalContents_prmCharNumericalValueType_Owner")) {mdfSetElementOwner(value, MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);}
            break;
        }
        super.mdfInternalSetValue(role, value);
    }

    /**
     * Returns the raw field after resolving a pending proxy; unlike the getters it checks neither
     * the current parent role nor read access. Unmatched roles fall through to the superclass.
     */
    @Override
    public java.lang.Object mdfInternalGetValue(final java.lang.String role) {
        java.lang.Object ___tmpElementOwner;
        switch (role.hashCode()) {
            case 1544682650:if (role.equals("prmCharNumericalContents_prmCharNumericalValueType_Owner")) {
                ___tmpElementOwner = this._mdfElementOwner;
                if (___tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)___tmpElementOwner).resolve(this, MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            }
            break;
        }
        return super.mdfInternalGetValue(role);
    }

    /**
     * The owner is cleared through the typed setter before the superclass cleans up, so the old
     * parent's opposite end is reset; with an owner present and no write access this throws
     * GUnauthorizedModelAccessException.
     */
    @Override
    public void cleanup() {
        this.setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421((MIPrmCharNumericalContents)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * A feature matches only when package, class and feature names all agree; the value comes from
     * the access-checked getter.
     */
    @Override
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject tmpRefFeature) {
        if (MDFBaseObjectImpl.checkQualifiedName(tmpRefFeature, "gerneralparameters", "PrmCharNumericalValue", "prmCharNumericalContents_prmCharNumericalValueType_Owner")) {
            return getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner();
        }
        return super.refGetValue(tmpRefFeature);
    }

    /**
     * The value is cast to MIPrmCharNumericalContents, so any other type fails with
     * ClassCastException; unmatched features go to the superclass.
     */
    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject tmpRefFeature, final java.lang.Object value) { 
        if (MDFBaseObjectImpl.checkQualifiedName(tmpRefFeature, "gerneralparameters", "PrmCharNumericalValue", "prmCharNumericalContents_prmCharNumericalValueType_Owner")) {
            setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents)value);
        }
        else {
            super.refSetValue(tmpRefFeature, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository once and cached in _metaClass; the double
     * cast only adapts the generic type.
     */
    @Override
    public MDFClass<? extends MIPrmCharNumericalValue> mdfGetClass() {
        
        if (_metaClass == null) {
                _metaClass = (MDFClass<? extends MIPrmCharNumericalValue>)(MDFClass<?>)this.repository.getMetaObjectProxy(MIPrmCharNumericalValueClass.class);
            
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(final int propertyID, final java.lang.Object sender) {
        return super.internalGetOppositeCollection(propertyID, sender);
    }

    /**
     * The copy comes from mdfCloneInternal in the superclass and is wrapped in a CloneResult typed
     * with this interface.
     */
    @Override
    public ICloneResult<? extends MIPrmCharNumericalValue> mdfClone(final ICloneEnvironment environment) {
        MIPrmCharNumericalValue clone = (MIPrmCharNumericalValue)super.mdfCloneInternal(environment);
        return new CloneResult<MIPrmCharNumericalValue>(clone);
    }

    @Override
    public MIPrmCharNumericalValue internalClone(final CloneEnvironment cloneEnvironment) {
        throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * The superclass copy runs with change documentation disabled for the clone's outermost
     * package, and try-with-resources switches it back even on failure. The owner relation is not
     * copied here. Any exception, checked or not, is rethrown unchanged through sneakyThrow.
     */
    protected void cloneAttributes(final MPrmCharNumericalValueImpl cloned, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable doNotLog = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(cloned, cloneEnvironment);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Only the COMPOSITEPARENT kind contributes: an entry is added when the parent is in this role
     * or empty relations are requested, in which case its target may be null. The superclass is
     * always asked afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) { 
          for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
                switch (referenceKind) {
                    case COMPOSITEPARENT:
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFReferenceImpl(this, getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner(), MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO));
                        }
                        break;
                    default:
                        // do nothing
                }
          }
        super.internalCollectMDFReferences(mdfRelations, environment); 
    }

    /**
     * Same as internalCollectMDFReferences but the target comes from the untyped getter, so it may
     * be a proxy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) { 
          for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421(), MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    // do nothing;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }  

    /**
     * No attributes of its own are added; the map is filled by the superclass.
     */
    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> mdfAttributes) {
          super.mdfCollectAttributes(mdfAttributes); 
    }

    /**
     * The superclass size is rounded up with addPadding; the two static Method fields belong to
     * the class, so they add nothing per instance.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
        long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only the "ChangedMarker" name is supported and passed on to the superclass; any other name
     * throws IllegalArgumentException, and a null name makes the string switch throw
     * NullPointerException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final java.lang.String markerName) {
        switch (markerName) {
            case "ChangedMarker":return super.mdfIsMarkedAsChanged(markerName);
            default: throw new java.lang.IllegalArgumentException("unknown marker " + markerName);  
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable
        // propagates unwrapped. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e) to end the branch.
        throw (T) thrown;
    }
}
