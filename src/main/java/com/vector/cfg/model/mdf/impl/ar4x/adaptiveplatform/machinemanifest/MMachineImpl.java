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
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessor;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureCommunicationDeployment;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MAdaptiveModuleInstantiationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MSecureCommunicationDeploymentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MTagWithOptionalValueImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Methods whose names end in a number, such as getProcessor1816252914, address one relation; the
 * same number is used as the collection id in the switch statements further down, so the suffix,
 * field and id must stay in step if a relation is renamed.
 */
public class MMachineImpl extends MARElementImpl implements MIMachine, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MMachineImplHelper {
    /**
     * Backing field of the MIAtpClassifierARRef list; it stays null until mdfSetValueByID or
     * readRelations attaches a list, and it may hold an MDFRamcProxy until the first resolving
     * access replaces it with the MDFListImpl.
     */
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
    /**
     * Backing field of the MIAtpFeatureARRef list, with the same null, proxy and list states as
     * the classifier field above.
     */
    protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
    /**
     * Contained timeout child, typed Object because it can hold null, an MDFRamcProxy, an
     * AbstractMDFObjectProxy or a real MIEnterExitTimeout; readers test with instanceof before
     * casting.
     */
    protected Object _defaultApplicationTimeout54137625;
    /**
     * Setter handle passed to logPropertySet when a real MIEnterExitTimeout is involved, so the
     * undo log can call the typed overload.
     */
    private static final Method _defaultApplicationTimeout54137625_setMethod = mdfGetMethod1(MMachineImpl.class, "setDefaultApplicationTimeout54137625", MIEnterExitTimeout.class);
    /**
     * Second handle for the same method name but with an AbstractMDFObjectProxy parameter; it is
     * logged when the old or new value is a proxy, because the typed overload cannot take it.
     */
    private static final Method _defaultApplicationTimeout54137625_proxy_setMethod = mdfGetMethod1(MMachineImpl.class, "setDefaultApplicationTimeout54137625", AbstractMDFObjectProxy.class);
    /**
     * Backing field of the contained environment variable list; null until a list is attached,
     * possibly an MDFRamcProxy before first use.
     */
    protected Object _environmentVariable1900079324 = null;
    /**
     * Contained machine design reference child; it can hold the same four kinds of value as the
     * timeout field.
     */
    protected Object _machineDesign1758616082;
    /**
     * Typed setter handle for undo entries of the machine design relation.
     */
    private static final Method _machineDesign1758616082_setMethod = mdfGetMethod1(MMachineImpl.class, "setMachineDesign1758616082", MIMachineDesignARRef.class);
    /**
     * Proxy overload handle for undo entries in which the machine design value is an
     * AbstractMDFObjectProxy.
     */
    private static final Method _machineDesign1758616082_proxy_setMethod = mdfGetMethod1(MMachineImpl.class, "setMachineDesign1758616082", AbstractMDFObjectProxy.class);
    /**
     * Backing field of the contained module instantiation list, attached once through
     * mdfSetValueByID or readRelations.
     */
    protected Object _moduleInstantiation503874648 = null;
    /**
     * Backing field of the contained processor list, attached once through mdfSetValueByID or
     * readRelations.
     */
    protected Object _processor1816252914 = null;
    /**
     * Backing field of the contained secure communication deployment list, attached once through
     * mdfSetValueByID or readRelations.
     */
    protected Object _secureCommunicationDeployment981472326 = null;
    /**
     * Backing field of the MIMachineARRef list, which is handled like the other two
     * reference-target lists: elements are linked back but not owned.
     */
    protected Object _machineARRef_refTargets_Owner1760449882 = null;
    /**
     * Enum constants cached once. The flag bits store ordinal plus one, so stored index n maps to
     * element n-1 of this array and index 0 stands for no value.
     */
    protected static final MITrustedPlatformExecutableLaunchBehaviorEnum [] TrustedPlatformExecutableLaunchBehaviorEnum_values = MITrustedPlatformExecutableLaunchBehaviorEnum.values();
    /**
     * Undo target for changes of the enum attribute, looked up by name and enum parameter type.
     */
    protected static final java.lang.reflect.Method _trustedPlatformExecutableLaunchBehavior1468814050_setMethod = mdfGetMethod1(MMachineImpl.class, "setTrustedPlatformExecutableLaunchBehavior", MITrustedPlatformExecutableLaunchBehaviorEnum.class);

    /**
     * Creates a machine in the given outermost package; all relation fields start null, so list
     * getters hand out restricted wrappers until lists are attached.
     */
    public MMachineImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Passes the given uuid and xmiid strings to the superclass unchanged; the relation fields
     * start null as in the other constructor.
     */
    public MMachineImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
    * Moves the relation contents of the given source object into this object.
    */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own relations first. Each block below then runs only when
        // srcarg implements the interface and base is that interface or a subtype of it, so the
        // base class passed in limits how much of the source is moved.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(base)) {
            MAtpClassifierImplHelper src = (MAtpClassifierImplHelper) srcarg;
            // The source contents are copied into a HashSet before the source list is cleared. The
            // getter returns the live list, so clearing it first would leave nothing to move; the
            // set form also drops repeated elements.
            Set<MIAtpClassifierARRef> tl = new HashSet<MIAtpClassifierARRef>(src.getAtpClassifierARRefRefTargetsOwner343268830());
            // Clearing the source before filling this object means no element is held by both
            // lists at the same moment.
            src.getAtpClassifierARRefRefTargetsOwner343268830().clear();
            // collectionSetting fills this object's list with the saved elements after the source
            // has let go of them.
            collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), tl);
        }
        if (srcarg instanceof MIAtpFeature && MIAtpFeature.class.isAssignableFrom(base)) {
            MAtpFeatureImplHelper src = (MAtpFeatureImplHelper) srcarg;
            // Same snapshot, clear and set steps as for the classifier references, applied to the
            // feature reference list.
            Set<MIAtpFeatureARRef> tl = new HashSet<MIAtpFeatureARRef>(src.getAtpFeatureARRefRefTargetsOwner1104780782());
            src.getAtpFeatureARRefRefTargetsOwner1104780782().clear();
            collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), tl);
        }
        if (srcarg instanceof MIMachine && MIMachine.class.isAssignableFrom(base)) {
            MMachineImplHelper src = (MMachineImplHelper) srcarg;
            // The enum attribute is copied by value and the source keeps its own setting; unlike
            // the relations, nothing is taken away from the source.
            this.setTrustedPlatformExecutableLaunchBehavior(src.getTrustedPlatformExecutableLaunchBehavior());
            MIEnterExitTimeout t = src.getDefaultApplicationTimeout54137625();
            // A single child is released by the source (set to null there) before this object
            // adopts it, so the source's setter unlinks and un-owns it first and this object's
            // setter then links and owns it.
            if (t != null) {
                src.setDefaultApplicationTimeout54137625((MIEnterExitTimeout) null);
                this.setDefaultApplicationTimeout54137625(t);
            }
            // Contained lists use an ArrayList snapshot, which keeps the element order, while the
            // reference-target lists use a HashSet.
            List tl = new ArrayList<>(src.getEnvironmentVariable1900079324());
            src.getEnvironmentVariable1900079324().clear();
            collectionSetting(this.getEnvironmentVariable1900079324(), tl);
            // The machine design child moves with the same release-then-adopt order as the timeout
            // child above.
            MIMachineDesignARRef t1 = src.getMachineDesign1758616082();
            if (t1 != null) {
                src.setMachineDesign1758616082((MIMachineDesignARRef) null);
                this.setMachineDesign1758616082(t1);
            }
            // Module instantiations move with the ordered snapshot, clear and set steps.
            List tl1 = new ArrayList<>(src.getModuleInstantiation503874648());
            src.getModuleInstantiation503874648().clear();
            collectionSetting(this.getModuleInstantiation503874648(), tl1);
            // Processors move with the ordered snapshot, clear and set steps.
            List tl2 = new ArrayList<>(src.getProcessor1816252914());
            src.getProcessor1816252914().clear();
            collectionSetting(this.getProcessor1816252914(), tl2);
            // Secure communication deployments move with the ordered snapshot, clear and set
            // steps.
            List tl3 = new ArrayList<>(src.getSecureCommunicationDeployment981472326());
            src.getSecureCommunicationDeployment981472326().clear();
            collectionSetting(this.getSecureCommunicationDeployment981472326(), tl3);
            // The machine reference list is moved as a set, like the two other reference-target
            // lists.
            Set tl4 = new HashSet<>(src.getMachineARRefRefTargetsOwner1760449882());
            src.getMachineARRefRefTargetsOwner1760449882().clear();
            collectionSetting(this.getMachineARRefRefTargetsOwner1760449882(), tl4);
        }
        if (srcarg instanceof MIAtpStructureElement && MIAtpStructureElement.class.isAssignableFrom(base)) {
            MIAtpStructureElement src = (MIAtpStructureElement) srcarg;
        }
    }
    
    /**
     * Unnumbered name for the same list the numbered getter returns, including the restricted
     * wrapper when no list is attached.
     */
    public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() {
        return this.getAtpClassifierARRefRefTargetsOwner343268830();    
    }
    
    /**
     * Adds an unresolved proxy; in canBeElementAdded below a proxy for this id passes without the
     * package, duplicate and type checks.
     */
    public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy p) {
        this.getAtpClassifierARRefRefTargetsOwner343268830().add(p);
    }
    
    /**
     * With no list attached, a new MDFRestrictedFeatureListWrapper is built on each call and not
     * stored in the field, so two calls return different objects. With a list attached, the
     * existence check uses the shadow delegate and the list is resolved from its proxy if needed.
     */
    public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830() {
        if (_atpClassifierARRef_refTargets_Owner343268830 == null) {
            MDFObjectImpl artifactForCheckExist=this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedAtpClassifierARRefRefTargetsOwner343268830();
        }
    }
    
    /**
     * Double-checked resolution: the outer instanceof skips the lock once the field holds a list,
     * and the inner one keeps a thread that waited on the lock from resolving a second time. The
     * lock is the proxy object itself, not this machine. A null field passes both checks and comes
     * back as null.
     */
    public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830() {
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
     * Records s through the list's internalAdd; the next method is its counterpart and takes s out
     * again with internalRemove. Both go through the numbered getter, so with no list attached
     * they act on a fresh wrapper.
     */
    public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef s) {
        MDFListImpl list = this.getAtpClassifierARRefRefTargetsOwner343268830();
        list.internalAdd(s);
    }
    
    public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef s) {
        this.getAtpClassifierARRefRefTargetsOwner343268830().internalRemove(s);
    }
    
    /**
     * Unnumbered name for the feature reference list returned by the numbered getter below.
     */
    public final Collection<MIAtpFeatureARRef> getAtpFeatureARRefRefTargetsOwner() {
        return this.getAtpFeatureARRefRefTargetsOwner1104780782();    
    }
    
    /**
     * Adds an unresolved proxy; canBeElementAdded accepts a proxy for this id without the package,
     * duplicate and type checks.
     */
    public final void addAtpFeatureARRef_refTargets_Owner1104780782(AbstractMDFObjectProxy p) {
        this.getAtpFeatureARRefRefTargetsOwner1104780782().add(p);
    }
    
    /**
     * An empty field yields a new wrapper on each call, not stored; an attached list is resolved
     * if still a proxy and then returned.
     */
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
    
    /**
     * Resolves the feature reference list once under a lock on the proxy object, with the same
     * double instanceof test as the classifier list.
     */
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
    
    /**
     * Records s through internalAdd on the feature reference list; the counterpart below removes
     * it with internalRemove.
     */
    public final void internalRefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef s) {
        MDFListImpl list = this.getAtpFeatureARRefRefTargetsOwner1104780782();
        list.internalAdd(s);
    }
    
    public final void internalUnrefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef s) {
        this.getAtpFeatureARRefRefTargetsOwner1104780782().internalRemove(s);
    }
    
    /**
     * Unnumbered alias of the access-checked getter; it adds no logic of its own.
     */
    public final MIEnterExitTimeout getDefaultApplicationTimeout(){
        return getDefaultApplicationTimeout54137625();
    }
    
    /**
     * Unnumbered alias of the typed setter, so it runs the full write-access, undo, change-log and
     * event path.
     */
    public final void setDefaultApplicationTimeout(MIEnterExitTimeout v) {
        setDefaultApplicationTimeout54137625(v);
    }
    
    /**
     * Returns null both when no child is set and when read access is refused, so a null result
     * alone does not show that the field is empty.
     */
    public final MIEnterExitTimeout getDefaultApplicationTimeout54137625() {
        checkExists();
        if(_defaultApplicationTimeout54137625==null) {
            return null;
        }
        else {
            Object tmp = _defaultApplicationTimeout54137625;
            // A lazily loaded MDFRamcProxy is replaced by its resolved value in the field itself,
            // so later calls skip the resolution step.
            if(tmp instanceof MDFRamcProxy) {
                _defaultApplicationTimeout54137625 = ((MDFRamcProxy)tmp).resolve(this, DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);
            }
            // The scope flag handed to hasReadAccess is computed from isInScopeOrBoundary for the
            // current value; the internal getter below passes true instead.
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
     * Same resolution as the public getter, but it returns Object so an AbstractMDFObjectProxy can
     * be handed back without a cast, and it passes true as the scope flag to hasReadAccess.
     */
    public final Object getInternalDefaultApplicationTimeout54137625() {
        checkExists();
        Object tmp = _defaultApplicationTimeout54137625;
        if(tmp instanceof MDFRamcProxy) {
            _defaultApplicationTimeout54137625 = ((MDFRamcProxy)tmp).resolve(this, DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);
        }
        boolean shadowFlag = true;
        // The null test comes after resolution, because a stored MDFRamcProxy is non-null even
        // when it resolves to nothing.
        if(_defaultApplicationTimeout54137625!=null) {
            boolean accessType = hasReadAccess(DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, _defaultApplicationTimeout54137625, shadowFlag);
            if(accessType) {
                return _defaultApplicationTimeout54137625;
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
     * Stores an unresolved proxy as the timeout child. This path has no write-access check and no
     * operation bracket, and its change-log entry names no old value.
     */
    public final void setDefaultApplicationTimeout54137625(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmp = _defaultApplicationTimeout54137625;
        if(tmp instanceof MDFRamcProxy) {    
            _defaultApplicationTimeout54137625 = ((MDFRamcProxy)tmp).resolve(this, DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);    
        }    
        // Identity comparison after resolution: setting the proxy already held changes nothing and
        // logs nothing.
        if(_defaultApplicationTimeout54137625!=mdfObjectProxy) {
            // A real child currently held is released first through the typed setter with null,
            // which unlinks it, clears its owner, logs the removal and updates its scope flags.
            // After that call the field is null, so the undo entry below records null as the old
            // value.
            if(_defaultApplicationTimeout54137625 instanceof MDFObjectImpl) {
                setDefaultApplicationTimeout54137625((MIEnterExitTimeout)null);
            }
            if(needUndo()) {
                // The proxy overload handle is logged because the new value is a proxy that the
                // typed setter cannot accept.
                logPropertySet(_defaultApplicationTimeout54137625_proxy_setMethod, _defaultApplicationTimeout54137625, mdfObjectProxy);
            }
            _defaultApplicationTimeout54137625 = mdfObjectProxy;
            if(mdfNeedChangeLog()) {
                // The change log receives the proxy wrapped by getMDFObjectOrCreateProxyMDFObject
                // as the new value and null as the old one.
                mdfChangeLogRelationSet(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);    
            }    
            if (mdfObjectProxy != null) {    
                // Scope flags are updated for the new proxy only; a released real child was
                // handled by the nested null set above.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);    
            }    
        }
    }
    
    /**
     * Replaces the contained timeout child. After proxy resolution nothing happens when obj is the
     * value already held. Otherwise the work runs between operationStarted4Relation and
     * operationFinished: release the old child, prepare and link obj, then write undo, change log,
     * event and scope flags, in that order.
     */
    public void setDefaultApplicationTimeout54137625(MIEnterExitTimeout obj) {
        MIEnterExitTimeout __saved;
        Object tmp = _defaultApplicationTimeout54137625;
        if(tmp instanceof MDFRamcProxy) {    
            _defaultApplicationTimeout54137625 = ((MDFRamcProxy)tmp).resolve(this, DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);    
        }    
        if (_defaultApplicationTimeout54137625 != obj) {    
            // Write access is checked before the operation starts, so a refused change throws
            // GUnauthorizedModelAccessException with no field, link or log touched.
            if(!hasWriteAccess("defaultApplicationTimeout", obj)) {    
                throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_APPLICATION_TIMEOUT", this);    
            }    
            operationStarted4Relation("defaultApplicationTimeout", -1, _defaultApplicationTimeout54137625, obj);    
            try {    
                if (obj != null) {    
                    // The outermost package of obj is checked against this object before any link
                    // changes; a null obj skips the check.
                    MDFOutermostPackage op = ((MDFBaseObjectImpl) obj).mdfGetOutermostPackage();    
                    outermostPackageEquals(op, obj);    
                }
                // The old value is taken apart by kind: __saved receives it when it is a real
                // timeout, oldProxy when it is a proxy, and both stay null when the field was
                // empty.
                __saved = _defaultApplicationTimeout54137625 instanceof MIEnterExitTimeout ? (MIEnterExitTimeout)_defaultApplicationTimeout54137625 : null;    
                AbstractMDFObjectProxy oldProxy = _defaultApplicationTimeout54137625 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_defaultApplicationTimeout54137625 : null;    
                // Only a real old child is unlinked: its back reference to this machine is
                // removed, and its owner is cleared if refImmediateComposite still reports one.
                if (__saved != null) {
                    ((MEnterExitTimeoutImplHelper) __saved).internalUnrefByMachineDefaultApplicationTimeoutOwner1569587267(this);
                    if(((MDFObjectImpl)__saved).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries are written for the old value, real or proxy, before anything
                // about the new value is logged.
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {    
                        mdfChangeLogRelationSet(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);    
                    }    
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }    
                }
                if (obj != null) {    
                    // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // replaces obj. The back link, the owner, the stored field and every later log
                    // entry use that returned object.
                    obj = (MIEnterExitTimeout) mdfPrepareElementBeforeWithDeactivatedContainerSync(obj, 54137625, "defaultApplicationTimeout", 1569587267, "machine_defaultApplicationTimeout_Owner");
                    ((MEnterExitTimeoutImplHelper) obj).internalRefByMachineDefaultApplicationTimeoutOwner1569587267(this);
                    ((MDFObjectImpl)obj).mdfSetElementOwner(this, MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO);
                }
                // With a proxy as the old value, logPropertySet gets both handles, because the old
                // and new values need different overloads; otherwise the typed handle serves both
                // values.
                if (needUndo()) {
                    if (oldProxy != null) {    
                        logPropertySet(_defaultApplicationTimeout54137625_proxy_setMethod, _defaultApplicationTimeout54137625_setMethod, oldProxy, obj);    
                    } 
                    else {    
                        logPropertySet(_defaultApplicationTimeout54137625_setMethod, __saved, obj);    
                    }    
                }
                // A replaced proxy is also reported with logProxyTouched, after the undo entry.
                if (oldProxy != null) {    
                    logProxyTouched(DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, oldProxy);    
                }
                // The field is written only after the old child is released and the new one is
                // linked and owned.
                _defaultApplicationTimeout54137625 = obj;
                // This entry is written only for a non-null new value; clearing to null was
                // already covered by the removal entries above.
                if (obj != null && mdfNeedChangeLog()) {    
                    mdfChangeLogRelationSet(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(obj), false);    
                }    
                // Listeners receive the old real child, or null when the old value was a proxy or
                // absent, together with the new value.
                if (needEvent()) {    
                    firePropertySet(DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, __saved, obj);    
                }    
                // The added case runs for a new child, otherwise the removed case for the old real
                // child; with both null the removed case gets null.
                if (obj != null) {    
                    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);    
                } 
                else {    
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);    
                }
            }
            finally {    
                // Runs even when a step above throws, so every operation opened by
                // operationStarted4Relation is closed.
                operationFinished();    
            }
        }
    }

	// defaultApplicationTimeout
	@Override
	public final void internalRefByDefaultApplicationTimeout54137625(MIEnterExitTimeout __arg0)
	{
		// Links __arg0 as the timeout child without an undo entry or an operation bracket; the
		// reuse check on the argument runs before the field is even resolved.
		checkForReuseInHierarchy(__arg0);
		
		Object __tmpStored = _defaultApplicationTimeout54137625;
        if(__tmpStored instanceof MDFRamcProxy)
        {
            _defaultApplicationTimeout54137625 = ((MDFRamcProxy)__tmpStored).resolve(this, DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);
        }
        
        // Both access checks see the resolved current value; a refused write throws before any
        // change.
        mdfCheckAccess4Relation(DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, -1, _defaultApplicationTimeout54137625, __arg0);
        if(!hasWriteAccess("defaultApplicationTimeout", __arg0))
    	{
        	throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_APPLICATION_TIMEOUT",this);
    	}
		
		// A stored proxy is logged as touched and dropped, so the comparison below treats the
		// relation as empty and no old child is unlinked.
		if(_defaultApplicationTimeout54137625 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, (AbstractMDFObjectProxy) _defaultApplicationTimeout54137625);
			_defaultApplicationTimeout54137625 = null;
		}
		
		MIEnterExitTimeout __saved = null;
		if(_defaultApplicationTimeout54137625 != __arg0)
		{
			// This cast expects the field to hold a real timeout or null here, because any proxy
			// was removed just above.
			__saved = (MIEnterExitTimeout)_defaultApplicationTimeout54137625;
			
			// The old child's own owner setter is called with null, not the internalUnrefBy method
			// that the public setter uses.
			if(__saved != null)
			{
			   ((MEnterExitTimeoutImplHelper)__saved).setMachineDefaultApplicationTimeoutOwner1569587267(null);
			}

		
			if(__arg0 != null) 
			{ 
				// As in the public setter, the prepared object returned here replaces __arg0 for
				// the rest of the method.
				__arg0 = (MIEnterExitTimeout)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg0, 54137625, "defaultApplicationTimeout", 1569587267, "machine_defaultApplicationTimeout_Owner");
				
			}
			
			// The field is assigned before the change log and event, and the owner is set last.
			_defaultApplicationTimeout54137625 = __arg0;

			if(mdfNeedChangeLog())
			{
				// The final argument is true here, where the public setter passes false to the
				// same log call.
				mdfChangeLogRelationSet(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg0), true);
			}
			
			if(needEvent())
			{
				firePropertySet(DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, __saved, __arg0);
			}

		    ((MDFObjectImpl)__arg0).mdfSetElementOwner(this, MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the timeout child. The field ends as null whatever it held; __arg0 serves for the
	 * access checks and for dropping its owner, and it is not compared with the stored value.
	 */
	@Override
	public final void internalUnrefByDefaultApplicationTimeout54137625(MIEnterExitTimeout __arg0)
	{

		Object __tmpStored = _defaultApplicationTimeout54137625;
        if(__tmpStored instanceof MDFRamcProxy)
        {
            _defaultApplicationTimeout54137625 = ((MDFRamcProxy)__tmpStored).resolve(this, DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);
        }
     	// Access checks run on the resolved value before the field is changed.
     	mdfCheckAccess4Relation(DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, -1, _defaultApplicationTimeout54137625, __arg0);
		if(!hasWriteAccess("defaultApplicationTimeout", __arg0))
    	{
        	throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_APPLICATION_TIMEOUT",this);
    	}
	    // A stored proxy is discarded without the touched entry that internalRefBy writes.
	    if(_defaultApplicationTimeout54137625 instanceof AbstractMDFObjectProxy)
		{
			_defaultApplicationTimeout54137625 = null;
		}

		MIEnterExitTimeout __saved = (MIEnterExitTimeout)_defaultApplicationTimeout54137625;

	    	// __arg0 is cast and dereferenced here, so it must not be null.
	    	if(((MDFObjectImpl)__arg0).refImmediateComposite() != null)
	    	{	
	    	    ((MDFObjectImpl)__arg0).mdfSetElementOwner(null, null);
	    	}
	    	
		_defaultApplicationTimeout54137625 = null;

		if(mdfNeedChangeLog())
		{
			// The change log records the saved real child as removed, with the final flag true as
			// in internalRefBy.
			mdfChangeLogRelationSet(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		// The event carries the saved real child, or null when the field held a proxy or nothing.
		firePropertySet(DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, __saved, null);
	}

	// ---------------------------------------------------------------------------------------------

	// environmentVariable
	public final List<MITagWithOptionalValue> getEnvironmentVariable()
	{
	    // Typed view of the contained environment variable list returned by the numbered getter.
	    return getEnvironmentVariable1900079324();
	}

	/**
	 * Adds an unresolved proxy, which canBeElementAdded accepts for this id without the package,
	 * duplicate and type checks.
	 */
	public final void addEnvironmentVariable1900079324(AbstractMDFObjectProxy __arg0)
	{
	    getEnvironmentVariable1900079324().add(__arg0);
	}


	@Override
	public final MDFListImpl getEnvironmentVariable1900079324()
	{
		// An unattached list is not cached: the wrapper returned below is new on each call, and
		// the field stays null.
		if(_environmentVariable1900079324 == null)
		{
			MDFObjectImpl __restrictedFeatureProvider = this;

			// check whether the element exists, starting at the artifact
			checkExistOnArtifact(__restrictedFeatureProvider);
			
			return new MDFRestrictedFeatureListWrapper(this, ENVIRONMENT_VARIABLE_RELATION_INFO);
		}
		else
		{
			// Once a list is attached, existence is checked through the shadow delegate instead of
			// from the artifact.
			checkExistsShadowDelegate();
			return resolvedEnvironmentVariable1900079324();
		}
	}

	/**
	 * Resolves the environment variable list in place; a thread that waited on the proxy lock
	 * finds the list already stored and skips the second resolve.
	 */
	public final MDFListImpl resolvedEnvironmentVariable1900079324()
	{
		if(_environmentVariable1900079324 instanceof MDFRamcProxy)
		{
			synchronized(_environmentVariable1900079324)
			{
				if(_environmentVariable1900079324 instanceof MDFRamcProxy)
				{
					_environmentVariable1900079324 = ((MDFRamcProxy)_environmentVariable1900079324).resolve(this, ENVIRONMENT_VARIABLE_RELATION_INFO);
				}
			}
		}
		// Returns null when no list is attached, since a null field passes both instanceof tests.
		return (MDFListImpl)_environmentVariable1900079324; 
	}

	// ---------------------------------------------------------------------------------------------

	public final MIMachineDesignARRef getMachineDesign()
	{
	    // Access-checked read of the machine design child through the numbered getter.
	    return getMachineDesign1758616082();
	}

	public final void setMachineDesign(MIMachineDesignARRef __arg0)
	{
	    // Full typed set path for the machine design child, including the write-access check and
	    // undo entries.
	    setMachineDesign1758616082(__arg0);
	}

	@Override
	public final MIMachineDesignARRef getMachineDesign1758616082()
	{			
		// The existence check runs before the null shortcut, so it applies even when no design is
		// set.
		checkExists();
    	// The null test precedes resolution, so a stored MDFRamcProxy always goes through resolve
    	// and the read-access test.
    	if(_machineDesign1758616082 == null)
		{
			return null;
		}
        Object __tmp = _machineDesign1758616082;
        
        if(__tmp instanceof MDFRamcProxy)
        {
            _machineDesign1758616082 = ((MDFRamcProxy)__tmp).resolve(this, MACHINE_DESIGN_RELATION_INFO);
        }
        
    	// The scope flag comes from isInScopeOrBoundary on the resolved value and is passed to
    	// hasReadAccess.
    	final boolean accessAggregatedFeature = isInScopeOrBoundary(_machineDesign1758616082);
    	
    	// Without read access the caller sees null, the same result as for an unset design.
    	if(hasReadAccess(MACHINE_DESIGN_RELATION_INFO, _machineDesign1758616082,accessAggregatedFeature))
    	{
			return (MIMachineDesignARRef)_machineDesign1758616082;
    	}
    	else
    	{
    		return null;
    	}	
	}

	/**
	 * Resolves like the public getter but passes true as the scope flag and returns Object, so a
	 * proxy value needs no cast.
	 */
	public final Object getInternalMachineDesign1758616082()
	{			
		checkExists();
        Object __tmp = _machineDesign1758616082;
        
        if(__tmp instanceof MDFRamcProxy)
        {
            _machineDesign1758616082 = ((MDFRamcProxy)__tmp).resolve(this, MACHINE_DESIGN_RELATION_INFO);
        }
        
    	// The null test comes after resolution, so a proxy resolving to null counts as empty.
    	if(_machineDesign1758616082 == null || !hasReadAccess(MACHINE_DESIGN_RELATION_INFO, _machineDesign1758616082, true))
        {
                return null;
        }
        return _machineDesign1758616082;
	}

	/**
	 * Stores an unresolved proxy as the machine design. There is no write-access check or
	 * operation bracket here, and the change log names no old value.
	 */
	public final void setMachineDesign1758616082(AbstractMDFObjectProxy __arg0)
	{
	    Object __tmpStored = _machineDesign1758616082;
        
        if(__tmpStored instanceof MDFRamcProxy)
        {
            _machineDesign1758616082 = ((MDFRamcProxy)__tmpStored).resolve(this, MACHINE_DESIGN_RELATION_INFO);
        }

		if(_machineDesign1758616082 != __arg0)
		{
			// A real design currently held is released first by the typed setter with null; after
			// that the field is null, so the undo entry logs null as the old value.
			if( _machineDesign1758616082 instanceof MDFObjectImpl )
		    {
			    setMachineDesign1758616082((MIMachineDesignARRef)null);
		    }

			// The proxy overload handle is logged so the undo log can call
			// setMachineDesign1758616082 with a proxy.
			if(needUndo())
			{
				logPropertySet(_machineDesign1758616082_proxy_setMethod, _machineDesign1758616082, __arg0);
			}

		    // The proxy replaces whatever value was left after the release above.
		    _machineDesign1758616082 = __arg0;

			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg0), false);
			}
		
			// Scope flags are updated for the new proxy; a released real design was handled by the
			// nested call.
			if(__arg0 != null)
			{
	    	   mdfInternalUpdateScopeFlagAddedCase(__arg0, false, true, false, false);
		    }
		}
	}

	/**
	 * Replaces the contained machine design child in the same order as the timeout setter:
	 * identity check, write-access check, bracketed release of the old value, preparation and
	 * linking of the new one, then undo, change log, event and scope flags.
	 */
	@Override
	public void setMachineDesign1758616082(MIMachineDesignARRef __arg0)
	{
	    MIMachineDesignARRef __saved = null;

	    AbstractMDFObjectProxy __oldDesignRef = null;
	    Object __tmpStored = _machineDesign1758616082;
        
        if(__tmpStored instanceof MDFRamcProxy)
        {
            _machineDesign1758616082 = ((MDFRamcProxy)__tmpStored).resolve(this, MACHINE_DESIGN_RELATION_INFO);
        }

		// Identity comparison after proxy resolution; passing the design already held does
		// nothing.
		if(_machineDesign1758616082 != __arg0)
		{
			// The write right is checked before operationStarted4Relation, so a refusal throws
			// with nothing changed.
			if(!hasWriteAccess("machineDesign", __arg0))
        	{
            	throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_DESIGN",this);
        	}
			operationStarted4Relation("machineDesign", -1, _machineDesign1758616082, __arg0);
			try
			{
	    	    // The outermost package check applies to a non-null new design only.
	    	    if(__arg0 != null)
				{
					MDFOutermostPackage __thisOutermostPackage = ((MDFBaseObjectImpl)__arg0).mdfGetOutermostPackage();
					outermostPackageEquals(__thisOutermostPackage, __arg0);
    			}
				
				// __saved holds a real old design and __oldDesignRef a proxy old design; with an
				// empty field both stay null.
				__saved = (_machineDesign1758616082 instanceof MIMachineDesignARRef)?(MIMachineDesignARRef)_machineDesign1758616082:null;
				__oldDesignRef = (_machineDesign1758616082 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_machineDesign1758616082 : null;
				
		   	    // A real old design loses its back link to this machine and, if it reports a
		   	    // composite, its owner.
		   	    if(__saved != null)
				{
		   	       ((MMachineDesignARRefImplHelper)__saved).internalUnrefByMachineMachineDesignOwner164195026(this);
		   	    	
		   	    	if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
		   	    	{
		   	    	   ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
		   	    	}
				}

				// Removal entries are written for a real old design and for an old proxy, before
				// the new value is logged.
				if(mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if(mdfNeedChangeLog() && __oldDesignRef != null)
				{
					mdfChangeLogRelationSet(MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldDesignRef), null, false);
				}
				
				// The prepared object replaces __arg0 before it is linked back and given this
				// machine as owner.
				if(__arg0 != null)
				{
					__arg0 = (MIMachineDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg0, 1758616082, "machineDesign", 164195026, "machine_machineDesign_Owner");
					
		   	    	((MMachineDesignARRefImplHelper)__arg0).internalRefByMachineMachineDesignOwner164195026(this);
		   	    	
		   	    	((MDFObjectImpl)__arg0).mdfSetElementOwner(this, MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO);	
				}
				
				// A proxy old value needs both handles, because the old and new values use
				// different overloads; otherwise the typed handle is enough.
				if(needUndo())
				{
					if(__oldDesignRef != null)
					{
						logPropertySet(_machineDesign1758616082_proxy_setMethod, _machineDesign1758616082_setMethod, __oldDesignRef, __arg0);
					}
					else
					{
						logPropertySet(_machineDesign1758616082_setMethod, __saved, __arg0);
					}
				}
				
				// The replaced proxy is reported as touched after the undo entry.
				if(__oldDesignRef != null)
				{
					logProxyTouched(MACHINE_DESIGN_RELATION_INFO, __oldDesignRef);
				}

                // The field changes only once the old value is released and the new one is linked
                // and owned.
                _machineDesign1758616082 = __arg0;

				// The set entry is skipped for null, since clearing was logged by the removal
				// entries above.
				if(__arg0 != null && mdfNeedChangeLog())
				{
				   mdfChangeLogRelationSet(MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg0), false);
				}
				
				// Listeners get the old real design (null for a proxy or empty field) and the new
				// value.
				if(needEvent())
				{
					firePropertySet(MACHINE_DESIGN_RELATION_INFO, __saved, __arg0);
				}

				// Added case for a new design, removed case for the old real design otherwise.
				if(__arg0 != null)
				{
				   mdfInternalUpdateScopeFlagAddedCase(__arg0, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			}
			finally
			{
				// The finally block closes the operation even when an earlier step throws.
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByMachineDesign1758616082(MIMachineDesignARRef __arg0)
	{
		// Links __arg0 as the machine design with no undo entry or operation bracket; the reuse
		// check on the argument comes first.
		checkForReuseInHierarchy(__arg0);
		
		Object __tmpStored = _machineDesign1758616082;
        if(__tmpStored instanceof MDFRamcProxy)
        {
            _machineDesign1758616082 = ((MDFRamcProxy)__tmpStored).resolve(this, MACHINE_DESIGN_RELATION_INFO);
        }
        
        // Access checks run on the resolved value; a refusal throws before any change.
        mdfCheckAccess4Relation(MACHINE_DESIGN_RELATION_INFO, -1, _machineDesign1758616082, __arg0);
        if(!hasWriteAccess("machineDesign", __arg0))
    	{
        	throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_DESIGN",this);
    	}
		
		// A stored proxy is logged as touched and removed, so the relation counts as empty for the
		// comparison below.
		if(_machineDesign1758616082 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MACHINE_DESIGN_RELATION_INFO, (AbstractMDFObjectProxy) _machineDesign1758616082);
			_machineDesign1758616082 = null;
		}
		
		MIMachineDesignARRef __saved = null;
		if(_machineDesign1758616082 != __arg0)
		{
			__saved = (MIMachineDesignARRef)_machineDesign1758616082;
			
			// The old design's own owner setter is called with null instead of the internalUnrefBy
			// method used by the public setter.
			if(__saved != null)
			{
			   ((MMachineDesignARRefImplHelper)__saved).setMachineMachineDesignOwner164195026(null);
			}

		
			if(__arg0 != null) 
			{ 
				// The returned prepared object replaces __arg0 for the assignment, log, event and
				// owner step.
				__arg0 = (MIMachineDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg0, 1758616082, "machineDesign", 164195026, "machine_machineDesign_Owner");
				
			}
			
			_machineDesign1758616082 = __arg0;

			if(mdfNeedChangeLog())
			{
				// The final flag is true, where the public setter passes false.
				mdfChangeLogRelationSet(MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg0), true);
			}
			
			if(needEvent())
			{
				firePropertySet(MACHINE_DESIGN_RELATION_INFO, __saved, __arg0);
			}

		    ((MDFObjectImpl)__arg0).mdfSetElementOwner(this, MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByMachineDesign1758616082(MIMachineDesignARRef __arg0)
	{

		// Clears the machine design regardless of the stored value; __arg0 is used for the access
		// checks and for dropping its owner.
		Object __tmpStored = _machineDesign1758616082;
        if(__tmpStored instanceof MDFRamcProxy)
        {
            _machineDesign1758616082 = ((MDFRamcProxy)__tmpStored).resolve(this, MACHINE_DESIGN_RELATION_INFO);
        }
     	mdfCheckAccess4Relation(MACHINE_DESIGN_RELATION_INFO, -1, _machineDesign1758616082, __arg0);
		if(!hasWriteAccess("machineDesign", __arg0))
    	{
        	throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_DESIGN",this);
    	}
	    // A stored proxy is dropped without a touched entry.
	    if(_machineDesign1758616082 instanceof AbstractMDFObjectProxy)
		{
			_machineDesign1758616082 = null;
		}

		MIMachineDesignARRef __saved = (MIMachineDesignARRef)_machineDesign1758616082;

	    	// __arg0 is cast and dereferenced here, so a null argument is not allowed.
	    	if(((MDFObjectImpl)__arg0).refImmediateComposite() != null)
	    	{	
	    	    ((MDFObjectImpl)__arg0).mdfSetElementOwner(null, null);
	    	}
	    	
		_machineDesign1758616082 = null;

		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		// The event carries the saved real design, or null if the field held a proxy or nothing.
		firePropertySet(MACHINE_DESIGN_RELATION_INFO, __saved, null);
	}

	// ---------------------------------------------------------------------------------------------

	// moduleInstantiation
	public final List<MIAdaptiveModuleInstantiation> getModuleInstantiation()
	{
	    // Typed view of the contained module instantiation list.
	    return getModuleInstantiation503874648();
	}

	public final void addModuleInstantiation503874648(AbstractMDFObjectProxy __arg0)
	{
	    // Adds an unresolved proxy; canBeElementAdded lets a proxy for this id through without
	    // further checks.
	    getModuleInstantiation503874648().add(__arg0);
	}


	@Override
	public final MDFListImpl getModuleInstantiation503874648()
	{
		// Unattached: a new wrapper per call, and the field stays null. Attached: shadow-delegate
		// existence check and in-place resolution.
		if(_moduleInstantiation503874648 == null)
		{
			MDFObjectImpl __restrictedFeatureProvider = this;

			// check whether the element exists, starting at the artifact
			checkExistOnArtifact(__restrictedFeatureProvider);
			
			return new MDFRestrictedFeatureListWrapper(this, MODULE_INSTANTIATION_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedModuleInstantiation503874648();
		}
	}

	/**
	 * Resolves the module instantiation list once under a lock on the proxy object, with a second
	 * instanceof test inside the lock.
	 */
	public final MDFListImpl resolvedModuleInstantiation503874648()
	{
		if(_moduleInstantiation503874648 instanceof MDFRamcProxy)
		{
			synchronized(_moduleInstantiation503874648)
			{
				if(_moduleInstantiation503874648 instanceof MDFRamcProxy)
				{
					_moduleInstantiation503874648 = ((MDFRamcProxy)_moduleInstantiation503874648).resolve(this, MODULE_INSTANTIATION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_moduleInstantiation503874648; 
	}

	// ---------------------------------------------------------------------------------------------

	// processor
	public final List<MIProcessor> getProcessor()
	{
	    // Typed view of the contained processor list.
	    return getProcessor1816252914();
	}

	public final void addProcessor1816252914(AbstractMDFObjectProxy __arg0)
	{
	    // Adds an unresolved proxy, which passes canBeElementAdded without the package, duplicate
	    // and type checks.
	    getProcessor1816252914().add(__arg0);
	}


	@Override
	public final MDFListImpl getProcessor1816252914()
	{
		// Unattached: a new restricted wrapper on each call. Attached: the list is resolved if
		// still a proxy and then returned.
		if(_processor1816252914 == null)
		{
			MDFObjectImpl __restrictedFeatureProvider = this;

			// check whether the element exists, starting at the artifact
			checkExistOnArtifact(__restrictedFeatureProvider);
			
			return new MDFRestrictedFeatureListWrapper(this, PROCESSOR_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedProcessor1816252914();
		}
	}

	/**
	 * Resolves the processor list in place under a lock on the proxy object; a waiting thread
	 * finds the list and skips resolving.
	 */
	public final MDFListImpl resolvedProcessor1816252914()
	{
		if(_processor1816252914 instanceof MDFRamcProxy)
		{
			synchronized(_processor1816252914)
			{
				if(_processor1816252914 instanceof MDFRamcProxy)
				{
					_processor1816252914 = ((MDFRamcProxy)_processor1816252914).resolve(this, PROCESSOR_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_processor1816252914; 
	}

    /**
     * Typed view of the contained secure communication deployment list.
     */
    public final List<MISecureCommunicationDeployment> getSecureCommunicationDeployment() {
        return getSecureCommunicationDeployment981472326();
    }

    public final void addSecureCommunicationDeployment981472326(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds an unresolved proxy; canBeElementAdded accepts it without further checks for this
        // id.
        getSecureCommunicationDeployment981472326().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSecureCommunicationDeployment981472326() {
        // Same unattached and attached branches as the other list getters; the inner braces only
        // scope the local variable.
        if (_secureCommunicationDeployment981472326 == null) {
            {
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
            }
            return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this, SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedSecureCommunicationDeployment981472326();
        }
    }

    /**
     * Resolves the deployment list once, synchronizing on the proxy object and testing again
     * inside the lock.
     */
    public final MDFListImpl resolvedSecureCommunicationDeployment981472326() {
        if (_secureCommunicationDeployment981472326 instanceof MDFRamcProxy) {
            synchronized (_secureCommunicationDeployment981472326) {
                if (_secureCommunicationDeployment981472326 instanceof MDFRamcProxy) {
                    _secureCommunicationDeployment981472326 = (((MDFRamcProxy) _secureCommunicationDeployment981472326).resolve(((MDFObjectImpl)this), SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO));
                }
            }
        }
        return ((MDFListImpl) _secureCommunicationDeployment981472326);
    }

    /**
     * Typed view of the list of MIMachineARRef objects, returned as a Collection like the other
     * reference-target lists.
     */
    public final Collection<MIMachineARRef> getMachineARRefRefTargetsOwner() {
        return getMachineARRefRefTargetsOwner1760449882();
    }

    public final void addMachineARRef_refTargets_Owner1760449882(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds an unresolved proxy to the machine reference list; canBeElementAdded lets it
        // through unchecked.
        getMachineARRefRefTargetsOwner1760449882().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getMachineARRefRefTargetsOwner1760449882() {
        // Unattached: a new wrapper per call. Attached: shadow-delegate existence check and
        // resolution of a proxy.
        if (_machineARRef_refTargets_Owner1760449882 == null) {
            {
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
            }
            return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this, MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedMachineARRefRefTargetsOwner1760449882();
        }
    }

    /**
     * Resolves the machine reference list in place under a lock on the proxy object.
     */
    public final MDFListImpl resolvedMachineARRefRefTargetsOwner1760449882() {
        if (_machineARRef_refTargets_Owner1760449882 instanceof MDFRamcProxy) {
            synchronized (_machineARRef_refTargets_Owner1760449882) {
                if (_machineARRef_refTargets_Owner1760449882 instanceof MDFRamcProxy) {
                    _machineARRef_refTargets_Owner1760449882 = (((MDFRamcProxy) _machineARRef_refTargets_Owner1760449882).resolve(((MDFObjectImpl)this), MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
            }
        }
        return ((MDFListImpl) _machineARRef_refTargets_Owner1760449882);
    }


    @Override
    public final void internalRefByMachineARRefRefTargetsOwner1760449882(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef __arg) {
        // Records __arg through internalAdd on the machine reference list; the next method is its
        // counterpart and uses internalRemove.
        MDFListImpl list = getMachineARRefRefTargetsOwner1760449882();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByMachineARRefRefTargetsOwner1760449882(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef __arg) {
        getMachineARRefRefTargetsOwner1760449882().internalRemove(__arg);
    }

    @Override
    public Set mdfGetElementContents() {
        // Contents are the two single children and the four contained lists; the three
        // reference-target lists are not part of them.
        Set ret = super.mdfGetElementContents();
        // The access-checked getters give null for an absent or unreadable child, which is why
        // null is removed from the set at the end.
        ret.add(getDefaultApplicationTimeout54137625());
        ret.addAll(getEnvironmentVariable1900079324());
        ret.add(getMachineDesign1758616082());
        ret.addAll(getModuleInstantiation503874648());
        ret.addAll(getProcessor1816252914());
        ret.addAll(getSecureCommunicationDeployment981472326());
        // Removes the null that an unset or unreadable single child added to the set.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Collects contents without the access-checked getters: single children are resolved in
        // place and passed with the lists to the helpers for loaded artifacts.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object defaultApplicationTimeout54137625 = _defaultApplicationTimeout54137625;
        // Resolving a single child writes the result back to the field, as the getters do.
        if (defaultApplicationTimeout54137625 instanceof MDFRamcProxy) {
            _defaultApplicationTimeout54137625 = ((MDFRamcProxy) defaultApplicationTimeout54137625).resolve(((MDFObjectImpl)this), DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_defaultApplicationTimeout54137625, ret);
        mdfInternalAddLoadedArtifactList(resolvedEnvironmentVariable1900079324(), ret);
        Object machineDesign1758616082 = _machineDesign1758616082;
        if (machineDesign1758616082 instanceof MDFRamcProxy) {
            _machineDesign1758616082 = ((MDFRamcProxy) machineDesign1758616082).resolve(((MDFObjectImpl)this), MACHINE_DESIGN_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_machineDesign1758616082, ret);
        mdfInternalAddLoadedArtifactList(resolvedModuleInstantiation503874648(), ret);
        mdfInternalAddLoadedArtifactList(resolvedProcessor1816252914(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSecureCommunicationDeployment981472326(), ret);
        // Drops a null entry, in case one was added to the set.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents but uses the internal getters and internalGetList, which
        // return proxies as stored instead of filtering them through the public list view.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDefaultApplicationTimeout54137625());
        ret.addAll(getEnvironmentVariable1900079324().internalGetList());
        ret.add(getInternalMachineDesign1758616082());
        ret.addAll(getModuleInstantiation503874648().internalGetList());
        ret.addAll(getProcessor1816252914().internalGetList());
        ret.addAll(getSecureCommunicationDeployment981472326().internalGetList());
        // Removes the null that an empty single child contributed.
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Invisible contents of the superclass settle the answer at once.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // A single child counts as invisible when it resolves to an MDFNoReadAccessProxy or to an
        // MDFObject without read access; a list counts when containsInvisibleElements reports so.
        // The tests short-circuit from left to right, so later relations are only checked when
        // earlier ones are visible.
        if ((false)||(((resolveRamcProxy(54137625) instanceof MDFNoReadAccessProxy)||((resolveRamcProxy(54137625) instanceof MDFObject)&&(!((MDFObject) resolveRamcProxy(54137625)).hasReadAccess()))))||(getEnvironmentVariable1900079324().containsInvisibleElements())||(((resolveRamcProxy(1758616082) instanceof MDFNoReadAccessProxy)||((resolveRamcProxy(1758616082) instanceof MDFObject)&&(!((MDFObject) resolveRamcProxy(1758616082)).hasReadAccess()))))||(getModuleInstantiation503874648().containsInvisibleElements())||(getProcessor1816252914().containsInvisibleElements())||(getSecureCommunicationDeployment981472326().containsInvisibleElements())) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIMachine as the interface class of this object.
        return MIMachine.class;
    }

    @Override
    public void detachModelReferences() {
        _atpClassifierARRef_refTargets_Owner343268830 = null;
        _atpFeatureARRef_refTargets_Owner1104780782 = null;
        _defaultApplicationTimeout54137625 = null;
        _environmentVariable1900079324 = null;
        _machineDesign1758616082 = null;
        _moduleInstantiation503874648 = null;
        _processor1816252914 = null;
        _secureCommunicationDeployment981472326 = null;
        _machineARRef_refTargets_Owner1760449882 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Keeps an attached MDFListImpl object but clears its delegate; a field holding anything
        // else, such as an unresolved MDFRamcProxy, is set to null instead.
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl) {
        ((MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
        } else {
        _atpClassifierARRef_refTargets_Owner343268830 = null;
        }
        if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFListImpl) {
        ((MDFListImpl) _atpFeatureARRef_refTargets_Owner1104780782).internalClearDelegate();
        } else {
        _atpFeatureARRef_refTargets_Owner1104780782 = null;
        }
        // Single children are simply set to null, with no unlinking, logging or events.
        _defaultApplicationTimeout54137625 = null;
        if (_environmentVariable1900079324 instanceof MDFListImpl) {
        ((MDFListImpl) _environmentVariable1900079324).internalClearDelegate();
        } else {
        _environmentVariable1900079324 = null;
        }
        _machineDesign1758616082 = null;
        if (_moduleInstantiation503874648 instanceof MDFListImpl) {
        ((MDFListImpl) _moduleInstantiation503874648).internalClearDelegate();
        } else {
        _moduleInstantiation503874648 = null;
        }
        if (_processor1816252914 instanceof MDFListImpl) {
        ((MDFListImpl) _processor1816252914).internalClearDelegate();
        } else {
        _processor1816252914 = null;
        }
        if (_secureCommunicationDeployment981472326 instanceof MDFListImpl) {
        ((MDFListImpl) _secureCommunicationDeployment981472326).internalClearDelegate();
        } else {
        _secureCommunicationDeployment981472326 = null;
        }
        if (_machineARRef_refTargets_Owner1760449882 instanceof MDFListImpl) {
        ((MDFListImpl) _machineARRef_refTargets_Owner1760449882).internalClearDelegate();
        } else {
        _machineARRef_refTargets_Owner1760449882 = null;
        }
        // The superclass clears its own references after this class has cleared its fields.
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once so that each case tests the same values.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // With neither events nor a change log needed, nothing happens, and unknown ids do not
        // reach the superclass either.
        if ((needEvent)||(needChangeLog)) {
            switch (collectionId) {
            // Case labels are the numeric suffixes of the relation fields. Each case logs against
            // the relation info declared on the element's interface and fires the event with this
            // class's relation info; the two single-valued relations are handled here in the same
            // way as the lists.
            case 54137625:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, addedElement);
                }
                break;
            // Reference-target lists log against the element type's REF_TARGETS relation info and
            // not an owner relation.
            case 343268830:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 503874648:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(MODULE_INSTANTIATION_RELATION_INFO, addedElement);
                }
                break;
            case 981472326:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO, addedElement);
                }
                break;
            case 1104780782:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1758616082:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(MACHINE_DESIGN_RELATION_INFO, addedElement);
                }
                break;
            case 1760449882:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(MIMachineARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1816252914:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(PROCESSOR_RELATION_INFO, addedElement);
                }
                break;
            case 1900079324:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(ENVIRONMENT_VARIABLE_RELATION_INFO, addedElement);
                }
                break;
            // Ids that this class does not declare go to the superclass, under the same flag
            // condition as above.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded; the position is forwarded to the change
        // log, while the event carries no index.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // No work at all, and no superclass call, when neither events nor a change log are needed.
        if ((needEvent)||(needChangeLog)) {
            switch (collectionId) {
            // Same id-to-relation mapping as in internalElementAdded.
            case 54137625:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, removedElement);
                }
                break;
            case 343268830:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 503874648:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(MODULE_INSTANTIATION_RELATION_INFO, removedElement);
                }
                break;
            case 981472326:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO, removedElement);
                }
                break;
            case 1104780782:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1758616082:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(MACHINE_DESIGN_RELATION_INFO, removedElement);
                }
                break;
            case 1760449882:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIMachineARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1816252914:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(PROCESSOR_RELATION_INFO, removedElement);
                }
                break;
            case 1900079324:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(ENVIRONMENT_VARIABLE_RELATION_INFO, removedElement);
                }
                break;
            // Unknown ids are forwarded together with the position.
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl targets, int collectionId, Object newElement, int expectedIndex, boolean checkUpperBound)
    {
        // Validates an element before it enters one of the seven lists; the checks run in a fixed
        // order, and the first failure throws.
        switch (collectionId) {
            case 343268830:
            {
                // Null is rejected with a bare NullPointerException before any other check.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                // A proxy skips the package, duplicate and type checks.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check, so an element that is not
                // an MDFBaseObject fails with ClassCastException and never reaches
                // TypeMismatchException.
                MDFOutermostPackage pckgNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pckgNewElement, newElement);
                // Duplicates are rejected: adding the same MIAtpClassifierARRef object twice
                // passes the first time and throws DuplicateException on the second.
                if (targets.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                // The type check is the last step, so a foreign-package element is seen by
                // outermostPackageEquals before its type is checked.
                if (!(newElement instanceof MIAtpClassifierARRef))
                {
                    throw new TypeMismatchException(newElement, MIAtpClassifierARRef.class, this);
                }
                break;
            }
            case 503874648:
            {
                // The contained module list runs the same null, proxy, package, duplicate and type
                // sequence.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage pckgNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pckgNewElement, newElement);
                if (targets.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                // Module instantiation elements must implement MIAdaptiveModuleInstantiation.
                if (!(newElement instanceof MIAdaptiveModuleInstantiation))
                {
                    throw new TypeMismatchException(newElement, MIAdaptiveModuleInstantiation.class, this);
                }
                break;
            }
            case 981472326:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage pckgNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pckgNewElement, newElement);
                if (targets.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                // Deployment elements must implement MISecureCommunicationDeployment.
                if (!(newElement instanceof MISecureCommunicationDeployment))
                {
                    throw new TypeMismatchException(newElement, MISecureCommunicationDeployment.class, this);
                }
                break;
            }
            case 1104780782:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage pckgNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pckgNewElement, newElement);
                if (targets.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                // Feature reference elements must implement MIAtpFeatureARRef.
                if (!(newElement instanceof MIAtpFeatureARRef))
                {
                    throw new TypeMismatchException(newElement, MIAtpFeatureARRef.class, this);
                }
                break;
            }
            case 1760449882:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage pckgNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pckgNewElement, newElement);
                if (targets.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                // Machine reference elements must implement MIMachineARRef.
                if (!(newElement instanceof MIMachineARRef))
                {
                    throw new TypeMismatchException(newElement, MIMachineARRef.class, this);
                }
                break;
            }
            case 1816252914:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage pckgNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pckgNewElement, newElement);
                if (targets.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                // Processor elements must implement MIProcessor.
                if (!(newElement instanceof MIProcessor))
                {
                    throw new TypeMismatchException(newElement, MIProcessor.class, this);
                }
                break;
            }
            case 1900079324:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage pckgNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pckgNewElement, newElement);
                if (targets.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                // Environment variable elements must implement MITagWithOptionalValue.
                if (!(newElement instanceof MITagWithOptionalValue))
                {
                    throw new TypeMismatchException(newElement, MITagWithOptionalValue.class, this);
                }
                break;
            }
            default:
            {
                // Only the superclass receives expectedIndex and checkUpperBound; the cases above
                // do not look at them.
                super.canBeElementAdded(targets, collectionId, newElement, expectedIndex, checkUpperBound);
                break;
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl targets, int collectionId, Object newElement, int index)
    {
        // For the seven lists of this class, this override raises no exception, so it allows
        // removal from them; other ids are decided by the superclass.
        switch (collectionId) {
            case 343268830:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 503874648:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 981472326:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1104780782:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1760449882:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1816252914:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1900079324:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
            {
                // Ids of inherited lists go to the superclass check.
                super.canBeElementRemoved(targets, collectionId, newElement, index);
                break;
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl targets, int collectionId, int index, Object newElement)
    {
        // Finishes an addition to one of the lists. Reference-target lists link the element back
        // to this machine; contained lists also make this machine its owner. Both then write undo,
        // change log and event entries and update scope flags.
        switch (collectionId) {
            case 343268830:
            {
                // A proxy element gets undo and change-log entries and a scope-flag update, but no
                // back link and no event.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        // Reference-target lists log with mdfChangeLogRelationAdd, which carries
                        // no index; the contained lists below use mdfChangeLogRelationInsertAt
                        // with the position.
                        mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // The third flag is false for reference-target lists and true for the
                    // contained lists below.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MAtpClassifierARRefImplHelper)newElement).internalRefByRefTargets486280107(this);
                // The back link on the line above is set before the undo, log and event steps, so
                // those see an element already linked.
                if (needUndo())
                {
                    logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent())
                {
                    // Reference-target lists fire fireItemAdd without an index.
                    fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            case 503874648:
            {
                // Contained list: the proxy branch logs the insert position, unlike the
                // reference-target proxy branch.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getModuleInstantiation503874648(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MAdaptiveModuleInstantiationImplHelper)newElement).internalRefByMachineModuleInstantiationOwner906607884(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
                // A real module instantiation is linked back and given this machine as owner
                // before anything is logged.
                if (needUndo())
                {
                    logItemAddAt(getModuleInstantiation503874648(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (needEvent())
                {
                    // Contained lists fire fireItemAddAt with the index.
                    fireItemAddAt(MODULE_INSTANTIATION_RELATION_INFO, newElement, index);
                }
                // Scope flags use true as the third flag for contained elements.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            case 981472326:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getSecureCommunicationDeployment981472326(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MSecureCommunicationDeploymentImplHelper)newElement).internalRefByMachineSecureCommunicationDeploymentOwner452141014(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO);
                // The deployment has already been linked back and owned by this machine at this
                // point.
                if (needUndo())
                {
                    logItemAddAt(getSecureCommunicationDeployment981472326(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (needEvent())
                {
                    fireItemAddAt(SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO, newElement, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // Feature references follow the reference-target pattern: back link, no owner, no
            // index in log or event.
            case 1104780782:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MAtpFeatureARRefImplHelper)newElement).internalRefByRefTargets1617460092(this);
                if (needUndo())
                {
                    logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent())
                {
                    fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            // Machine references follow the same reference-target pattern as the classifier and
            // feature lists.
            case 1760449882:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getMachineARRefRefTargetsOwner1760449882(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIMachineARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MMachineARRefImplHelper)newElement).internalRefByRefTargets754242320(this);
                if (needUndo())
                {
                    logItemAddAt(getMachineARRefRefTargetsOwner1760449882(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIMachineARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent())
                {
                    fireItemAdd(MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            case 1816252914:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getProcessor1816252914(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MProcessorImplHelper)newElement).internalRefByMachineProcessorOwner334906894(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO);
                // The processor is linked and owned before the undo entry, which records its
                // index.
                if (needUndo())
                {
                    logItemAddAt(getProcessor1816252914(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (needEvent())
                {
                    fireItemAddAt(PROCESSOR_RELATION_INFO, newElement, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            case 1900079324:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getEnvironmentVariable1900079324(), _addAtMethod, _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MITagWithOptionalValue.MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MTagWithOptionalValueImplHelper)newElement).internalRefByMachineEnvironmentVariableOwner281882944(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITagWithOptionalValue.MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
                // Environment variables follow the contained-list pattern: back link, owner,
                // indexed log and event, scope flag true.
                if (needUndo())
                {
                    logItemAddAt(getEnvironmentVariable1900079324(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MITagWithOptionalValue.MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (needEvent())
                {
                    fireItemAddAt(ENVIRONMENT_VARIABLE_RELATION_INFO, newElement, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default:
            {
                // Inherited lists are finished by the superclass.
                super.elementAdded(targets, collectionId, index, newElement);
                break;
            }
        }
    }

   // For the description of this feature see the interface of the corresponding concept.
   @Override
   public void elementRemoved(MDFListImpl _mdfList, int _relationInfoId, int _index, Object _removedMDFObject)
   {
      // Undoes the links of a removed element. A real element is unlinked, and for contained lists
      // its owner is cleared; a proxy is only logged and reported as touched. Scope flags are
      // updated in both cases.
      switch (_relationInfoId)
      {
       case 343268830:
          if (!(_removedMDFObject instanceof AbstractMDFObjectProxy)) // normal object
          {
             ((MAtpClassifierARRefImplHelper)_removedMDFObject).internalUnrefByRefTargets486280107(this);
             // The back link is removed before the undo entry and event.
             if (needUndo())
             {
                logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                   // Reference-target removals log position -1 instead of _index.
                   mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), -1, false);
             }
             if (needEvent())
             {
                // The event for a reference-target removal carries no index.
                fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _removedMDFObject);
             }
          }
          else // proxy object
          {
             if (needUndo())
             {
                logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), -1, false);
             }
             // A removed proxy is reported as touched instead of firing an event.
             logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_removedMDFObject);
          }
          // Scope flags are updated for real and proxy elements alike, with false as the third
          // flag for reference targets.
          mdfInternalUpdateScopeFlagRemovedCase(_removedMDFObject, false, false, false, false);
          break;
       case 503874648:
          if (!(_removedMDFObject instanceof AbstractMDFObjectProxy)) // normal object
          {
             ((MAdaptiveModuleInstantiationImplHelper)_removedMDFObject).internalUnrefByMachineModuleInstantiationOwner906607884(this);

             // A contained element loses its owner only when refImmediateComposite reports one.
             if (((MDFObjectImpl)_removedMDFObject).refImmediateComposite() != null)
             {
                ((MDFObjectImpl)_removedMDFObject).mdfSetElementOwner(null, null);
             }
             if (needUndo())
             {
                logItemRemoveAt(getModuleInstantiation503874648(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                   // Contained-list removals log the actual _index.
                   mdfChangeLogRelationRemove(MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), _index, false);
             }
             if (needEvent())
             {
                // fireItemRemoveAt passes the index for contained lists.
                fireItemRemoveAt(MODULE_INSTANTIATION_RELATION_INFO, _removedMDFObject, _index);
             }
          }
          else // proxy object
          {
             if (needUndo())
             {
                logItemRemoveAt(getModuleInstantiation503874648(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationRemove(MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), _index, false);
             }
             // A removed module proxy is reported as touched and fires no event.
             logProxyTouched(MODULE_INSTANTIATION_RELATION_INFO, (AbstractMDFObjectProxy)_removedMDFObject);
          }
          // The third flag is true for contained elements, matching elementAdded.
          mdfInternalUpdateScopeFlagRemovedCase(_removedMDFObject, false, true, false, false);
          break;
       case 981472326:
          if (!(_removedMDFObject instanceof AbstractMDFObjectProxy)) // normal object
          {
             ((MSecureCommunicationDeploymentImplHelper)_removedMDFObject).internalUnrefByMachineSecureCommunicationDeploymentOwner452141014(this);

             // The owner of a removed deployment is cleared only when it still has a composite.
             if (((MDFObjectImpl)_removedMDFObject).refImmediateComposite() != null)
             {
                ((MDFObjectImpl)_removedMDFObject).mdfSetElementOwner(null, null);
             }
             if (needUndo())
             {
                logItemRemoveAt(getSecureCommunicationDeployment981472326(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                   mdfChangeLogRelationRemove(MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), _index, false);
             }
             if (needEvent())
             {
                fireItemRemoveAt(SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO, _removedMDFObject, _index);
             }
          }
          else // proxy object
          {
             if (needUndo())
             {
                logItemRemoveAt(getSecureCommunicationDeployment981472326(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationRemove(MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), _index, false);
             }
             logProxyTouched(SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO, (AbstractMDFObjectProxy)_removedMDFObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(_removedMDFObject, false, true, false, false);
          break;
       case 1104780782:
          if (!(_removedMDFObject instanceof AbstractMDFObjectProxy)) // normal object
          {
             ((MAtpFeatureARRefImplHelper)_removedMDFObject).internalUnrefByRefTargets1617460092(this);
             // Feature references get no owner step, because elementAdded never gave them this
             // machine as owner.
             if (needUndo())
             {
                logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                   mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), -1, false);
             }
             if (needEvent())
             {
                fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _removedMDFObject);
             }
          }
          else // proxy object
          {
             if (needUndo())
             {
                logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), -1, false);
             }
             logProxyTouched(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_removedMDFObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(_removedMDFObject, false, false, false, false);
          break;
       case 1760449882:
          if (!(_removedMDFObject instanceof AbstractMDFObjectProxy)) // normal object
          {
             ((MMachineARRefImplHelper)_removedMDFObject).internalUnrefByRefTargets754242320(this);
             // The machine reference loses its back link first; no owner is involved.
             if (needUndo())
             {
                logItemRemoveAt(getMachineARRefRefTargetsOwner1760449882(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                   mdfChangeLogRelationRemove(MIMachineARRef.REF_TARGETS_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), -1, false);
             }
             if (needEvent())
             {
                fireItemRemove(MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _removedMDFObject);
             }
          }
          else // proxy object
          {
             if (needUndo())
             {
                logItemRemoveAt(getMachineARRefRefTargetsOwner1760449882(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationRemove(MIMachineARRef.REF_TARGETS_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), -1, false);
             }
             logProxyTouched(MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_removedMDFObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(_removedMDFObject, false, false, false, false);
          break;
       case 1816252914:
          if (!(_removedMDFObject instanceof AbstractMDFObjectProxy)) // normal object
          {
             ((MProcessorImplHelper)_removedMDFObject).internalUnrefByMachineProcessorOwner334906894(this);

             // A removed processor loses its owner if it still has a composite, after its back
             // link was removed.
             if (((MDFObjectImpl)_removedMDFObject).refImmediateComposite() != null)
             {
                ((MDFObjectImpl)_removedMDFObject).mdfSetElementOwner(null, null);
             }
             if (needUndo())
             {
                logItemRemoveAt(getProcessor1816252914(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                   mdfChangeLogRelationRemove(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), _index, false);
             }
             if (needEvent())
             {
                fireItemRemoveAt(PROCESSOR_RELATION_INFO, _removedMDFObject, _index);
             }
          }
          else // proxy object
          {
             if (needUndo())
             {
                logItemRemoveAt(getProcessor1816252914(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationRemove(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), _index, false);
             }
             logProxyTouched(PROCESSOR_RELATION_INFO, (AbstractMDFObjectProxy)_removedMDFObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(_removedMDFObject, false, true, false, false);
          break;
       case 1900079324:
          if (!(_removedMDFObject instanceof AbstractMDFObjectProxy)) // normal object
          {
             ((MTagWithOptionalValueImplHelper)_removedMDFObject).internalUnrefByMachineEnvironmentVariableOwner281882944(this);

             // A removed environment variable loses its owner if it still has a composite.
             if (((MDFObjectImpl)_removedMDFObject).refImmediateComposite() != null)
             {
                ((MDFObjectImpl)_removedMDFObject).mdfSetElementOwner(null, null);
             }
             if (needUndo())
             {
                logItemRemoveAt(getEnvironmentVariable1900079324(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                   mdfChangeLogRelationRemove(MITagWithOptionalValue.MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), _index, false);
             }
             if (needEvent())
             {
                fireItemRemoveAt(ENVIRONMENT_VARIABLE_RELATION_INFO, _removedMDFObject, _index);
             }
          }
          else // proxy object
          {
             if (needUndo())
             {
                logItemRemoveAt(getEnvironmentVariable1900079324(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationRemove(MITagWithOptionalValue.MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), _index, false);
             }
             logProxyTouched(ENVIRONMENT_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy)_removedMDFObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(_removedMDFObject, false, true, false, false);
          break;
       default:
          // Inherited lists are handled by the superclass.
          super.elementRemoved(_mdfList, _relationInfoId, _index, _removedMDFObject);
      }
   }

   // For the description of this feature see the interface of the corresponding concept.
   @Override
   public void elementSetAt(MDFListImpl _mdfList, int _relationInfoId, int _index, Object _oldMDFObject, Object _newMDFObject)
   {
      // Replacement at an index is handled here only for the four contained lists;
      // reference-target lists and all other ids go to the superclass.
      switch (_relationInfoId)
      {
       case 503874648:
          // The new element is linked back and owned before the old one is unlinked and released.
          if (!(_newMDFObject instanceof AbstractMDFObjectProxy)) ((MAdaptiveModuleInstantiationImplHelper)_newMDFObject).internalRefByMachineModuleInstantiationOwner906607884(this);
          if (!(_newMDFObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)_newMDFObject).mdfSetElementOwner(this, MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO); 

          // The old element is unlinked only when it is real; a proxy has no back link to remove.
          if (!(_oldMDFObject instanceof AbstractMDFObjectProxy)) ((MAdaptiveModuleInstantiationImplHelper)_oldMDFObject).internalUnrefByMachineModuleInstantiationOwner906607884(this);
          if (!(_oldMDFObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)_oldMDFObject).refImmediateComposite() != null)
          {
             ((MDFObjectImpl)_oldMDFObject).mdfSetElementOwner(null,null);
          }
          // Besides the set-at entry, an old proxy is recorded by feature name and index with
          // logProxyReplaced.
          if (needUndo())
          {
             logItemSetAt(getModuleInstantiation503874648(), _setAtMethod, _oldMDFObject, _newMDFObject, _index);
             if (_oldMDFObject instanceof AbstractMDFObjectProxy)
             {
                logProxyReplaced("moduleInstantiation", (AbstractMDFObjectProxy)_oldMDFObject, _index);
             }
          }
          if (mdfNeedChangeLog())
          {
             // The change log records old and new values with the index in a single set-at entry.
             mdfChangeLogRelationSetAt(MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, 
                                     getMDFObjectOrCreateProxyMDFObject(_oldMDFObject),
                                     getMDFObjectOrCreateProxyMDFObject(_newMDFObject),
                                     _index, false);
          }
          if (needEvent())
          {
             fireItemSetAt(MODULE_INSTANTIATION_RELATION_INFO, _oldMDFObject, _newMDFObject, _index); 
          }
          break;
       case 981472326:
          // Deployments follow the same order: link and own the new one, then release the old one.
          if (!(_newMDFObject instanceof AbstractMDFObjectProxy)) ((MSecureCommunicationDeploymentImplHelper)_newMDFObject).internalRefByMachineSecureCommunicationDeploymentOwner452141014(this);
          if (!(_newMDFObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)_newMDFObject).mdfSetElementOwner(this, MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO); 

          if (!(_oldMDFObject instanceof AbstractMDFObjectProxy)) ((MSecureCommunicationDeploymentImplHelper)_oldMDFObject).internalUnrefByMachineSecureCommunicationDeploymentOwner452141014(this);
          if (!(_oldMDFObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)_oldMDFObject).refImmediateComposite() != null)
          {
             ((MDFObjectImpl)_oldMDFObject).mdfSetElementOwner(null,null);
          }
          if (needUndo())
          {
             logItemSetAt(getSecureCommunicationDeployment981472326(), _setAtMethod, _oldMDFObject, _newMDFObject, _index);
             if (_oldMDFObject instanceof AbstractMDFObjectProxy)
             {
                logProxyReplaced("secureCommunicationDeployment", (AbstractMDFObjectProxy)_oldMDFObject, _index);
             }
          }
          if (mdfNeedChangeLog())
          {
             mdfChangeLogRelationSetAt(MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, 
                                     getMDFObjectOrCreateProxyMDFObject(_oldMDFObject),
                                     getMDFObjectOrCreateProxyMDFObject(_newMDFObject),
                                     _index, false);
          }
          if (needEvent())
          {
             fireItemSetAt(SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO, _oldMDFObject, _newMDFObject, _index); 
          }
          break;
       case 1816252914:
          // Processors follow the same link-new-then-release-old order.
          if (!(_newMDFObject instanceof AbstractMDFObjectProxy)) ((MProcessorImplHelper)_newMDFObject).internalRefByMachineProcessorOwner334906894(this);
          if (!(_newMDFObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)_newMDFObject).mdfSetElementOwner(this, MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO); 

          if (!(_oldMDFObject instanceof AbstractMDFObjectProxy)) ((MProcessorImplHelper)_oldMDFObject).internalUnrefByMachineProcessorOwner334906894(this);
          if (!(_oldMDFObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)_oldMDFObject).refImmediateComposite() != null)
          {
             ((MDFObjectImpl)_oldMDFObject).mdfSetElementOwner(null,null);
          }
          if (needUndo())
          {
             logItemSetAt(getProcessor1816252914(), _setAtMethod, _oldMDFObject, _newMDFObject, _index);
             if (_oldMDFObject instanceof AbstractMDFObjectProxy)
             {
                logProxyReplaced("processor", (AbstractMDFObjectProxy)_oldMDFObject, _index);
             }
          }
          if (mdfNeedChangeLog())
          {
             mdfChangeLogRelationSetAt(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, 
                                     getMDFObjectOrCreateProxyMDFObject(_oldMDFObject),
                                     getMDFObjectOrCreateProxyMDFObject(_newMDFObject),
                                     _index, false);
          }
          if (needEvent())
          {
             fireItemSetAt(PROCESSOR_RELATION_INFO, _oldMDFObject, _newMDFObject, _index); 
          }
          break;
       case 1900079324:
          // Environment variables follow the same link-new-then-release-old order.
          if (!(_newMDFObject instanceof AbstractMDFObjectProxy)) ((MTagWithOptionalValueImplHelper)_newMDFObject).internalRefByMachineEnvironmentVariableOwner281882944(this);
          if (!(_newMDFObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)_newMDFObject).mdfSetElementOwner(this, MITagWithOptionalValue.MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO); 

          if (!(_oldMDFObject instanceof AbstractMDFObjectProxy)) ((MTagWithOptionalValueImplHelper)_oldMDFObject).internalUnrefByMachineEnvironmentVariableOwner281882944(this);
          if (!(_oldMDFObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)_oldMDFObject).refImmediateComposite() != null)
          {
             ((MDFObjectImpl)_oldMDFObject).mdfSetElementOwner(null,null);
          }
          if (needUndo())
          {
             logItemSetAt(getEnvironmentVariable1900079324(), _setAtMethod, _oldMDFObject, _newMDFObject, _index);
             if (_oldMDFObject instanceof AbstractMDFObjectProxy)
             {
                logProxyReplaced("environmentVariable", (AbstractMDFObjectProxy)_oldMDFObject, _index);
             }
          }
          if (mdfNeedChangeLog())
          {
             mdfChangeLogRelationSetAt(MITagWithOptionalValue.MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, 
                                     getMDFObjectOrCreateProxyMDFObject(_oldMDFObject),
                                     getMDFObjectOrCreateProxyMDFObject(_newMDFObject),
                                     _index, false);
          }
          if (needEvent())
          {
             fireItemSetAt(ENVIRONMENT_VARIABLE_RELATION_INFO, _oldMDFObject, _newMDFObject, _index); 
          }
          break;
       default:
          // Other ids, including the reference-target lists, are replaced by the superclass logic.
          super.elementSetAt(_mdfList, _relationInfoId, _index, _oldMDFObject, _newMDFObject);
      }
   }

   // For the description of this feature see the interface of the corresponding concept.
   @Override
   public final MITrustedPlatformExecutableLaunchBehaviorEnum getTrustedPlatformExecutableLaunchBehavior()
   {
      // The existence check runs first; without read access the caller gets null, the same as when
      // no value is stored.
      checkExists();
      if (hasReadAccess("trustedPlatformExecutableLaunchBehavior"))
      {
      return internalGetFlagValueForTrustedPlatformExecutableLaunchBehavior();
      }
      return null;
   }

    /* _flagBlock0: attribute: trustedPlatformExecutableLaunchBehavior: TrustedPlatformExecutableLaunchBehaviorEnum at (0x1c) */

    /** enum-flag-value-bit-extraction 
     * @returns MITrustedPlatformExecutableLaunchBehaviorEnum: bits: 3 left shift: 2
     */
    protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum internalGetFlagValueForTrustedPlatformExecutableLaunchBehavior() {
		// The value sits in bits 2 to 4 of _flagBlock0: shift right by two, then keep three bits.
		// Example: stored bits 0xc give (12 >>> 2) & 7 = 3, which maps to the constant at index 2.
		final int enumIndex = (_flagBlock0 >>> 2) & 0x7;
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum returnValue;
		// Index 0 means no value, which is why stored indexes are ordinal plus one.
		if (enumIndex == 0) {
	  	returnValue = null;
		} else  {
	    returnValue = TrustedPlatformExecutableLaunchBehaviorEnum_values[(enumIndex-1)];
		}
		return returnValue;
	}


    public void setTrustedPlatformExecutableLaunchBehavior(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum newValue) {
        // The current value is decoded the same way as in the getter, but without the read-access
        // check.
        final int enumIndex = (_flagBlock0 >>> 2) & 0x7;
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = TrustedPlatformExecutableLaunchBehaviorEnum_values[(enumIndex-1)];
        }
        // Identity comparison; setting the value already held writes and logs nothing.
        if (__saved != newValue) {   
            // Unlike the relation setters, a missing write right makes this return silently
            // instead of throwing.
            if (!hasWriteAccess("trustedPlatformExecutableLaunchBehavior")) {
                return;
            }
            // operationStarted4Attribute can refuse the change; when it returns false nothing is
            // written, logged or fired, and operationFinished is not called.
            if (operationStarted4Attribute(TRUSTED_PLATFORM_EXECUTABLE_LAUNCH_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing with ~0x1c resets only bits 2 to 4, so the other bits of
                        // _flagBlock0 keep their values.
                        _flagBlock0 &= ~ 0x1c;
                        _flagBlock0 |= 0;
                    } else {
                        // The bits are cleared before the new index is ORed in; without that, old
                        // and new bits would mix.
                        _flagBlock0 &= ~ 0x1c;
                        // The stored index is ordinal plus one shifted left by two: ordinal 2
                        // becomes 3 << 2 = 12. Three bits hold indexes up to 7, so ordinals 0 to 6
                        // fit.
                        _flagBlock0 |= ((newValue.ordinal()+1) << 2);
                    }
                    // Undo, change log and event run after the bits change and inside the try, so
                    // operationFinished follows them.
                    if(needUndo()) {
                        logPropertySet(MMachineImpl._trustedPlatformExecutableLaunchBehavior1468814050_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TRUSTED_PLATFORM_EXECUTABLE_LAUNCH_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(TRUSTED_PLATFORM_EXECUTABLE_LAUNCH_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }   
    }


    /**
     * Sets a feature by name. Collections replace the whole list through collectionSetting, single
     * children route proxies to the proxy overload and other values to the typed setter, and
     * attributes are cast to their type.
     */
    public void mdfSetValue(String feature, Object value) {
        // A switch on a String throws NullPointerException for a null feature; a name with no case
        // falls out of the switch and throws IllegalArgumentException.
        switch (feature) {
            
            // value must be a Collection; the list is filled through collectionSetting, which goes
            // through the list's own paths.
            case "atpClassifierARRef_refTargets_Owner": {
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);  
                return;
            }
            
            case "atpFeatureARRef_refTargets_Owner": {
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);  
                return;
            }
            
            // A proxy goes to the proxy overload, which has no write-access check; anything else,
            // null included, goes through the typed setter.
            case "defaultApplicationTimeout": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDefaultApplicationTimeout54137625((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setDefaultApplicationTimeout((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout)value);
                    return;
                }
            }
            
            case "environmentVariable": {
                collectionSetting(getEnvironmentVariable1900079324(), (Collection)value);  
                return;
            }
            
            case "machineDesign": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMachineDesign1758616082((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setMachineDesign((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef)value);
                    return;
                }
            }
            
            case "moduleInstantiation": {
                collectionSetting(getModuleInstantiation503874648(), (Collection)value);  
                return;
            }
            
            case "processor": {
                collectionSetting(getProcessor1816252914(), (Collection)value);  
                return;
            }
            
            case "secureCommunicationDeployment": {
                collectionSetting(getSecureCommunicationDeployment981472326(), (Collection)value);  
                return;
            }
            
            // The value must be the enum type or null; null clears the attribute.
            case "trustedPlatformExecutableLaunchBehavior": {
                setTrustedPlatformExecutableLaunchBehavior((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum)value);
                return;
            }
            
            case "machineARRef_refTargets_Owner": {
                collectionSetting(getMachineARRefRefTargetsOwner1760449882(), (Collection)value);  
                return;
            }
            
            // The cases from here on are features of supertypes and call inherited accessors.
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection)value);  
                return;
            }
            
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                    return;
                }
            }
            
            case "aRElementARRef_refTargets_Owner": {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);  
                return;
            }
            
            case "category": {
                setCategory((java.lang.String)value);
                return;
            }
            
            case "checksum": {
                setChecksum((java.lang.String)value);
                return;
            }
            
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);  
                return;
            }
            
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                    return;
                }
            }
            
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);  
                return;
            }
            
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                    return;
                }
            }
            
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                    return;
                }
            }
            
            case "name": {
                setName((java.lang.String)value);
                return;
            }
            
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
                    return;
                }
            }
            
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);  
                return;
            }
            
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);  
                return;
            }
            
            case "timestamp": {
                setTimestamp((java.lang.String)value);
                return;
            }
            
            case "UUID": {
                setUUID((java.lang.String)value);
                return;
            }
            
            case "uuid2": {
                setUuid2((java.lang.String)value);
                return;
            }
            
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                    return;
                }
            }
            
            case "XMIID": {
                setXMIID((java.lang.String)value);
                return;
            }
        }
        // Reached only when no case returned, that is for an unknown feature name.
        throw new IllegalArgumentException(feature);
    }


    /**
     * Same cases and routing as mdfSetValue. The two lists are identical, so a feature added to
     * one needs the same case in the other for both to behave alike.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            
            case "atpClassifierARRef_refTargets_Owner": {
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);  
                return;
            }
            
            case "atpFeatureARRef_refTargets_Owner": {
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);  
                return;
            }
            
            // As in mdfSetValue, a proxy bypasses the write-access check of the typed setter.
            case "defaultApplicationTimeout": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDefaultApplicationTimeout54137625((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setDefaultApplicationTimeout((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout)value);
                    return;
                }
            }
            
            case "environmentVariable": {
                collectionSetting(getEnvironmentVariable1900079324(), (Collection)value);  
                return;
            }
            
            case "machineDesign": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMachineDesign1758616082((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setMachineDesign((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef)value);
                    return;
                }
            }
            
            case "moduleInstantiation": {
                collectionSetting(getModuleInstantiation503874648(), (Collection)value);  
                return;
            }
            
            case "processor": {
                collectionSetting(getProcessor1816252914(), (Collection)value);  
                return;
            }
            
            case "secureCommunicationDeployment": {
                collectionSetting(getSecureCommunicationDeployment981472326(), (Collection)value);  
                return;
            }
            
            case "trustedPlatformExecutableLaunchBehavior": {
                setTrustedPlatformExecutableLaunchBehavior((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum)value);
                return;
            }
            
            case "machineARRef_refTargets_Owner": {
                collectionSetting(getMachineARRefRefTargetsOwner1760449882(), (Collection)value);  
                return;
            }
            
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection)value);  
                return;
            }
            
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                    return;
                }
            }
            
            case "aRElementARRef_refTargets_Owner": {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);  
                return;
            }
            
            case "category": {
                setCategory((java.lang.String)value);
                return;
            }
            
            case "checksum": {
                setChecksum((java.lang.String)value);
                return;
            }
            
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);  
                return;
            }
            
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                    return;
                }
            }
            
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);  
                return;
            }
            
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                    return;
                }
            }
            
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                    return;
                }
            }
            
            case "name": {
                setName((java.lang.String)value);
                return;
            }
            
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
                    return;
                }
            }
            
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);  
                return;
            }
            
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);  
                return;
            }
            
            case "timestamp": {
                setTimestamp((java.lang.String)value);
                return;
            }
            
            case "UUID": {
                setUUID((java.lang.String)value);
                return;
            }
            
            case "uuid2": {
                setUuid2((java.lang.String)value);
                return;
            }
            
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                    return;
                }
            }
            
            case "XMIID": {
                setXMIID((java.lang.String)value);
                return;
            }
        }
        // An unknown feature name ends here with IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }


    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
    	// Attaches a list object, or a proxy for one, to an empty list field by collection id; the
    	// value is stored as given without resolving.
    	switch (collectionId) {
            
            case 1104780782: {
                // A second attachment to the same field throws
                // MDFIllegalDuplicateListAttachmentException and leaves the first list in place.
                if (_atpFeatureARRef_refTargets_Owner1104780782 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(new StringBuilder().append("prevented duplicate attachment of relation-collection for association-end ").append("atpFeatureARRef_refTargets_Owner1104780782").toString());
                }
                _atpFeatureARRef_refTargets_Owner1104780782 = value;
                return;
            }
            
            case 1900079324: {
                if (_environmentVariable1900079324 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(new StringBuilder().append("prevented duplicate attachment of relation-collection for association-end ").append("environmentVariable1900079324").toString());
                }
                _environmentVariable1900079324 = value;
                return;
            }
            
            case 54137625: {
                // MASTER PART OF RELATION IS NOT CONNECTED THROUGH A RELATION-LIST - NO ACTION NEEDED HERE
                return;
            }
            
            case 1758616082: {
                // MASTER PART OF RELATION IS NOT CONNECTED THROUGH A RELATION-LIST - NO ACTION NEEDED HERE
                return;
            }
            
            case 503874648: {
                if (_moduleInstantiation503874648 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(new StringBuilder().append("prevented duplicate attachment of relation-collection for association-end ").append("moduleInstantiation503874648").toString());
                }
                _moduleInstantiation503874648 = value;
                return;
            }
            
            case 1816252914: {
                if (_processor1816252914 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(new StringBuilder().append("prevented duplicate attachment of relation-collection for association-end ").append("processor1816252914").toString());
                }
                _processor1816252914 = value;
                return;
            }
            
            case 343268830: {
                if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(new StringBuilder().append("prevented duplicate attachment of relation-collection for association-end ").append("atpClassifierARRef_refTargets_Owner343268830").toString());
                }
                _atpClassifierARRef_refTargets_Owner343268830 = value;
                return;
            }
            
            case 981472326: {
            	if (_secureCommunicationDeployment981472326 != null) {
            		throw new MDFIllegalDuplicateListAttachmentException(new StringBuilder().append("prevented duplicate attachment of relation-collection for association-end ").append("secureCommunicationDeployment981472326").toString());
            	}
            	_secureCommunicationDeployment981472326 = value;
                return;
            }
            
            case 1760449882: {
            	if (_machineARRef_refTargets_Owner1760449882 != null) {
            		throw new MDFIllegalDuplicateListAttachmentException(new StringBuilder().append("prevented duplicate attachment of relation-collection for association-end ").append("machineARRef_refTargets_Owner1760449882").toString());
            	}
            	_machineARRef_refTargets_Owner1760449882 = value;
            	return;
            }
            
	        // Ids of inherited collections are attached by the superclass.
	        default : {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
	}

	/**
	 * Resolves the lazily loaded proxies of the collection with the given id
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Returns the current value for a collection id, resolving an MDFRamcProxy first and
		// writing the result back. mdfContainsInvisbleElementContents uses it for the two single
		// children.
		switch (collectionId) {
		case 54137625:
			// The single children are resolved inline; the list ids reuse the locked resolved*
			// methods.
			if (_defaultApplicationTimeout54137625 instanceof MDFRamcProxy) {
				_defaultApplicationTimeout54137625 = ((MDFRamcProxy) _defaultApplicationTimeout54137625).resolve(this,
						DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);
			}
			return _defaultApplicationTimeout54137625;

		case 1900079324:
			return resolvedEnvironmentVariable1900079324();

		case 1758616082:
			if (_machineDesign1758616082 instanceof MDFRamcProxy) {
				_machineDesign1758616082 = ((MDFRamcProxy) _machineDesign1758616082).resolve(this,
						MACHINE_DESIGN_RELATION_INFO);
			}
			return _machineDesign1758616082;

		case 503874648:
			return resolvedModuleInstantiation503874648();

		case 1816252914:
			return resolvedProcessor1816252914();

		case 981472326:
			return resolvedSecureCommunicationDeployment981472326();

		case 343268830:
			return resolvedAtpClassifierARRefRefTargetsOwner343268830();

		case 1760449882:
			return resolvedMachineARRefRefTargetsOwner1760449882();

		case 1104780782:
			return resolvedAtpFeatureARRefRefTargetsOwner1104780782();

		// Inherited collection ids are resolved by the superclass.
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Return the unit string of an attribute or reference (if applicable)
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		// Delegates unchanged; no feature of this class gets its own unit here.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Return whether an attribute or reference has a unit
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		// Delegates unchanged; this class adds no unit handling of its own.
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature) {
		// Reads a feature by name. Single children come through access-checked getters, so they
		// read as null when unreadable; lists come back as the attached MDFListImpl or a fresh
		// restricted wrapper. An unknown name throws IllegalArgumentException.
		switch (feature) {
		case "longName":
			return getLongName1375139798();

		case "defaultApplicationTimeout":
			return getDefaultApplicationTimeout54137625();

		case "atpClassifierARRef_refTargets_Owner":
			return getAtpClassifierARRefRefTargetsOwner343268830();

		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();

		case "atpFeatureARRef_refTargets_Owner":
			return getAtpFeatureARRefRefTargetsOwner1104780782();

		case "environmentVariable":
			return getEnvironmentVariable1900079324();

		case "annotation":
			return getAnnotation1180231510();

		case "processor":
			return getProcessor1816252914();

		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();

		case "parent":
			return getParent321649905();

		case "moduleInstantiation":
			return getModuleInstantiation503874648();

		case "secureCommunicationDeployment":
			return getSecureCommunicationDeployment981472326();

		case "machineARRef_refTargets_Owner":
			return getMachineARRefRefTargetsOwner1760449882();

		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();

		case "UUID":
			return getUUID();

		case "desc":
			return getDesc1285845138();

		case "name":
			return getName();

		case "adminData":
			return getAdminData1978007235();

		case "category":
			return getCategory();

		case "timestamp":
			return getTimestamp();

		case "XMIID":
			return getXMIID();

		case "variationPoint":
			return getVariationPoint231890478();

		case "uuid2":
			return getUuid2();

		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();

		case "machineDesign":
			return getMachineDesign1758616082();

		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();

		case "checksum":
			return getChecksum();

		case "introduction":
			return getIntroduction105986771();

		case "shortNameFragment":
			return getShortNameFragment1127085419();

		case "trustedPlatformExecutableLaunchBehavior":
			return getTrustedPlatformExecutableLaunchBehavior();

		// An unmatched name throws IllegalArgumentException; a null name throws
		// NullPointerException at the switch.
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public Object mdfGetValueObject(String feature) {
		// Same cases and results as mdfGetValue.
		switch (feature) {
		case "longName":
			return getLongName1375139798();

		case "defaultApplicationTimeout":
			return getDefaultApplicationTimeout54137625();

		case "atpClassifierARRef_refTargets_Owner":
			return getAtpClassifierARRefRefTargetsOwner343268830();

		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();

		case "atpFeatureARRef_refTargets_Owner":
			return getAtpFeatureARRefRefTargetsOwner1104780782();

		case "environmentVariable":
			return getEnvironmentVariable1900079324();

		case "annotation":
			return getAnnotation1180231510();

		case "processor":
			return getProcessor1816252914();

		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();

		case "parent":
			return getParent321649905();

		case "moduleInstantiation":
			return getModuleInstantiation503874648();

		case "secureCommunicationDeployment":
			return getSecureCommunicationDeployment981472326();

		case "machineARRef_refTargets_Owner":
			return getMachineARRefRefTargetsOwner1760449882();

		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();

		case "UUID":
			return getUUID();

		case "desc":
			return getDesc1285845138();

		case "name":
			return getName();

		case "adminData":
			return getAdminData1978007235();

		case "category":
			return getCategory();

		case "timestamp":
			return getTimestamp();

		case "XMIID":
			return getXMIID();

		case "variationPoint":
			return getVariationPoint231890478();

		case "uuid2":
			return getUuid2();

		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();

		case "machineDesign":
			return getMachineDesign1758616082();

		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();

		case "checksum":
			return getChecksum();

		case "introduction":
			return getIntroduction105986771();

		case "shortNameFragment":
			return getShortNameFragment1127085419();

		case "trustedPlatformExecutableLaunchBehavior":
			return getTrustedPlatformExecutableLaunchBehavior();

		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing, and the superclass is not consulted either.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are qualified feature names made of package path, declaring type and feature. The
		// classifier and feature reference lists are keyed under their declaring supertypes rather
		// than under Machine.
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner",
				getAtpClassifierARRefRefTargetsOwner343268830());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner",
				getAtpFeatureARRefRefTargetsOwner1104780782());
		// Single children are stored through the access-checked getters, so an unreadable child
		// maps to null.
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.defaultApplicationTimeout",
				getDefaultApplicationTimeout54137625());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.environmentVariable",
				getEnvironmentVariable1900079324());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.machineDesign",
				getMachineDesign1758616082());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.moduleInstantiation",
				getModuleInstantiation503874648());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.processor",
				getProcessor1816252914());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.secureCommunicationDeployment",
				getSecureCommunicationDeployment981472326());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.machineARRef_refTargets_Owner",
				getMachineARRefRefTargetsOwner1760449882());
		// The superclass adds its own entries after those of this class.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Removed elements contribute nothing here either.
		if (mdfIsRemoved()) {
			return;
		}
		// Unlike mdfGetReferences, values here are internalGetList results and the internal
		// single-child getters.
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner",
				getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner",
				getAtpFeatureARRefRefTargetsOwner1104780782().internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.defaultApplicationTimeout",
				getInternalDefaultApplicationTimeout54137625());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.environmentVariable",
				getEnvironmentVariable1900079324().internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.machineDesign",
				getInternalMachineDesign1758616082());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.moduleInstantiation",
				getModuleInstantiation503874648().internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.processor",
				getProcessor1816252914().internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.secureCommunicationDeployment",
				getSecureCommunicationDeployment981472326().internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Machine.machineARRef_refTargets_Owner",
				getMachineARRefRefTargetsOwner1760449882().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removes one element from a list feature. existingValue is cast to the element type, so a
		// wrong type throws ClassCastException; names that match no list here, the two single
		// children included, go to the superclass.
		if ("atpClassifierARRef_refTargets_Owner".equals(feature)) {
			getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef) existingValue);
			return;
		}

		if ("atpFeatureARRef_refTargets_Owner".equals(feature)) {
			getAtpFeatureARRefRefTargetsOwner1104780782().remove((MIAtpFeatureARRef) existingValue);
			return;
		}

		if ("environmentVariable".equals(feature)) {
			getEnvironmentVariable1900079324().remove((MITagWithOptionalValue) existingValue);
			return;
		}

		if ("moduleInstantiation".equals(feature)) {
			getModuleInstantiation503874648().remove((MIAdaptiveModuleInstantiation) existingValue);
			return;
		}

		if ("processor".equals(feature)) {
			getProcessor1816252914().remove((MIProcessor) existingValue);
			return;
		}

		if ("secureCommunicationDeployment".equals(feature)) {
			getSecureCommunicationDeployment981472326().remove((MISecureCommunicationDeployment) existingValue);
			return;
		}

		if ("machineARRef_refTargets_Owner".equals(feature)) {
			getMachineARRefRefTargetsOwner1760449882().remove((MIMachineARRef) existingValue);
			return;
		}

		// Only names not handled above reach the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes the raw field of a single child with no access check, back link, owner, log or
		// event.
		switch (feature) {
		case "defaultApplicationTimeout":
			_defaultApplicationTimeout54137625 = value;
			break;

		case "machineDesign":
			_machineDesign1758616082 = value;
			break;

		}
		// The superclass is called for every feature, including the two handled above.
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Returns raw field values: single children after resolving an MDFRamcProxy in place,
		// lists through the locked resolved* methods; other names go to the superclass.
		switch (feature) {
		case "defaultApplicationTimeout":
			if (_defaultApplicationTimeout54137625 instanceof MDFRamcProxy) {
				_defaultApplicationTimeout54137625 = ((MDFRamcProxy) _defaultApplicationTimeout54137625).resolve(this,
						DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);
			}
			// No read-access check here, unlike getDefaultApplicationTimeout54137625.
			return _defaultApplicationTimeout54137625;

		case "machineDesign":
			if (_machineDesign1758616082 instanceof MDFRamcProxy) {
				_machineDesign1758616082 = ((MDFRamcProxy) _machineDesign1758616082).resolve(this,
						MACHINE_DESIGN_RELATION_INFO);
			}
			return _machineDesign1758616082;

		case "environmentVariable":
			return resolvedEnvironmentVariable1900079324();

		case "moduleInstantiation":
			return resolvedModuleInstantiation503874648();

		case "processor":
			return resolvedProcessor1816252914();

		case "secureCommunicationDeployment":
			return resolvedSecureCommunicationDeployment981472326();

		case "atpClassifierARRef_refTargets_Owner":
			return resolvedAtpClassifierARRefRefTargetsOwner343268830();

		case "machineARRef_refTargets_Owner":
			return resolvedMachineARRefRefTargetsOwner1760449882();

		case "atpFeatureARRef_refTargets_Owner":
			return resolvedAtpFeatureARRefRefTargetsOwner1104780782();

		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// The check reads the bits directly, bypassing the read-access test of the public getter,
		// and skips the setter when no value is stored.
		if (internalGetFlagValueForTrustedPlatformExecutableLaunchBehavior() != null) {
			setTrustedPlatformExecutableLaunchBehavior(null);
		}
		// Lists are emptied with internalClear(false). The two single children go through their
		// typed setters with null, so they are unlinked, logged and announced like a normal
		// change.
		getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
		getAtpFeatureARRefRefTargetsOwner1104780782().internalClear(false);
		setDefaultApplicationTimeout54137625((MIEnterExitTimeout) null);
		getEnvironmentVariable1900079324().internalClear(false);
		setMachineDesign1758616082((MIMachineDesignARRef) null);
		getModuleInstantiation503874648().internalClear(false);
		getProcessor1816252914().internalClear(false);
		getSecureCommunicationDeployment981472326().internalClear(false);
		getMachineARRefRefTargetsOwner1760449882().internalClear(false);
		// The superclass cleans its own state after this class has cleared its relations.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Nothing is added for this class; only the superclass work runs.
		super.cleanupLazyAndVolatileAttributes();
	}

	  @Override
	  public Object refGetValue(RefObject feature) {
	    // checkQualifiedName matches the package, class and feature name of the JMI feature
	    // object. The classifier and feature reference lists have no branch here, so the
	    // superclass answers for them.
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "trustedPlatformExecutableLaunchBehavior")) {
	      // Each branch uses the unnumbered access-checked getter, so unreadable single values
	      // come back as null.
	      return getTrustedPlatformExecutableLaunchBehavior();
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "defaultApplicationTimeout")) {
	      return getDefaultApplicationTimeout();
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "environmentVariable")) {
	      return getEnvironmentVariable();
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "machineDesign")) {
	      return getMachineDesign();
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "moduleInstantiation")) {
	      return getModuleInstantiation();
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "processor")) {
	      return getProcessor();
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "secureCommunicationDeployment")) {
	      return getSecureCommunicationDeployment();
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "machineARRef_refTargets_Owner")) {
	      return getMachineARRefRefTargetsOwner();
	    } else {
	      return super.refGetValue(feature);
	    }
	  }


	  @Override
	  public void refSetValue(RefObject feature, Object value) {
	    // Attributes and single children are set through the typed setters; list features replace
	    // their contents through collectionSetting.
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "trustedPlatformExecutableLaunchBehavior")) {
	      setTrustedPlatformExecutableLaunchBehavior((MITrustedPlatformExecutableLaunchBehaviorEnum) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "defaultApplicationTimeout")) {
	      setDefaultApplicationTimeout((MIEnterExitTimeout) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "environmentVariable")) {
	      collectionSetting(getEnvironmentVariable1900079324(), (Collection) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "machineDesign")) {
	      setMachineDesign((MIMachineDesignARRef) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "moduleInstantiation")) {
	      collectionSetting(getModuleInstantiation503874648(), (Collection) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "processor")) {
	      collectionSetting(getProcessor1816252914(), (Collection) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "secureCommunicationDeployment")) {
	      collectionSetting(getSecureCommunicationDeployment981472326(), (Collection) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Machine", "machineARRef_refTargets_Owner")) {
	      collectionSetting(getMachineARRefRefTargetsOwner1760449882(), (Collection) value);
	    } else {
	      // Features not matched here are set by the superclass.
	      super.refSetValue(feature, value);
	    }
	  }


	  @Override
	  @SuppressWarnings({"unchecked", "rawtypes"})
	  public MDFClass<? extends MIMachine> mdfGetClass() {
	      // Looked up from the repository on the first call and kept in _metaClass for later
	      // calls.
	      if ( _metaClass == null ) {
	          _metaClass = repository.getMetaObjectProxy(MIMachineClass.class);
	      }
	      return _metaClass;
	  }


	  @Override
	  @SuppressWarnings( "rawtypes" )
	  public List internalGetOppositeCollection(int collectionId, Object __oppositeOnControl) {
	    // Delegates unchanged; this class adds no opposite collections of its own.
	    return super.internalGetOppositeCollection(collectionId, __oppositeOnControl);
	  }


	  @Override
	  public ICloneResult<? extends MIMachine> mdfClone(final ICloneEnvironment environment) {
	    // The superclass performs the clone; the result is only wrapped in a CloneResult.
	    MIMachine clone = (MIMachine) super.mdfCloneInternal(environment);
	    return new CloneResult<>(clone);
	  }


	  @Override
	  public MIMachine internalClone(CloneEnvironment cloneEnvironment) {
	   try {
 		// Set when a reused artifact has reuse disabled but the repository runs with
 		// isExecWithIgnoreDisabledReuseByBranching; the clone is then registered for branching at
 		// the end.
 		boolean __resetReuseableToFalse = false;
		// Incompletely loaded artifacts in the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
  		// Reuse rules apply only when the destination package is not foreign; without branching
  		// enabled, a reused artifact with reuse disabled throws UnsupportedOperationException.
  		if(! cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)){
  			if(! this.mdfIsReuseable()){
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
					__resetReuseableToFalse = true;
  				else
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
			}
			logArtifactReused();
  		}
		// A reused artifact passes its version id on as the clone's UUID; otherwise a new UUID is
		// created. This test does not look at the foreign-package flag.
		String reuseUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        // The clone is built in the destination outermost package of the environment and starts
        // with empty relations.
        MMachineImpl clone = new MMachineImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

		// The clone is recorded in the change log before any of its values are set.
		mdfChangeLogClone(clone);

		// An element without an XMIID leaves the clone without one. Otherwise the XMIID is kept
		// only when cloning into a foreign package with _preserveXMIIDs set, and a new one is
		// generated in all other cases.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			}
			else {
				clone.mdfGenXmiId();
			}
		}

		clone.mdfInternalSetUUID(reuseUUID);

        // Both directions of the mapping are registered before attributes and children are copied,
        // so later clone steps find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if ( cloneEnvironment._withAttributes ) {
        	// Attributes are copied with authority management disabled; try-with-resources
        	// restores it even if copying throws.
        	try ( MDFAutoCloseable ignored1 = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ){
        		// prevent authority group manipulation during cloning
        		cloneAttributes(clone, cloneEnvironment);
        	}
        }
        
        // Files are reattached only when the environment asks for it.
        if(cloneEnvironment._reattachFiles)
    		reattachFiles(clone);

		// a reused artifact whose reuse is disabled has to be branched
		if(__resetReuseableToFalse)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);

        // Children and relations are not cloned here; cloneChildren and internalCloneRelations do
        // that in separate steps.
        return clone;
	   } catch (Throwable undeclared$) {
		// rethrow$ passes any Throwable on unchanged, checked exceptions included, without
		// wrapping it.
		throw rethrow$(undeclared$);
	   }
	  }


	 /**
	  * Inspects this instance for attributes and clones them to the given instance.
	  * @param destination where to store the values
	  * @param cloneEnvironment environment to act within.
	  */
	  protected void cloneAttributes(MMachineImpl destination, CloneEnvironment cloneEnvironment) {
	   try {
		// Change documentation is disabled while attributes are copied, and the try-with-resources
		// block turns it back on afterwards.
		try ( MDFAutoCloseable ignored1 = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
			// prevent change documentation during cloning
			if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRUSTED_PLATFORM_EXECUTABLE_LAUNCH_BEHAVIOR_ATTRIBUTE_INFO) ) {
				// The enum is copied on reuse or when the environment allows this attribute; it is
				// read through the access-checked getter, so an unreadable value is copied as
				// null.
				destination.setTrustedPlatformExecutableLaunchBehavior(getTrustedPlatformExecutableLaunchBehavior());			}
			// Inherited attributes are copied inside the same disabled-documentation scope.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	   } catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	   }
	  }

	 /**
	  * Inspects this instance for composition trees and cloned them to the given instance.
	  * @param cloneEnvironment environment to act within.
	  * @param _clone the object to be filled.
	  */
	  @Override
  	  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _clone) {
      // The superclass clones its children first.
      super.cloneChildren(cloneEnvironment, _clone);


		// Only contained relations are cloned here; the three reference-target lists are rebuilt
		// later by internalCloneRelations.
		MMachineImpl destination = (MMachineImpl)_clone;

		// A null field is skipped; a field still holding an MDFRamcProxy is non-null and goes to
		// the helper, which resolves it.
		if (_defaultApplicationTimeout54137625 != null) {
			cloneDefaultApplicationTimeout54137625(destination, cloneEnvironment);
		}
		// Lists are cloned only when attached, since a null field means the list was never
		// created.
		if (_environmentVariable1900079324 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedEnvironmentVariable1900079324(), destination, destination.getEnvironmentVariable1900079324());
		}
		if (_machineDesign1758616082 != null) {
			cloneMachineDesign1758616082(destination, cloneEnvironment);
		}
		if (_moduleInstantiation503874648 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedModuleInstantiation503874648(), destination, destination.getModuleInstantiation503874648());
		}
		if (_processor1816252914 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedProcessor1816252914(), destination, destination.getProcessor1816252914());
		}
		if (_secureCommunicationDeployment981472326 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedSecureCommunicationDeployment981472326(), destination, destination.getSecureCommunicationDeployment981472326());
		}
	}

	private void cloneDefaultApplicationTimeout54137625(MMachineImpl destination, final CloneEnvironment cloneEnvironment) {
		// Works on a local copy and writes each resolution step back to the field.
		Object internalObject = _defaultApplicationTimeout54137625;
		if(internalObject instanceof MDFRamcProxy) {
			internalObject = ((MDFRamcProxy)internalObject).resolve(this, DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);
			_defaultApplicationTimeout54137625 = internalObject;
		}

		// children without read access are invisible
		if(internalObject instanceof MDFNoReadAccessProxy || (internalObject instanceof MDFObject && !((MDFObject)internalObject).hasReadAccess())){
			// An unreadable child is skipped when the environment ignores invisible children;
			// otherwise the clone stops with InvisibleChildrenException.
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new InvisibleChildrenException(this);
		} 
		
		// handleProxy tries to turn an AbstractMDFObjectProxy into the real child, and the result
		// is stored; if a proxy remains, the child is skipped or UnresolvedProxyException is
		// thrown, by the same rule as for invisible children.
		if (internalObject instanceof AbstractMDFObjectProxy) {
			internalObject = handleProxy(internalObject, "defaultApplicationTimeout", "machine_defaultApplicationTimeout_Owner");
			_defaultApplicationTimeout54137625 = internalObject;
			if (internalObject instanceof AbstractMDFObjectProxy) {
			    if(cloneEnvironment.ignoreInvisibleChildren())
			      return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		// From here on the value is a real timeout, since unreadable values and proxies were
		// handled above.
		MEnterExitTimeoutImplHelper value = (MEnterExitTimeoutImplHelper)internalObject;

		// doClone decides per child. The clone map is checked first, so a child already cloned
		// elsewhere is reused instead of being cloned a second time.
		if (cloneEnvironment.doClone(value)) {
		    boolean alreadyCreated = true;
		    MIEnterExitTimeout clone = (MIEnterExitTimeout)cloneEnvironment._originalToClone.get(value);
			if (clone == null) {
			    alreadyCreated = false;
				clone = value.internalClone(cloneEnvironment);
			}

			// The clone is attached through the typed setter, so it is linked back to and owned by
			// the destination machine.
			destination.setDefaultApplicationTimeout54137625(clone);
			// Grandchildren are cloned only for a clone created just now and only when
			// _withChildren is set, which keeps a reused clone's subtree from being copied twice.
			if(!alreadyCreated && cloneEnvironment._withChildren){
						    ((MDFObjectImpl) value).cloneChildren(cloneEnvironment, clone);
					    }
					}
	}
private void cloneMachineDesign1758616082(MMachineImpl destination, final CloneEnvironment cloneEnvironment) {
		// Same resolve, visibility, proxy and reuse steps as for the timeout child, applied to the
		// machine design.
		Object internalObject = _machineDesign1758616082;
		if(internalObject instanceof MDFRamcProxy) {
			internalObject = ((MDFRamcProxy)internalObject).resolve(this, MACHINE_DESIGN_RELATION_INFO);
			_machineDesign1758616082 = internalObject;
		}

		// children without read access are invisible
		if(internalObject instanceof MDFNoReadAccessProxy || (internalObject instanceof MDFObject && !((MDFObject)internalObject).hasReadAccess())){
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new InvisibleChildrenException(this);
		} 
		
		if (internalObject instanceof AbstractMDFObjectProxy) {
			internalObject = handleProxy(internalObject, "machineDesign", "machine_machineDesign_Owner");
			_machineDesign1758616082 = internalObject;
			if (internalObject instanceof AbstractMDFObjectProxy) {
			    if(cloneEnvironment.ignoreInvisibleChildren())
			      return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		// The value here is a real design reference; unreadable values and proxies were handled
		// above.
		MMachineDesignARRefImplHelper value = (MMachineDesignARRefImplHelper)internalObject;

		if (cloneEnvironment.doClone(value)) {
		    boolean alreadyCreated = true;
		    MIMachineDesignARRef clone = (MIMachineDesignARRef)cloneEnvironment._originalToClone.get(value);
			if (clone == null) {
			    alreadyCreated = false;
				clone = value.internalClone(cloneEnvironment);
			}

			// Attaching through the typed setter links the clone and gives the destination as its
			// owner.
			destination.setMachineDesign1758616082(clone);
			if(!alreadyCreated && cloneEnvironment._withChildren){
						    ((MDFObjectImpl) value).cloneChildren(cloneEnvironment, clone);
					    }
					}
	}

    /**
     * Lookup table from DisjunctReferenceKind ordinal to a case number, built on first use;
     * volatile so that a table built by one thread is fully visible to the others.
     */
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // The superclass rebuilds its relations first.
        super.internalCloneRelations(cloneEnvironment);

        // This object must already be registered in _originalToClone, which internalClone does;
        // otherwise clone is null and the calls below fail.
        MMachineImpl clone = (MMachineImpl) cloneEnvironment._originalToClone.get(this);

        if (_atpClassifierARRef_refTargets_Owner343268830 != null)
        {
            // For each reference in the original list: a cloned element is added to the clone's
            // list if not already there; an uncloned one is either cloned as an external relation,
            // shared as is, or noted as an open association end.
            for (Object element : resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList())
            {
                MDFObject elementClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // No clone exists for this element, so cloneExternalRelation decides whether it is
                // carried over at all.
                if (elementClone == null)
                {
                    if (cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                    {
                        // In fill-only mode, external relations are not copied.
                        if (cloneEnvironment._onlyFillOpenAssociationSet)
                        {
                            // we only want to fill the list with open associations
                            continue;
                        }

                        // A relation the environment ignores by feature name is left out of the
                        // clone.
                        if (cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner"))
                        {
                            // this external relation is to be ignored
                            continue;
                        }

                        // clone external relation
                        if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            // clone the tree for this external relation
                            elementClone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            // For a foreign destination the whole composite tree of the element is
                            // cloned and the copy is added.
                            clone.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) elementClone);
                        }
                        else
                        {
                            // Within the same package, the clone shares the original element,
                            // added only when not already present.
                            if (!clone.getAtpClassifierARRefRefTargetsOwner343268830().contains(element))
                            {
                                clone.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) element);
                            }
                        }
                    }
                    else
                    {
                        // Open association ends are recorded only when the environment collects
                        // them.
                        if (!cloneEnvironment._fillOpenAssociationsSet)
                        {
                            // open associations are not collected
                            continue;
                        }

                        // remember the open association end
                        cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
                    }
                }
                else
                {
                    // An element cloned earlier is added at most once.
                    if (!clone.getAtpClassifierARRefRefTargetsOwner343268830().contains(elementClone))
                    {
                        clone.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) elementClone);
                    }
                }
            } // end for
        }

        if (_atpFeatureARRef_refTargets_Owner1104780782 != null)
        {
            // Same decision steps for the feature reference list.
            for (Object element : resolvedAtpFeatureARRefRefTargetsOwner1104780782().internalGetList())
            {
                MDFObject elementClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (elementClone == null)
                {
                    if (cloneExternalRelation(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                    {
                        if (cloneEnvironment._onlyFillOpenAssociationSet)
                        {
                            // we only want to fill the list with open associations
                            continue;
                        }

                        if (cloneEnvironment.ignoreExternalRelation("atpFeatureARRef_refTargets_Owner"))
                        {
                            // this external relation is to be ignored
                            continue;
                        }

                        // clone external relation
                        if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            // clone the tree for this external relation
                            elementClone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            // The copied tree for a foreign destination is added to the clone's
                            // feature reference list.
                            clone.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) elementClone);
                        }
                        else
                        {
                            // In the same package the original feature reference is shared, with a
                            // contains check against duplicates.
                            if (!clone.getAtpFeatureARRefRefTargetsOwner1104780782().contains(element))
                            {
                                clone.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) element);
                            }
                        }
                    }
                    else
                    {
                        if (!cloneEnvironment._fillOpenAssociationsSet)
                        {
                            // open associations are not collected
                            continue;
                        }

                        // remember the open association end
                        cloneEnvironment.addOpenAssociationEnd(this, "atpFeatureARRef_refTargets_Owner");
                    }
                }
                else
                {
                    if (!clone.getAtpFeatureARRefRefTargetsOwner1104780782().contains(elementClone))
                    {
                        clone.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) elementClone);
                    }
                }
            } // end for
        }

        if (_machineARRef_refTargets_Owner1760449882 != null)
        {
            // Same decision steps for the machine reference list.
            for (Object element : resolvedMachineARRefRefTargetsOwner1760449882().internalGetList())
            {
                MDFObject elementClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (elementClone == null)
                {
                    if (cloneExternalRelation(MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                    {
                        if (cloneEnvironment._onlyFillOpenAssociationSet)
                        {
                            // we only want to fill the list with open associations
                            continue;
                        }

                        if (cloneEnvironment.ignoreExternalRelation("machineARRef_refTargets_Owner"))
                        {
                            // this external relation is to be ignored
                            continue;
                        }

                        // clone external relation
                        if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            // clone the tree for this external relation
                            elementClone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            // For a foreign destination the copied tree is added to the clone's
                            // machine reference list.
                            clone.getMachineARRefRefTargetsOwner1760449882().add((MIMachineARRef) elementClone);
                        }
                        else
                        {
                            // In the same package the original machine reference is shared, with a
                            // contains check against duplicates.
                            if (!clone.getMachineARRefRefTargetsOwner1760449882().contains(element))
                            {
                                clone.getMachineARRefRefTargetsOwner1760449882().add((MIMachineARRef) element);
                            }
                        }
                    }
                    else
                    {
                        if (!cloneEnvironment._fillOpenAssociationsSet)
                        {
                            // open associations are not collected
                            continue;
                        }

                        // remember the open association end
                        cloneEnvironment.addOpenAssociationEnd(this, "machineARRef_refTargets_Owner");
                    }
                }
                else
                {
                    if (!clone.getMachineARRefRefTargetsOwner1760449882().contains(elementClone))
                    {
                        clone.getMachineARRefRefTargetsOwner1760449882().add((MIMachineARRef) elementClone);
                    }
                }
            } // end for
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Adds one entry per relation for each requested kind, then lets the superclass add its
        // own.
        for (Object kind : environment.getDisjunctReferenceKinds())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind type = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            // The table maps ordinal n to n + 1, so case 1 is the kind with ordinal 0 and case 5
            // the kind with ordinal 4; other kinds add nothing at this level.
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[type.ordinal()])
            {
                case 1:
                    // With isIncludeEmptyRelations an entry is added even for a null field. Single
                    // children pass the access-checked getter value, while lists pass the raw
                    // field, which may still be an MDFRamcProxy or null.
                    if (environment.isIncludeEmptyRelations() || _defaultApplicationTimeout54137625 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getDefaultApplicationTimeout(), DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _environmentVariable1900079324 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _environmentVariable1900079324, ENVIRONMENT_VARIABLE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _machineDesign1758616082 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getMachineDesign(), MACHINE_DESIGN_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _moduleInstantiation503874648 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _moduleInstantiation503874648, MODULE_INSTANTIATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _processor1816252914 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _processor1816252914, PROCESSOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _secureCommunicationDeployment981472326 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _secureCommunicationDeployment981472326, SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO));
                    }
                    break;

                case 5:
                    // Case 5 covers the three reference-target lists, passed as raw fields.
                    if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _machineARRef_refTargets_Owner1760449882 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _machineARRef_refTargets_Owner1760449882, MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;

                default:
                    break;
            }
        }
        // Inherited relations are added after this class's entries.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (Object kind : environment.getDisjunctReferenceKinds())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind type = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            // Same ordinal-to-case mapping as in internalCollectMDFReferences.
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[type.ordinal()])
            {
                case 1:
                    if (environment.isIncludeEmptyRelations() || _defaultApplicationTimeout54137625 != null)
                    {
                        // Single children here pass the internal getters, which resolve proxies
                        // and return Object.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefaultApplicationTimeout54137625(), DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _environmentVariable1900079324 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _environmentVariable1900079324, ENVIRONMENT_VARIABLE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _machineDesign1758616082 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMachineDesign1758616082(), MACHINE_DESIGN_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _moduleInstantiation503874648 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _moduleInstantiation503874648, MODULE_INSTANTIATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _processor1816252914 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _processor1816252914, PROCESSOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _secureCommunicationDeployment981472326 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _secureCommunicationDeployment981472326, SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO));
                    }
                    break;

                case 5:
                    if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _machineARRef_refTargets_Owner1760449882 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _machineARRef_refTargets_Owner1760449882, MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;

                default:
                    break;
            }
        }
        // The superclass adds its internal references last.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren( String mdfRoleName )
    {
        if ( "defaultApplicationTimeout".equals(mdfRoleName) )
        {
            // The internal getter resolves and applies read access, so an unreadable timeout
            // counts as absent.
            if ( getInternalDefaultApplicationTimeout54137625() != null )
            {
                return true;
            }
            return false;
        }
        if ( "environmentVariable".equals(mdfRoleName) )
        {
            // A list still held as an MDFRamcProxy counts as having children without being loaded,
            // so true can be reported for a list that turns out empty.
            if ( !(_environmentVariable1900079324 instanceof MDFRamcProxy) )
            {
                /* no proxy -> check the list for emptiness */
                if ( !getEnvironmentVariable1900079324().internalGetList().isEmpty() )
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
            return false;
        }
        if ( "machineDesign".equals(mdfRoleName) )
        {
            // An unreadable or unset machine design counts as absent.
            if ( getInternalMachineDesign1758616082() != null )
            {
                return true;
            }
            return false;
        }
        if ( "moduleInstantiation".equals(mdfRoleName) )
        {
            if ( !(_moduleInstantiation503874648 instanceof MDFRamcProxy) )
            {
                /* no proxy -> check the list for emptiness */
                if ( !getModuleInstantiation503874648().internalGetList().isEmpty() )
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
            return false;
        }
        if ( "processor".equals(mdfRoleName) )
        {
            if ( !(_processor1816252914 instanceof MDFRamcProxy) )
            {
                /* no proxy -> check the list for emptiness */
                if ( !getProcessor1816252914().internalGetList().isEmpty() )
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
            return false;
        }
        if ( "secureCommunicationDeployment".equals(mdfRoleName) )
        {
            if ( !(_secureCommunicationDeployment981472326 instanceof MDFRamcProxy) )
            {
                /* no proxy -> check the list for emptiness */
                if ( !getSecureCommunicationDeployment981472326().internalGetList().isEmpty() )
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
            return false;
        }
        // Role names not handled above are answered by the superclass.
        return super.mdfHasChildren(mdfRoleName);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // Checks the contained relations in field order and returns true at the first one that has
        // content; the reference-target lists are not consulted.
        if ( getInternalDefaultApplicationTimeout54137625() != null )
        {
            return true;
        }
        if ( !(_environmentVariable1900079324 instanceof MDFRamcProxy) )
        {
            /* no proxy -> check the list for emptiness */
            if ( !getEnvironmentVariable1900079324().internalGetList().isEmpty() )
            {
                return true;
            }
        }
        else
        {
            // An unresolved list proxy counts as content without loading it.
            return true;
        }
        if ( getInternalMachineDesign1758616082() != null )
        {
            return true;
        }
        if ( !(_moduleInstantiation503874648 instanceof MDFRamcProxy) )
        {
            /* no proxy -> check the list for emptiness */
            if ( !getModuleInstantiation503874648().internalGetList().isEmpty() )
            {
                return true;
            }
        }
        else
        {
            return true;
        }
        if ( !(_processor1816252914 instanceof MDFRamcProxy) )
        {
            /* no proxy -> check the list for emptiness */
            if ( !getProcessor1816252914().internalGetList().isEmpty() )
            {
                return true;
            }
        }
        else
        {
            return true;
        }
        if ( !(_secureCommunicationDeployment981472326 instanceof MDFRamcProxy) )
        {
            /* no proxy -> check the list for emptiness */
            if ( !getSecureCommunicationDeployment981472326().internalGetList().isEmpty() )
            {
                return true;
            }
        }
        else
        {
            return true;
        }
        // Only when all six contained relations are empty does the superclass decide.
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributeValues)
    {
        // The value comes from the access-checked getter, so an unreadable attribute is collected
        // as null.
        mdfAttributeValues.put(MIMachine.TRUSTED_PLATFORM_EXECUTABLE_LAUNCH_BEHAVIOR_ATTRIBUTE_INFO, getTrustedPlatformExecutableLaunchBehavior());
        super.mdfCollectAttributes(mdfAttributeValues);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException
    {
        // Writes the relations in a fixed order that readRelations reads back in exactly the same
        // order: classifier refs, feature refs, timeout, environment variables, design, modules,
        // processors, deployments, machine refs, then the superclass.
        serializationWriter.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());
        serializationWriter.writeMultiRelation(resolvedAtpFeatureARRefRefTargetsOwner1104780782());
        // A single child is resolved and written back to the field before it is serialized.
        Object objDefaultApplicationTimeout54137625 = _defaultApplicationTimeout54137625;
        if (objDefaultApplicationTimeout54137625 instanceof MDFRamcProxy)
        {
            _defaultApplicationTimeout54137625 = ((MDFRamcProxy) objDefaultApplicationTimeout54137625).resolve(this, DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);
        }
        serializationWriter.writeSingleRelation(this, _defaultApplicationTimeout54137625);
        serializationWriter.writeMultiRelation(resolvedEnvironmentVariable1900079324());
        // The machine design is resolved and written back before it is serialized.
        Object objMachineDesign1758616082 = _machineDesign1758616082;
        if (objMachineDesign1758616082 instanceof MDFRamcProxy)
        {
            _machineDesign1758616082 = ((MDFRamcProxy) objMachineDesign1758616082).resolve(this, MACHINE_DESIGN_RELATION_INFO);
        }
        serializationWriter.writeSingleRelation(this, _machineDesign1758616082);
        serializationWriter.writeMultiRelation(resolvedModuleInstantiation503874648());
        serializationWriter.writeMultiRelation(resolvedProcessor1816252914());
        serializationWriter.writeMultiRelation(resolvedSecureCommunicationDeployment981472326());
        serializationWriter.writeMultiRelation(resolvedMachineARRefRefTargetsOwner1760449882());
        super.writeRelations(serializationWriter);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException
    {
        // Assigns what the reader returns directly, with no setters, logs or events; the order has
        // to match writeRelations exactly.
        _atpClassifierARRef_refTargets_Owner343268830 = serializationReader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpFeatureARRef_refTargets_Owner1104780782 = serializationReader.readMultiRelation(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _defaultApplicationTimeout54137625 = serializationReader.readSingleRelation(this, DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);
        _environmentVariable1900079324 = serializationReader.readMultiRelation(this, ENVIRONMENT_VARIABLE_RELATION_INFO);
        _machineDesign1758616082 = serializationReader.readSingleRelation(this, MACHINE_DESIGN_RELATION_INFO);
        _moduleInstantiation503874648 = serializationReader.readMultiRelation(this, MODULE_INSTANTIATION_RELATION_INFO);
        _processor1816252914 = serializationReader.readMultiRelation(this, PROCESSOR_RELATION_INFO);
        _secureCommunicationDeployment981472326 = serializationReader.readMultiRelation(this, SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO);
        _machineARRef_refTargets_Owner1760449882 = serializationReader.readMultiRelation(this, MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        // Inherited relations follow, matching the superclass call at the end of writeRelations.
        super.readRelations(serializationReader);
    }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
    // Adds to the superclass size a fixed part of ten pointer sizes plus 16 bytes, and the
    // calculated size of each attached list. If OBJECT_POINTER_SIZE were 8 and no list were
    // attached, that would be the superclass size plus 96 before padding.
    long objectSize = super.calculateMemoryUsageOfObject(sizeStatistic);
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    objectSize += 16;
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // An unattached list adds only its pointer and is reported to the statistic as a collection of
    // size 0.
    if (_atpClassifierARRef_refTargets_Owner343268830 == null) {
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    } else {
      // Measuring an attached list resolves it first if it still holds an MDFRamcProxy.
      long collectionSize = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      objectSize += collectionSize;
    }
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpFeatureARRef_refTargets_Owner1104780782 == null) {
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    } else {
      long collectionSize = resolvedAtpFeatureARRefRefTargetsOwner1104780782().calculateMemorySize();
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      objectSize += collectionSize;
    }
    // Two pointers are added here in a row, as for the pair at 3879 and 3880, one for a
    // single-child field and one for a list field.
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_environmentVariable1900079324 == null) {
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    } else {
      long collectionSize = resolvedEnvironmentVariable1900079324().calculateMemorySize();
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      objectSize += collectionSize;
    }
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_moduleInstantiation503874648 == null) {
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    } else {
      long collectionSize = resolvedModuleInstantiation503874648().calculateMemorySize();
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      objectSize += collectionSize;
    }
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_processor1816252914 == null) {
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    } else {
      long collectionSize = resolvedProcessor1816252914().calculateMemorySize();
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      objectSize += collectionSize;
    }
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_secureCommunicationDeployment981472326 == null) {
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    } else {
      long collectionSize = resolvedSecureCommunicationDeployment981472326().calculateMemorySize();
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      objectSize += collectionSize;
    }
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_machineARRef_refTargets_Owner1760449882 == null) {
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    } else {
      long collectionSize = resolvedMachineARRefRefTargetsOwner1760449882().calculateMemorySize();
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      objectSize += collectionSize;
    }
    // The total is padded by addPadding before being returned.
    return MDFSizeCalculationUtil.addPadding(objectSize);
  }

  /**
   * Rough estimate built from fixed counts, not from the actual fields.
   */
  public long getEstimatedMemoryUsage() {
    // object header
    long estimatedSize = 16;
    final long NUMBER_STRINGS_IN_CLASS_OBJECT = 3;
    final long NUMBER_ENUMS_IN_CLASS_OBJECT = 1;
    final long AVERAGE_ENUM_SIZE = 16;
    final long NUMBER_EMBEDDED_COLLECTIONS_IN_CLASS_OBJECT = 13;
    final long NUMBER_ASSOCIATED_COLLECTIONS_IN_CLASS_OBJECT = 7;
    estimatedSize += NUMBER_STRINGS_IN_CLASS_OBJECT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += NUMBER_STRINGS_IN_CLASS_OBJECT * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += NUMBER_ENUMS_IN_CLASS_OBJECT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += AVERAGE_ENUM_SIZE * NUMBER_ENUMS_IN_CLASS_OBJECT;
    estimatedSize += NUMBER_EMBEDDED_COLLECTIONS_IN_CLASS_OBJECT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += NUMBER_EMBEDDED_COLLECTIONS_IN_CLASS_OBJECT * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += NUMBER_ASSOCIATED_COLLECTIONS_IN_CLASS_OBJECT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Sum: 16 header + (3 + 1 + 13 + 7) = 24 pointers + 3 average strings + 16 for the enum + 13
    // average collections; if OBJECT_POINTER_SIZE were 8, the fixed part would be 16 + 192 + 16 =
    // 224 plus the string and collection averages.
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String changedMarker) {
    // Only the marker named ChangedMarker is supported; it is answered by the superclass, and any
    // other name throws IllegalArgumentException.
    switch (changedMarker) {
    	case "ChangedMarker" :
    	    return super.mdfIsMarkedAsChanged(changedMarker);
    	default :
    	    throw new IllegalArgumentException("unknown marker " + changedMarker);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }

  private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
    // Built lazily; if two threads arrive together, each may build a table, but the tables are
    // identical, so whichever is stored gives the same mapping.
    if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
      int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
      // Maps each ordinal to ordinal + 1, so a kind with ordinal 0 maps to 1 and one with ordinal
      // 4 maps to 5, the two cases used by the reference collectors.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
      $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
    }
    return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
  }
    
}
