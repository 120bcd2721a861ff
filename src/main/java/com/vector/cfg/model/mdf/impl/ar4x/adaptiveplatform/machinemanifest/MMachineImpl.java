package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for MIMachine. Relation fields are typed Object because each may hold an unresolved
 * MDFRamcProxy, an AbstractMDFObjectProxy or the resolved value or list; accessors resolve the
 * proxy in place before use.
 */
public class MMachineImpl extends MARElementImpl implements MIMachine, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MMachineImplHelper {
    /**
     * Null means no list has been created yet; the getter then returns a restricted wrapper and
     * leaves this field null.
     */
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
    protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
    protected Object _defaultApplicationTimeout54137625;
    /**
     * Setter methods captured once for undo logging; the object overload and the proxy overload
     * are logged separately.
     */
    private static final Method _defaultApplicationTimeout54137625_setMethod = mdfGetMethod1(MMachineImpl.class, "setDefaultApplicationTimeout54137625", MIEnterExitTimeout.class);
    private static final Method _defaultApplicationTimeout54137625_proxy_setMethod = mdfGetMethod1(MMachineImpl.class, "setDefaultApplicationTimeout54137625", AbstractMDFObjectProxy.class);
    protected Object _environmentVariable1900079324 = null;
    protected Object _machineDesign1758616082;
    private static final Method _machineDesign1758616082_setMethod = mdfGetMethod1(MMachineImpl.class, "setMachineDesign1758616082", MIMachineDesignARRef.class);
    private static final Method _machineDesign1758616082_proxy_setMethod = mdfGetMethod1(MMachineImpl.class, "setMachineDesign1758616082", AbstractMDFObjectProxy.class);
    protected Object _moduleInstantiation503874648 = null;
    protected Object _processor1816252914 = null;
    protected Object _secureCommunicationDeployment981472326 = null;
    protected Object _machineARRef_refTargets_Owner1760449882 = null;
    /**
     * Enum values cached once instead of calling values() on each use.
     */
    protected static final MITrustedPlatformExecutableLaunchBehaviorEnum [] TrustedPlatformExecutableLaunchBehaviorEnum_values = MITrustedPlatformExecutableLaunchBehaviorEnum.values();
    protected static final java.lang.reflect.Method _trustedPlatformExecutableLaunchBehavior1468814050_setMethod = mdfGetMethod1(MMachineImpl.class, "setTrustedPlatformExecutableLaunchBehavior", MITrustedPlatformExecutableLaunchBehaviorEnum.class);

    public MMachineImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    public MMachineImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
    * Moves the relation contents of the given source object into this object.
    */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Each block below snapshots the source collection, clears the source, then sets the
        // snapshot here. The snapshot must come first because clearing would empty it. Clearing
        // before adding leaves each element with one owner only.
        super.mdfReplaceData(srcarg, base);
        // Moves a group only when the source has that interface and base is that interface or a
        // subtype of it.
        if (srcarg instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(base)) {
            MAtpClassifierImplHelper src = (MAtpClassifierImplHelper) srcarg;
            // A HashSet drops duplicate ref targets. The plain relations below use ArrayList,
            // which keeps order and duplicates.
            Set<MIAtpClassifierARRef> tl = new HashSet<MIAtpClassifierARRef>(src.getAtpClassifierARRefRefTargetsOwner343268830());
            src.getAtpClassifierARRefRefTargetsOwner343268830().clear();
            collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), tl);
        }
        if (srcarg instanceof MIAtpFeature && MIAtpFeature.class.isAssignableFrom(base)) {
            MAtpFeatureImplHelper src = (MAtpFeatureImplHelper) srcarg;
            Set<MIAtpFeatureARRef> tl = new HashSet<MIAtpFeatureARRef>(src.getAtpFeatureARRefRefTargetsOwner1104780782());
            src.getAtpFeatureARRefRefTargetsOwner1104780782().clear();
            collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), tl);
        }
        if (srcarg instanceof MIMachine && MIMachine.class.isAssignableFrom(base)) {
            MMachineImplHelper src = (MMachineImplHelper) srcarg;
            // The launch behavior is copied, not moved, so the source keeps its value.
            this.setTrustedPlatformExecutableLaunchBehavior(src.getTrustedPlatformExecutableLaunchBehavior());
            MIEnterExitTimeout t = src.getDefaultApplicationTimeout54137625();
            // A null source value leaves this object's value unchanged. Otherwise it is detached
            // from the source before being attached here.
            if (t != null) {
                src.setDefaultApplicationTimeout54137625((MIEnterExitTimeout) null);
                this.setDefaultApplicationTimeout54137625(t);
            }
            List tl = new ArrayList<>(src.getEnvironmentVariable1900079324());
            src.getEnvironmentVariable1900079324().clear();
            collectionSetting(this.getEnvironmentVariable1900079324(), tl);
            MIMachineDesignARRef t1 = src.getMachineDesign1758616082();
            if (t1 != null) {
                src.setMachineDesign1758616082((MIMachineDesignARRef) null);
                this.setMachineDesign1758616082(t1);
            }
            List tl1 = new ArrayList<>(src.getModuleInstantiation503874648());
            src.getModuleInstantiation503874648().clear();
            collectionSetting(this.getModuleInstantiation503874648(), tl1);
            List tl2 = new ArrayList<>(src.getProcessor1816252914());
            src.getProcessor1816252914().clear();
            collectionSetting(this.getProcessor1816252914(), tl2);
            List tl3 = new ArrayList<>(src.getSecureCommunicationDeployment981472326());
            src.getSecureCommunicationDeployment981472326().clear();
            collectionSetting(this.getSecureCommunicationDeployment981472326(), tl3);
            Set tl4 = new HashSet<>(src.getMachineARRefRefTargetsOwner1760449882());
            src.getMachineARRefRefTargetsOwner1760449882().clear();
            collectionSetting(this.getMachineARRefRefTargetsOwner1760449882(), tl4);
        }
        if (srcarg instanceof MIAtpStructureElement && MIAtpStructureElement.class.isAssignableFrom(base)) {
            MIAtpStructureElement src = (MIAtpStructureElement) srcarg;
        }
    }
    
    public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() {
        return this.getAtpClassifierARRefRefTargetsOwner343268830();    
    }
    
    public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy p) {
        this.getAtpClassifierARRefRefTargetsOwner343268830().add(p);
    }
    
    public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830() {
        // Checks existence but stores nothing, so each call returns a new wrapper until the field
        // is set elsewhere.
        if (_atpClassifierARRef_refTargets_Owner343268830 == null) {
            MDFObjectImpl artifactForCheckExist=this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedAtpClassifierARRefRefTargetsOwner343268830();
        }
    }
    
    public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830() {
        // Double-checked resolution locks on the proxy itself. The re-check inside is needed
        // because another thread may already have replaced the field with the resolved list.
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
            synchronized (_atpClassifierARRef_refTargets_Owner343268830) {
                if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
                    _atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy)_atpClassifierARRef_refTargets_Owner343268830).resolve(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_atpClassifierARRef_refTargets_Owner343268830;
    }
    
    /**
     * Adds with internalAdd, not add, when an MIAtpClassifierARRef starts to reference this
     * object.
     */
    public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef s) {
        MDFListImpl list = this.getAtpClassifierARRefRefTargetsOwner343268830();
        list.internalAdd(s);
    }
    
    public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef s) {
        this.getAtpClassifierARRefRefTargetsOwner343268830().internalRemove(s);
    }
    
    public final Collection<MIAtpFeatureARRef> getAtpFeatureARRefRefTargetsOwner() {
        return this.getAtpFeatureARRefRefTargetsOwner1104780782();    
    }
    
    public final void addAtpFeatureARRef_refTargets_Owner1104780782(AbstractMDFObjectProxy p) {
        this.getAtpFeatureARRefRefTargetsOwner1104780782().add(p);
    }
    
    public final MDFListImpl getAtpFeatureARRefRefTargetsOwner1104780782() {
        if (_atpFeatureARRef_refTargets_Owner1104780782 == null) {
            MDFObjectImpl artifactForCheckExist=this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
        }
    }
    
    public final MDFListImpl resolvedAtpFeatureARRefRefTargetsOwner1104780782() {
        if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy) {
            synchronized (_atpFeatureARRef_refTargets_Owner1104780782) {
                if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy) {
                    _atpFeatureARRef_refTargets_Owner1104780782 = ((MDFRamcProxy)_atpFeatureARRef_refTargets_Owner1104780782).resolve(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_atpFeatureARRef_refTargets_Owner1104780782;
    }
    
    public final void internalRefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef s) {
        MDFListImpl list = this.getAtpFeatureARRefRefTargetsOwner1104780782();
        list.internalAdd(s);
    }
    
    public final void internalUnrefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef s) {
        this.getAtpFeatureARRefRefTargetsOwner1104780782().internalRemove(s);
    }
    
    public final MIEnterExitTimeout getDefaultApplicationTimeout(){
        return getDefaultApplicationTimeout54137625();
    }
    
    public final void setDefaultApplicationTimeout(MIEnterExitTimeout v) {
        setDefaultApplicationTimeout54137625(v);
    }
    
    /**
     * Returns null both when unset and when read access is denied, so null does not prove the
     * relation is empty.
     */
    public final MIEnterExitTimeout getDefaultApplicationTimeout54137625() {
        checkExists();
        if(_defaultApplicationTimeout54137625==null) {
            return null;
        }
        else {
            Object tmp = _defaultApplicationTimeout54137625;
            if(tmp instanceof MDFRamcProxy) {
                _defaultApplicationTimeout54137625 = ((MDFRamcProxy)tmp).resolve(this, DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);
            }
            // Whether the value is in scope or boundary decides how read access is checked.
            boolean shadowFlag = isInScopeOrBoundary(_defaultApplicationTimeout54137625);
            boolean accessType = hasReadAccess(DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, _defaultApplicationTimeout54137625, shadowFlag);
            if(accessType) {
                return (MIEnterExitTimeout)_defaultApplicationTimeout54137625;
            }
            else {
                return null;
            }
        }
    }
    
    /**
     * Same as the public getter, but always passes shadowFlag true instead of checking scope.
     */
    public final Object getInternalDefaultApplicationTimeout54137625() {
        checkExists();
        Object tmp = _defaultApplicationTimeout54137625;
        if(tmp instanceof MDFRamcProxy) {
            _defaultApplicationTimeout54137625 = ((MDFRamcProxy)tmp).resolve(this, DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);
        }
        boolean shadowFlag = true;
        if(_defaultApplicationTimeout54137625!=null) {
            boolean accessType = hasReadAccess(DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, _defaultApplicationTimeout54137625, shadowFlag);
            if(accessType) {
                return (MIEnterExitTimeout)_defaultApplicationTimeout54137625;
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
     * Stores a proxy without the write-access check made by the object overload. A current
     * resolved object is first cleared through that overload, so its owner links and change log
     * are undone.
     */
    public final void setDefaultApplicationTimeout54137625(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmp = _defaultApplicationTimeout54137625;
        if(tmp instanceof MDFRamcProxy) {    
            _defaultApplicationTimeout54137625 = ((MDFRamcProxy)tmp).resolve(this, DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);    
        }    
        // Identity comparison: setting the same instance again does nothing.
        if(_defaultApplicationTimeout54137625!=mdfObjectProxy) {
            if(_defaultApplicationTimeout54137625 instanceof MDFObjectImpl) {
                setDefaultApplicationTimeout54137625((MIEnterExitTimeout)null);
            }
            if(needUndo()) {
                logPropertySet(_defaultApplicationTimeout54137625_proxy_setMethod, _defaultApplicationTimeout54137625, mdfObjectProxy);
            }
            _defaultApplicationTimeout54137625 = mdfObjectProxy;
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);    
            }    
            if (mdfObjectProxy != null) {    
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);    
            }    
        }
    }
    
    /**
     * Step order: resolve the old value, check access, unlink the old value, link the new one, log
     * undo, assign the field, then fire events and update scope flags.
     */
    public void setDefaultApplicationTimeout54137625(MIEnterExitTimeout obj) {
        MIEnterExitTimeout __saved;
        Object tmp = _defaultApplicationTimeout54137625;
        if(tmp instanceof MDFRamcProxy) {    
            _defaultApplicationTimeout54137625 = ((MDFRamcProxy)tmp).resolve(this, DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);    
        }    
        // An unchanged value returns before the access check and without opening an operation.
        if (_defaultApplicationTimeout54137625 != obj) {    
            // Thrown before operationStarted4Relation, so no operationFinished call is owed.
            if(!hasWriteAccess("defaultApplicationTimeout", obj)) {    
                throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_APPLICATION_TIMEOUT", this);    
            }    
            // Paired with operationFinished in the finally block, so the operation closes even if
            // a later step throws.
            operationStarted4Relation("defaultApplicationTimeout", -1, _defaultApplicationTimeout54137625, obj);    
            try {    
                if (obj != null) {    
                    // A non-null obj must belong to the same outermost package as this object; the
                    // cast assumes it is an MDFBaseObjectImpl.
                    MDFOutermostPackage op = ((MDFBaseObjectImpl) obj).mdfGetOutermostPackage();    
                    outermostPackageEquals(op, obj);    
                }
                // The old value is either a resolved object or a proxy; at most one of these two
                // locals is non-null.
                __saved = _defaultApplicationTimeout54137625 instanceof MIEnterExitTimeout ? (MIEnterExitTimeout)_defaultApplicationTimeout54137625 : null;    
                AbstractMDFObjectProxy oldProxy = _defaultApplicationTimeout54137625 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_defaultApplicationTimeout54137625 : null;    
                // Removes the old value's back-reference to this machine and clears its element
                // owner if it still has a composite.
                if (__saved != null) {
                    ((MEnterExitTimeoutImplHelper) __saved).internalUnrefByMachineDefaultApplicationTimeoutOwner1569587267(this);
                    if(((MDFObjectImpl)__saved).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {    
                        mdfChangeLogRelationSet(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);    
                    }    
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }    
                }
                if (obj != null) {    
                    // obj may be replaced by the prepared element; all later steps use the
                    // returned object.
                    obj = (MIEnterExitTimeout) mdfPrepareElementBeforeWithDeactivatedContainerSync(obj, 54137625, "defaultApplicationTimeout", 1569587267, "machine_defaultApplicationTimeout_Owner");
                    ((MEnterExitTimeoutImplHelper) obj).internalRefByMachineDefaultApplicationTimeoutOwner1569587267(this);
                    ((MDFObjectImpl)obj).mdfSetElementOwner(this, MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO);
                }
                // For an old proxy, both setter methods are logged so undo can restore the proxy
                // rather than a resolved object.
                if (needUndo()) {
                    if (oldProxy != null) {    
                        logPropertySet(_defaultApplicationTimeout54137625_proxy_setMethod, _defaultApplicationTimeout54137625_setMethod, oldProxy, obj);    
                    } 
                    else {    
                        logPropertySet(_defaultApplicationTimeout54137625_setMethod, __saved, obj);    
                    }    
                }
                if (oldProxy != null) {    
                    logProxyTouched(DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, oldProxy);    
                }
                // The field changes only after unlinking, linking and undo logging have run.
                _defaultApplicationTimeout54137625 = obj;
                // Logs the old-to-new change only when a new value is set; a removal was already
                // logged above.
                if (obj != null && mdfNeedChangeLog()) {    
                    mdfChangeLogRelationSet(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(obj), false);    
                }    
                if (needEvent()) {    
                    firePropertySet(DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, __saved, obj);    
                }    
                // Updates scope flags for the added value, or for the removed one when obj is
                // null.
                if (obj != null) {    
                    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);    
                } 
                else {    
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);    
                }
            }
            finally {    
                operationFinished();    
            }
        }
    }
    
}
