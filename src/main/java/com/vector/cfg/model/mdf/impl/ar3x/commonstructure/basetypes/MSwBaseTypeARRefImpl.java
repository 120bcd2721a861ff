/*
 * Holds one model element's state: a dest value packed into two bits of the inherited flag word, a
 * lazily attached list of MISwBaseType targets, and the inherited _mdfElementOwner field, which is
 * shared by four parent roles of which one is current. Each role has a getter, a setter for real
 * owners, a setter for proxies, and internalRefBy/internalUnrefBy entries for the owner side. Each
 * of these resolves any MDFRamcProxy placeholder in place and consults isCurrentParentRole. Undo,
 * change-log and event hooks are mostly gated by needUndo, mdfNeedChangeLog and needEvent. Name-,
 * id- and JMI-keyed access, cloning and serialization route to these members.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutVImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class declares no owner field of its own. All four base-type owner relations store into the
 * inherited _mdfElementOwner, so at most one of them is occupied at a time, and setting one role
 * first takes the element out of whatever role it held. The refTargets list is the only
 * many-valued relation declared here.
 */
public class MSwBaseTypeARRefImpl extends MARRefImpl implements MISwBaseTypeARRef, MSwBaseTypeARRefImplHelper {

    /**
     * Reflective handles to the two overloads of each owner setter, looked up once in the static
     * block. logPropertySet receives them as the setters to record for undo: the _proxy_ handle
     * for AbstractMDFObjectProxy values and the other for real owners.
     */
    private static final Method _swRecordLayoutV_baseType_Owner2056219463_setMethod;
    private static final Method _swRecordLayoutV_baseType_Owner2056219463_proxy_setMethod;
    private static final Method _baseTypeIndirectDefinition_baseType_Owner4929899_setMethod;
    private static final Method _baseTypeIndirectDefinition_baseType_Owner4929899_proxy_setMethod;
    private static final Method _swCalprmAxis_baseType_Owner899242534_setMethod;
    private static final Method _swCalprmAxis_baseType_Owner899242534_proxy_setMethod;
    private static final Method _swDataDefProps_baseType_Owner1193435374_setMethod;
    private static final Method _swDataDefProps_baseType_Owner1193435374_proxy_setMethod;

    static {
        // Each lookup pairs a setter name string with a parameter type to pick one overload.
        // Renaming or retyping either overload of these setters must be mirrored here, since
        // mdfGetMethod1 finds them by string when the class is loaded.
        _swRecordLayoutV_baseType_Owner2056219463_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setSwRecordLayoutVBaseTypeOwner2056219463", MISwRecordLayoutV.class);
        _swRecordLayoutV_baseType_Owner2056219463_proxy_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setSwRecordLayoutVBaseTypeOwner2056219463", AbstractMDFObjectProxy.class);
        _baseTypeIndirectDefinition_baseType_Owner4929899_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setBaseTypeIndirectDefinitionBaseTypeOwner4929899", MIBaseTypeIndirectDefinition.class);
        _baseTypeIndirectDefinition_baseType_Owner4929899_proxy_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setBaseTypeIndirectDefinitionBaseTypeOwner4929899", AbstractMDFObjectProxy.class);
        _swCalprmAxis_baseType_Owner899242534_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setSwCalprmAxisBaseTypeOwner899242534", MISwCalprmAxis.class);
        _swCalprmAxis_baseType_Owner899242534_proxy_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setSwCalprmAxisBaseTypeOwner899242534", AbstractMDFObjectProxy.class);
        _swDataDefProps_baseType_Owner1193435374_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setSwDataDefPropsBaseTypeOwner1193435374", MISwDataDefProps.class);
        _swDataDefProps_baseType_Owner1193435374_proxy_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setSwDataDefPropsBaseTypeOwner1193435374", AbstractMDFObjectProxy.class);
    }

    /**
     * Backing store for refTargets. It is null until a list is attached through mdfSetValueByID or
     * readRelations, may then hold an MDFRamcProxy placeholder, and holds an MDFListImpl once
     * resolvedRefTargets33754700 has run. Code that needs the list must go through that method
     * rather than casting this field.
     */
    protected Object _refTargets33754700 = null;

    /**
     * No relation state is set up here; refTargets stays null until a list is attached.
     */
    public MSwBaseTypeARRefImpl(MDFOutermostPackageImpl mdfImplementationObjectInitializationParameter) {
        super(mdfImplementationObjectInitializationParameter);
    }

    /**
     * Variant that also hands a UUID and an XMI id to the superclass constructor; refTargets still
     * starts as null.
     */
    public MSwBaseTypeARRefImpl(MDFOutermostPackageImpl mdfImplementationObjectInitializationParameter, java.lang.String uuid, java.lang.String xmiID) {
        super(mdfImplementationObjectInitializationParameter, uuid, xmiID);
    }

    /**
     * Moves data from source into this element and empties the source's relations as it goes,
     * after the superclass has handled inherited data. Nothing below runs unless source is an
     * MISwBaseTypeARRef and theClass is that interface or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class theClass) {
        super.mdfReplaceData(source, theClass);
        if (source instanceof MISwBaseTypeARRef && MISwBaseTypeARRef.class.isAssignableFrom(theClass)) {
            // The cast assumes every MISwBaseTypeARRef is also an MSwBaseTypeARRefImplHelper; any
            // other implementation raises ClassCastException here.
            MSwBaseTypeARRefImplHelper sourceHelper = (MSwBaseTypeARRefImplHelper) source;
            // dest is copied, not moved: the source keeps its value.
            setDest(sourceHelper.getDest());
            // Each owner is detached from the source before it is set here, so the owner is never
            // linked to both elements during the move. A null owner in the source leaves this
            // element's owner for that role unchanged.
            MISwRecordLayoutV swRecordLayoutVBaseTypeOwner = sourceHelper.getSwRecordLayoutVBaseTypeOwner2056219463();
            if (swRecordLayoutVBaseTypeOwner != null) {
                sourceHelper.setSwRecordLayoutVBaseTypeOwner2056219463(null);
                setSwRecordLayoutVBaseTypeOwner2056219463(swRecordLayoutVBaseTypeOwner);
            }
            MIBaseTypeIndirectDefinition baseTypeIndirectDefinitionBaseTypeOwner = sourceHelper.getBaseTypeIndirectDefinitionBaseTypeOwner4929899();
            if (baseTypeIndirectDefinitionBaseTypeOwner != null) {
                sourceHelper.setBaseTypeIndirectDefinitionBaseTypeOwner4929899(null);
                setBaseTypeIndirectDefinitionBaseTypeOwner4929899(baseTypeIndirectDefinitionBaseTypeOwner);
            }
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing first would leave nothing to copy. The HashSet drops duplicates and does
            // not keep the source order. collectionSetting then applies that set to this element's
            // list.
            Set sourceRefTargets = new HashSet<>(sourceHelper.getRefTargets33754700());
            sourceHelper.getRefTargets33754700().clear();
            collectionSetting(getRefTargets33754700(), sourceRefTargets);
            MISwCalprmAxis swCalprmAxisBaseTypeOwner = sourceHelper.getSwCalprmAxisBaseTypeOwner899242534();
            if (swCalprmAxisBaseTypeOwner != null) {
                sourceHelper.setSwCalprmAxisBaseTypeOwner899242534(null);
                setSwCalprmAxisBaseTypeOwner899242534(swCalprmAxisBaseTypeOwner);
            }
            MISwDataDefProps swDataDefPropsBaseTypeOwner = sourceHelper.getSwDataDefPropsBaseTypeOwner1193435374();
            if (swDataDefPropsBaseTypeOwner != null) {
                sourceHelper.setSwDataDefPropsBaseTypeOwner1193435374(null);
                setSwDataDefPropsBaseTypeOwner1193435374(swDataDefPropsBaseTypeOwner);
            }
        }
    }

    /**
     * Plain-named alias of the numbered getter below; the name-keyed and JMI accessors call these
     * aliases.
     */
    public final MISwRecordLayoutV getSwRecordLayoutVBaseTypeOwner() {
        return getSwRecordLayoutVBaseTypeOwner2056219463();
    }

    /**
     * Alias that routes to the real-owner overload of the numbered setter, so the access check and
     * the owner-side linking still apply.
     */
    public final void setSwRecordLayoutVBaseTypeOwner(MISwRecordLayoutV newValue) {
        setSwRecordLayoutVBaseTypeOwner2056219463(newValue);
    }

    /**
     * Returns the record-layout owner only while that is the current parent role. If the shared
     * owner field belongs to another role, the answer is null, not that other owner. A denied read
     * also yields null, so callers cannot tell it from an absent owner.
     */
    @Override
    public final MISwRecordLayoutV getSwRecordLayoutVBaseTypeOwner2056219463() {
        checkExists();
        if (isCurrentParentRole(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO)){
            // A null field returns here without the read-access check.
            if(_mdfElementOwner == null) return null;
            Object elementOwner = _mdfElementOwner;
            // A lazily loaded owner is held as an MDFRamcProxy. The resolved result is written
            // back into _mdfElementOwner, so later reads skip the resolve.
            if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = elementOwner;
            }
            // The read-access check runs against the resolved owner, not the placeholder.
            if(!hasReadAccess(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, elementOwner, true)) return null;
            return (MISwRecordLayoutV) elementOwner;
        }
        return null;
    }

    /**
     * Like the getter above but returns Object without a cast, so an AbstractMDFObjectProxy owner
     * is passed back as it is. mdfGetReferencesInternal and internalCollectInternalMDFReferences
     * use it.
     */
    public final Object getInternalSwRecordLayoutVBaseTypeOwner2056219463(){
        checkExists();
        if (isCurrentParentRole(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO)){
            Object elementOwner = _mdfElementOwner;
            if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = elementOwner;
            }

            // Here the null test comes after resolving, so a placeholder that resolves to null
            // also yields null.
            if(elementOwner == null || !hasReadAccess(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, elementOwner, true)) return null;
            return elementOwner;
        }
        return null;
    }

    /**
     * Records a proxy as owner in the record-layout role. Unlike the typed setter, it performs no
     * write-access check and makes no call on the new owner. It writes the proxy into the shared
     * field itself.
     */
    public final void setSwRecordLayoutVBaseTypeOwner2056219463(final AbstractMDFObjectProxy newProxy) {
        Object elementOwner = _mdfElementOwner;
        if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = elementOwner;
        }
        // Identity comparison against the owner of this role only. When the field holds an owner
        // of another role, the left side is null, so passing null is a no-op and leaves that other
        // role's owner in place.
        if (((isCurrentParentRole(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO) ? elementOwner : null)) != newProxy) {
            // Only a real owner (MDFObjectImpl) is detached. A proxy or null in the field is
            // simply overwritten by mdfSetElementOwner below. In this role the detach goes through
            // the typed setter with null, which also unlinks the old owner's side. In another role
            // the element is removed from that role.
            if(_mdfElementOwner instanceof MDFObjectImpl){
                /* The current owner is a real object, so it must be detached first */
                if(isCurrentParentRole(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO)) {
                    setSwRecordLayoutVBaseTypeOwner2056219463((MISwRecordLayoutV) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The old value logged for undo is read after the detach above, so when a real owner
            // was detached, the log gets what that detach left in the field, not the real owner.
            if (needUndo() ) {
                logPropertySet(_swRecordLayoutV_baseType_Owner2056219463_proxy_setMethod, (isCurrentParentRole(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null), newProxy);
            }
            mdfSetElementOwner(newProxy, MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records a set with no old value, whatever the previous owner was.
                mdfChangeLogRelationSet(MISwRecordLayoutV.BASE_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing to null skips this step.
            if (newProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(newProxy, true , false , false , false);
            }
        }
    }

    /**
     * Sets a real owner in the record-layout role. It unlinks whatever occupied the owner field,
     * according to its kind, then asks the new owner to take this element through
     * setBaseType1100284299. It never writes a real owner into _mdfElementOwner itself.
     */
    @Override
    public void setSwRecordLayoutVBaseTypeOwner2056219463(MISwRecordLayoutV newValue) {
        Object elementOwner = _mdfElementOwner;
        if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this,MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = elementOwner;
        }
        // Nothing happens when the new value is already this role's owner, including null when the
        // role holds no owner. The access check is skipped in that case too.
        if (((isCurrentParentRole(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO) ? elementOwner : null)) != newValue) {
            // The write-access check is keyed by the same feature name string that
            // mdfSetValue_Replaced accepts for this role. A denial throws
            // GUnauthorizedModelAccessException before anything is changed.
            if (!hasWriteAccess("swRecordLayoutV_baseType_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER", this);
            }
            Object oldProxy = elementOwner;
            // isNotConnected is true when the field holds null or a proxy, that is, anything that
            // is not an MDFObject. It decides which of the three unlink branches below runs.
            boolean isNotConnected = !(oldProxy instanceof MDFObject);
            // A real owner in this role is unlinked by calling its setBaseType1100284299 with
            // null.
            if(!isNotConnected && isCurrentParentRole(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO)){
                ((MSwRecordLayoutVImplHelper)elementOwner).setBaseType1100284299(null);
            }else if(!isNotConnected){
                // A real owner held in another role: the element leaves that role before joining
                // this one.
                mdfRemoveArtifactFromCurrentParentRole();
            }else if (oldProxy instanceof AbstractMDFObjectProxy) {
                // A proxy owner is dropped here, with undo, change-log, event and touch records.
                // If foreignOutermostArtifactEquals reports the proxy equal to newValue, the
                // method returns at once: the proxy stays and no call is made on newValue.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) oldProxy, newValue)) {
                    return;
                }
                mdfSetElementOwner(null, MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo record names both the proxy setter and the typed setter, because
                    // the old value is a proxy and the new one a real owner, and each needs its
                    // own overload.
                    logPropertySet(_swRecordLayoutV_baseType_Owner2056219463_proxy_setMethod, _swRecordLayoutV_baseType_Owner2056219463_setMethod, (AbstractMDFObjectProxy) oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwRecordLayoutV.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) oldProxy), -1, false);
                }
                if (needEvent()) {
                    // An item-remove event is fired only for a ForeignOutermostProxy; other
                    // proxies produce no event.
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) oldProxy));
                    }
                }
                logProxyTouched(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
            }
            // A non-null owner is linked from the owner's side. Passing null ends here, with the
            // old owner already unlinked.
            if (newValue != null) ((MSwRecordLayoutVImplHelper)newValue).setBaseType1100284299(this);
        }
    }

    /**
     * Owner-side entry for the record-layout role; it stores newImpl into _mdfElementOwner
     * directly. It checks relation access and write access, throwing
     * GUnauthorizedModelAccessException on denial. It then drops a proxy owner, unlinks any
     * different previous owner, stores newImpl and reports the change. Calling it with the current
     * owner only runs the checks.
     */
    @Override
    public final void internalRefBySwRecordLayoutVBaseTypeOwner2056219463(MISwRecordLayoutV newImpl) {
        MISwRecordLayoutV saveBack;
        Object _target = _mdfElementOwner;
        if(_target instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _target = ((ru.novosoft.mdf.impl.MDFRamcProxy) _target).resolve(this,MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = _target;
        }
        Object objectInQuestion = (isCurrentParentRole(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO) ? _target : null);
        // mdfCheckAccess4Relation receives this role's current owner and the new one, and runs
        // before the write-access check below.
        mdfCheckAccess4Relation(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, -1, objectInQuestion, newImpl);
        if(!hasWriteAccess("swRecordLayoutV_baseType_Owner", newImpl)){
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER", this);
        }
        // The owner field is read again here and again below, because the steps in between may
        // change it; the proxy drop on the next lines sets it to null, for instance.
        _target = _mdfElementOwner;
        objectInQuestion = (isCurrentParentRole(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO) ? _target : null);
        // A proxy owner in this role is marked as touched and discarded before the comparison, so
        // the comparison below only sees real owners or null.
        if (objectInQuestion instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) objectInQuestion);
            mdfSetElementOwner(null, MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
        }
        _target = _mdfElementOwner;
        objectInQuestion = (isCurrentParentRole(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO) ? _target : null);
        if (objectInQuestion != newImpl) {
            saveBack = (MISwRecordLayoutV) ( objectInQuestion);
            // A previous real owner is unlinked through its setBaseType1100284299(null). If this
            // role had none but the field still holds an owner of another role, the element is
            // first removed from that role.
            if (saveBack != null) {
                ((MSwRecordLayoutVImplHelper)saveBack).setBaseType1100284299(null);
            } else if (_target != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            // newImpl is stored under this role; a null newImpl clears the role. Unlike the proxy
            // setter, the change log here gets both the old and the new owner.
            mdfSetElementOwner(newImpl, MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwRecordLayoutV.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveBack), getMDFObjectOrCreateProxyMDFObject(newImpl), true);
            }
            if (needEvent()) {
                firePropertySet(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, saveBack, newImpl);
            }
        }
    }

    /**
     * Clears the record-layout owner after the same access checks as internalRefBy. The parameter
     * only feeds those checks: whatever owner is current in this role is removed, whether or not
     * it equals newImpl.
     */
    @Override
    public final void internalUnrefBySwRecordLayoutVBaseTypeOwner2056219463(MISwRecordLayoutV newImpl) {
        MISwRecordLayoutV saveBack;
        Object _target = _mdfElementOwner;
        if(_target instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _target = ((ru.novosoft.mdf.impl.MDFRamcProxy) _target).resolve(this,MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = _target;
        }
        Object objectInQuestion = (isCurrentParentRole(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO) ? _target : null);
        mdfCheckAccess4Relation(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, -1, objectInQuestion, newImpl);
        if(!hasWriteAccess("swRecordLayoutV_baseType_Owner", newImpl)){
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER", this);
        }
        _target = _mdfElementOwner;
        objectInQuestion = (isCurrentParentRole(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO) ? _target : null);
        // A proxy owner is cleared first, so saveBack below is null and the change log and event
        // report null as the old owner in that case.
        if (objectInQuestion instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
        }
        saveBack = (MISwRecordLayoutV) ( (isCurrentParentRole(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwRecordLayoutV.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveBack), null, true);
        }
        // This property-set event is fired without a needEvent test, unlike the one in
        // internalRefBy.
        firePropertySet(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, saveBack, null);
    }

    /**
     * Plain-named aliases for the indirect-definition role. They forward to the numbered accessors
     * below, which follow the same scheme as the record-layout role.
     */
    public final MIBaseTypeIndirectDefinition getBaseTypeIndirectDefinitionBaseTypeOwner() {
        return getBaseTypeIndirectDefinitionBaseTypeOwner4929899();
    }

    public final void setBaseTypeIndirectDefinitionBaseTypeOwner(MIBaseTypeIndirectDefinition newValue) {
        setBaseTypeIndirectDefinitionBaseTypeOwner4929899(newValue);
    }

    /**
     * Returns the indirect-definition owner only when this role is current. Another role's owner,
     * a missing owner and a denied read all give null.
     */
    @Override
    public final MIBaseTypeIndirectDefinition getBaseTypeIndirectDefinitionBaseTypeOwner4929899() {
        checkExists();
        if (isCurrentParentRole(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO)){
            if(_mdfElementOwner == null) return null;
            Object elementOwner = _mdfElementOwner;
            if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = elementOwner;
            }
            if(!hasReadAccess(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO, elementOwner, true)) return null;
            return (MIBaseTypeIndirectDefinition) elementOwner;
        }
        return null;
    }

    /**
     * Object-typed variant for the internal reference maps; a proxy owner is returned without a
     * cast.
     */
    public final Object getInternalBaseTypeIndirectDefinitionBaseTypeOwner4929899(){
        checkExists();
        if (isCurrentParentRole(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO)){
            Object elementOwner = _mdfElementOwner;
            if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = elementOwner;
            }

            if(elementOwner == null || !hasReadAccess(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO, elementOwner, true)) return null;
            return elementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for the indirect-definition role. It makes no access check and detaches a
     * real owner first. The proxy is then stored, logged to the change log with no old value and
     * marked in the scope flags.
     */
    public final void setBaseTypeIndirectDefinitionBaseTypeOwner4929899(final AbstractMDFObjectProxy newProxy) {
        Object elementOwner = _mdfElementOwner;
        if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = elementOwner;
        }
        if (((isCurrentParentRole(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO) ? elementOwner : null)) != newProxy) {
            if(_mdfElementOwner instanceof MDFObjectImpl){
                /* The current owner is a real object, so it must be detached first */
                if(isCurrentParentRole(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO)) {
                    setBaseTypeIndirectDefinitionBaseTypeOwner4929899((MIBaseTypeIndirectDefinition) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo() ) {
                logPropertySet(_baseTypeIndirectDefinition_baseType_Owner4929899_proxy_setMethod, (isCurrentParentRole(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null), newProxy);
            }
            mdfSetElementOwner(newProxy, MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBaseTypeIndirectDefinition.BASE_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newProxy), false);
            }
            if (newProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(newProxy, true , false , false , false);
            }
        }
    }

    /**
     * Real-owner setter for the indirect-definition role, with the same three unlink branches as
     * the record-layout setter. Owners on both sides are reached through
     * MBaseTypeIndirectDefinitionImplHelper.setBaseType885993480. That helper type is not
     * imported, so it resolves from this class's own package.
     */
    @Override
    public void setBaseTypeIndirectDefinitionBaseTypeOwner4929899(MIBaseTypeIndirectDefinition newValue) {
        Object elementOwner = _mdfElementOwner;
        if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this,MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = elementOwner;
        }
        if (((isCurrentParentRole(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO) ? elementOwner : null)) != newValue) {
            if (!hasWriteAccess("baseTypeIndirectDefinition_baseType_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER", this);
            }
            Object oldProxy = elementOwner;
            boolean isNotConnected = !(oldProxy instanceof MDFObject);
            if(!isNotConnected && isCurrentParentRole(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO)){
                ((MBaseTypeIndirectDefinitionImplHelper)elementOwner).setBaseType885993480(null);
            }else if(!isNotConnected){
                mdfRemoveArtifactFromCurrentParentRole();
            }else if (oldProxy instanceof AbstractMDFObjectProxy) {
                // Early return when the old proxy matches newValue: the proxy stays in place and
                // newValue is not called.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) oldProxy, newValue)) {
                    return;
                }
                mdfSetElementOwner(null, MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_baseTypeIndirectDefinition_baseType_Owner4929899_proxy_setMethod, _baseTypeIndirectDefinition_baseType_Owner4929899_setMethod, (AbstractMDFObjectProxy) oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBaseTypeIndirectDefinition.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) oldProxy), -1, false);
                }
                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) oldProxy));
                    }
                }
                logProxyTouched(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
            }
            if (newValue != null) ((MBaseTypeIndirectDefinitionImplHelper)newValue).setBaseType885993480(this);
        }
    }

    /**
     * Owner-side entry that stores newImpl as indirect-definition owner after relation and
     * write-access checks. Proxies are dropped and a different previous owner is unlinked before
     * the store.
     */
    @Override
    public final void internalRefByBaseTypeIndirectDefinitionBaseTypeOwner4929899(MIBaseTypeIndirectDefinition newImpl) {
        MIBaseTypeIndirectDefinition saveBack;
        Object _target = _mdfElementOwner;
        if(_target instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _target = ((ru.novosoft.mdf.impl.MDFRamcProxy) _target).resolve(this,MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = _target;
        }
        Object objectInQuestion = (isCurrentParentRole(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO) ? _target : null);
        mdfCheckAccess4Relation(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO, -1, objectInQuestion, newImpl);
        if(!hasWriteAccess("baseTypeIndirectDefinition_baseType_Owner", newImpl)){
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER", this);
        }
        _target = _mdfElementOwner;
        objectInQuestion = (isCurrentParentRole(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO) ? _target : null);
        if (objectInQuestion instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) objectInQuestion);
            mdfSetElementOwner(null, MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
        }
        _target = _mdfElementOwner;
        objectInQuestion = (isCurrentParentRole(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO) ? _target : null);
        if (objectInQuestion != newImpl) {
            saveBack = (MIBaseTypeIndirectDefinition) ( objectInQuestion);
            if (saveBack != null) {
                ((MBaseTypeIndirectDefinitionImplHelper)saveBack).setBaseType885993480(null);
            } else if (_target != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newImpl, MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBaseTypeIndirectDefinition.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveBack), getMDFObjectOrCreateProxyMDFObject(newImpl), true);
            }
            if (needEvent()) {
                firePropertySet(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO, saveBack, newImpl);
            }
        }
    }

    /**
     * Clears the indirect-definition owner after the access checks, whatever owner is current in
     * this role. The closing event is fired without a needEvent test.
     */
    @Override
    public final void internalUnrefByBaseTypeIndirectDefinitionBaseTypeOwner4929899(MIBaseTypeIndirectDefinition newImpl) {
        MIBaseTypeIndirectDefinition saveBack;
        Object _target = _mdfElementOwner;
        if(_target instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _target = ((ru.novosoft.mdf.impl.MDFRamcProxy) _target).resolve(this,MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = _target;
        }
        Object objectInQuestion = (isCurrentParentRole(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO) ? _target : null);
        mdfCheckAccess4Relation(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO, -1, objectInQuestion, newImpl);
        if(!hasWriteAccess("baseTypeIndirectDefinition_baseType_Owner", newImpl)){
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER", this);
        }
        _target = _mdfElementOwner;
        objectInQuestion = (isCurrentParentRole(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO) ? _target : null);
        if (objectInQuestion instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
        }
        saveBack = (MIBaseTypeIndirectDefinition) ( (isCurrentParentRole(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBaseTypeIndirectDefinition.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveBack), null, true);
        }
        firePropertySet(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO, saveBack, null);
    }

    /**
     * Typed view of the target list for public callers. It goes through getRefTargets33754700, so
     * while no list is attached every call yields a fresh wrapper.
     */
    public final java.util.Collection<MISwBaseType> getRefTargets() {
        return getRefTargets33754700();
    }

    /**
     * Adds a proxy target through the same getter. For proxies, canBeElementAdded below runs no
     * duplicate or type check.
     */
    public final void addRefTargets33754700(AbstractMDFObjectProxy o) {
        getRefTargets33754700().add(o);
    }

    /**
     * Returns the target list. While no list is attached, it calls checkExistOnArtifact and
     * returns a new MDFRestrictedFeatureListWrapper; the wrapper is not stored, so two calls
     * return different objects. Once a list is attached, it checks the shadow delegate and returns
     * the resolved list.
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets33754700() {
        if(_refTargets33754700 == null){
            checkExistOnArtifact(this);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO);
        }else{
            checkExistsShadowDelegate();
            return resolvedRefTargets33754700();
        }
    }

    /**
     * Resolves a placeholder list on first use. The type test is repeated inside the lock because
     * another thread may resolve the field between the first test and entering the monitor. The
     * monitor is the placeholder object itself, so threads racing on the same placeholder take
     * turns.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets33754700() {
        if(_refTargets33754700 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
            synchronized (_refTargets33754700) {
                if(_refTargets33754700 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
                    _refTargets33754700 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _refTargets33754700).resolve(this, MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // A null field passes through the cast as null; writeRelations and resolveRamcProxy
        // receive it as such.
        return (ru.novosoft.mdf.impl.MDFListImpl) _refTargets33754700;
    }

    /**
     * Adds newImpl with internalAdd rather than add, so the validation and bookkeeping in
     * canBeElementAdded and elementAdded are not reached from here.
     */
    @Override
    public final void internalRefByRefTargets33754700(MISwBaseType newImpl) {
        ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets33754700();
        list.internalAdd(newImpl);
    }

    /**
     * Removal counterpart, via internalRemove.
     */
    @Override
    public final void internalUnrefByRefTargets33754700(MISwBaseType removedImpl) {
        ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets33754700();
        list.internalRemove(removedImpl);
    }

    /**
     * Aliases for the calibration-axis role, forwarding to the numbered accessors.
     */
    public final MISwCalprmAxis getSwCalprmAxisBaseTypeOwner() {
        return getSwCalprmAxisBaseTypeOwner899242534();
    }

    public final void setSwCalprmAxisBaseTypeOwner(MISwCalprmAxis newValue) {
        setSwCalprmAxisBaseTypeOwner899242534(newValue);
    }

    /**
     * Calibration-axis owner while this role is current; null otherwise, or when the read is
     * denied.
     */
    @Override
    public final MISwCalprmAxis getSwCalprmAxisBaseTypeOwner899242534() {
        checkExists();
        if (isCurrentParentRole(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO)){
            if(_mdfElementOwner == null) return null;
            Object elementOwner = _mdfElementOwner;
            if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = elementOwner;
            }
            if(!hasReadAccess(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, elementOwner, true)) return null;
            return (MISwCalprmAxis) elementOwner;
        }
        return null;
    }

    /**
     * Object-typed calibration-axis owner for internal reference collection; proxies come back
     * without a cast.
     */
    public final Object getInternalSwCalprmAxisBaseTypeOwner899242534(){
        checkExists();
        if (isCurrentParentRole(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO)){
            Object elementOwner = _mdfElementOwner;
            if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = elementOwner;
            }

            if(elementOwner == null || !hasReadAccess(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, elementOwner, true)) return null;
            return elementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for the calibration-axis role. It follows the same steps as the other proxy
     * setters and makes no access check.
     */
    public final void setSwCalprmAxisBaseTypeOwner899242534(final AbstractMDFObjectProxy newProxy) {
        Object elementOwner = _mdfElementOwner;
        if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = elementOwner;
        }
        if (((isCurrentParentRole(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO) ? elementOwner : null)) != newProxy) {
            if(_mdfElementOwner instanceof MDFObjectImpl){
                /* The current owner is a real object, so it must be detached first */
                if(isCurrentParentRole(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO)) {
                    setSwCalprmAxisBaseTypeOwner899242534((MISwCalprmAxis) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo() ) {
                logPropertySet(_swCalprmAxis_baseType_Owner899242534_proxy_setMethod, (isCurrentParentRole(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null), newProxy);
            }
            mdfSetElementOwner(newProxy, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwCalprmAxis.BASE_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newProxy), false);
            }
            if (newProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(newProxy, true , false , false , false);
            }
        }
    }

    /**
     * Real-owner setter for the calibration-axis role. The previous and new owners are reached
     * through MSwCalprmAxisImplHelper.setBaseType1110481549.
     */
    @Override
    public void setSwCalprmAxisBaseTypeOwner899242534(MISwCalprmAxis newValue) {
        Object elementOwner = _mdfElementOwner;
        if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this,MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = elementOwner;
        }
        if (((isCurrentParentRole(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO) ? elementOwner : null)) != newValue) {
            if (!hasWriteAccess("swCalprmAxis_baseType_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_BASE_TYPE_OWNER", this);
            }
            Object oldProxy = elementOwner;
            boolean isNotConnected = !(oldProxy instanceof MDFObject);
            if(!isNotConnected && isCurrentParentRole(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO)){
                ((MSwCalprmAxisImplHelper)elementOwner).setBaseType1110481549(null);
            }else if(!isNotConnected){
                mdfRemoveArtifactFromCurrentParentRole();
            }else if (oldProxy instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) oldProxy, newValue)) {
                    return;
                }
                mdfSetElementOwner(null, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swCalprmAxis_baseType_Owner899242534_proxy_setMethod, _swCalprmAxis_baseType_Owner899242534_setMethod, (AbstractMDFObjectProxy) oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwCalprmAxis.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) oldProxy), -1, false);
                }
                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) oldProxy));
                    }
                }
                logProxyTouched(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
            }
            if (newValue != null) ((MSwCalprmAxisImplHelper)newValue).setBaseType1110481549(this);
        }
    }

    /**
     * Owner-side store for the calibration-axis role after relation and write-access checks. A
     * proxy owner is discarded before comparison, and a different old owner is unlinked.
     */
    @Override
    public final void internalRefBySwCalprmAxisBaseTypeOwner899242534(MISwCalprmAxis newImpl) {
        MISwCalprmAxis saveBack;
        Object _target = _mdfElementOwner;
        if(_target instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _target = ((ru.novosoft.mdf.impl.MDFRamcProxy) _target).resolve(this,MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = _target;
        }
        Object objectInQuestion = (isCurrentParentRole(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO) ? _target : null);
        mdfCheckAccess4Relation(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, -1, objectInQuestion, newImpl);
        if(!hasWriteAccess("swCalprmAxis_baseType_Owner", newImpl)){
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_BASE_TYPE_OWNER", this);
        }
        _target = _mdfElementOwner;
        objectInQuestion = (isCurrentParentRole(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO) ? _target : null);
        if (objectInQuestion instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) objectInQuestion);
            mdfSetElementOwner(null, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
        }
        _target = _mdfElementOwner;
        objectInQuestion = (isCurrentParentRole(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO) ? _target : null);
        if (objectInQuestion != newImpl) {
            saveBack = (MISwCalprmAxis) ( objectInQuestion);
            if (saveBack != null) {
                ((MSwCalprmAxisImplHelper)saveBack).setBaseType1110481549(null);
            } else if (_target != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newImpl, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwCalprmAxis.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveBack), getMDFObjectOrCreateProxyMDFObject(newImpl), true);
            }
            if (needEvent()) {
                firePropertySet(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, saveBack, newImpl);
            }
        }
    }

    /**
     * Clears the calibration-axis owner after the access checks. The reported old value is null if
     * the owner was a proxy.
     */
    @Override
    public final void internalUnrefBySwCalprmAxisBaseTypeOwner899242534(MISwCalprmAxis newImpl) {
        MISwCalprmAxis saveBack;
        Object _target = _mdfElementOwner;
        if(_target instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _target = ((ru.novosoft.mdf.impl.MDFRamcProxy) _target).resolve(this,MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = _target;
        }
        Object objectInQuestion = (isCurrentParentRole(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO) ? _target : null);
        mdfCheckAccess4Relation(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, -1, objectInQuestion, newImpl);
        if(!hasWriteAccess("swCalprmAxis_baseType_Owner", newImpl)){
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_BASE_TYPE_OWNER", this);
        }
        _target = _mdfElementOwner;
        objectInQuestion = (isCurrentParentRole(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO) ? _target : null);
        if (objectInQuestion instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
        }
        saveBack = (MISwCalprmAxis) ( (isCurrentParentRole(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwCalprmAxis.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveBack), null, true);
        }
        firePropertySet(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, saveBack, null);
    }

    /**
     * Aliases for the data-def-props role, forwarding to the numbered accessors.
     */
    public final MISwDataDefProps getSwDataDefPropsBaseTypeOwner() {
        return getSwDataDefPropsBaseTypeOwner1193435374();
    }

    public final void setSwDataDefPropsBaseTypeOwner(MISwDataDefProps newValue) {
        setSwDataDefPropsBaseTypeOwner1193435374(newValue);
    }

    /**
     * Data-def-props owner while this role is current; null otherwise, or when the read is denied.
     */
    @Override
    public final MISwDataDefProps getSwDataDefPropsBaseTypeOwner1193435374() {
        checkExists();
        if (isCurrentParentRole(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO)){
            if(_mdfElementOwner == null) return null;
            Object elementOwner = _mdfElementOwner;
            if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = elementOwner;
            }
            if(!hasReadAccess(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, elementOwner, true)) return null;
            return (MISwDataDefProps) elementOwner;
        }
        return null;
    }

    /**
     * Object-typed data-def-props owner for internal reference collection; proxies come back
     * without a cast.
     */
    public final Object getInternalSwDataDefPropsBaseTypeOwner1193435374(){
        checkExists();
        if (isCurrentParentRole(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO)){
            Object elementOwner = _mdfElementOwner;
            if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = elementOwner;
            }

            if(elementOwner == null || !hasReadAccess(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, elementOwner, true)) return null;
            return elementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for the data-def-props role, with the same steps as the other proxy setters
     * and no access check.
     */
    public final void setSwDataDefPropsBaseTypeOwner1193435374(final AbstractMDFObjectProxy newProxy) {
        Object elementOwner = _mdfElementOwner;
        if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = elementOwner;
        }
        if (((isCurrentParentRole(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO) ? elementOwner : null)) != newProxy) {
            if(_mdfElementOwner instanceof MDFObjectImpl){
                /* The current owner is a real object, so it must be detached first */
                if(isCurrentParentRole(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO)) {
                    setSwDataDefPropsBaseTypeOwner1193435374((MISwDataDefProps) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo() ) {
                logPropertySet(_swDataDefProps_baseType_Owner1193435374_proxy_setMethod, (isCurrentParentRole(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null), newProxy);
            }
            mdfSetElementOwner(newProxy, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDefProps.BASE_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newProxy), false);
            }
            if (newProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(newProxy, true , false , false , false);
            }
        }
    }

    /**
     * Real-owner setter for the data-def-props role. Owners on both sides are reached through
     * MSwDataDefPropsImplHelper.setBaseType436449890.
     */
    @Override
    public void setSwDataDefPropsBaseTypeOwner1193435374(MISwDataDefProps newValue) {
        Object elementOwner = _mdfElementOwner;
        if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this,MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = elementOwner;
        }
        if (((isCurrentParentRole(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO) ? elementOwner : null)) != newValue) {
            if (!hasWriteAccess("swDataDefProps_baseType_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_BASE_TYPE_OWNER", this);
            }
            Object oldProxy = elementOwner;
            boolean isNotConnected = !(oldProxy instanceof MDFObject);
            if(!isNotConnected && isCurrentParentRole(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO)){
                ((MSwDataDefPropsImplHelper)elementOwner).setBaseType436449890(null);
            }else if(!isNotConnected){
                mdfRemoveArtifactFromCurrentParentRole();
            }else if (oldProxy instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) oldProxy, newValue)) {
                    return;
                }
                mdfSetElementOwner(null, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swDataDefProps_baseType_Owner1193435374_proxy_setMethod, _swDataDefProps_baseType_Owner1193435374_setMethod, (AbstractMDFObjectProxy) oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwDataDefProps.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) oldProxy), -1, false);
                }
                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) oldProxy));
                    }
                }
                logProxyTouched(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
            }
            if (newValue != null) ((MSwDataDefPropsImplHelper)newValue).setBaseType436449890(this);
        }
    }

    /**
     * Owner-side store for the data-def-props role after relation and write-access checks; the old
     * real owner is unlinked before newImpl is stored.
     */
    @Override
    public final void internalRefBySwDataDefPropsBaseTypeOwner1193435374(MISwDataDefProps newImpl) {
        MISwDataDefProps saveBack;
        Object _target = _mdfElementOwner;
        if(_target instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _target = ((ru.novosoft.mdf.impl.MDFRamcProxy) _target).resolve(this,MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = _target;
        }
        Object objectInQuestion = (isCurrentParentRole(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO) ? _target : null);
        mdfCheckAccess4Relation(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, -1, objectInQuestion, newImpl);
        if(!hasWriteAccess("swDataDefProps_baseType_Owner", newImpl)){
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_BASE_TYPE_OWNER", this);
        }
        _target = _mdfElementOwner;
        objectInQuestion = (isCurrentParentRole(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO) ? _target : null);
        if (objectInQuestion instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) objectInQuestion);
            mdfSetElementOwner(null, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
        }
        _target = _mdfElementOwner;
        objectInQuestion = (isCurrentParentRole(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO) ? _target : null);
        if (objectInQuestion != newImpl) {
            saveBack = (MISwDataDefProps) ( objectInQuestion);
            if (saveBack != null) {
                ((MSwDataDefPropsImplHelper)saveBack).setBaseType436449890(null);
            } else if (_target != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newImpl, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDefProps.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveBack), getMDFObjectOrCreateProxyMDFObject(newImpl), true);
            }
            if (needEvent()) {
                firePropertySet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, saveBack, newImpl);
            }
        }
    }

    /**
     * Clears the data-def-props owner after the access checks. The event is fired without a
     * needEvent test.
     */
    @Override
    public final void internalUnrefBySwDataDefPropsBaseTypeOwner1193435374(MISwDataDefProps newImpl) {
        MISwDataDefProps saveBack;
        Object _target = _mdfElementOwner;
        if(_target instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _target = ((ru.novosoft.mdf.impl.MDFRamcProxy) _target).resolve(this,MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = _target;
        }
        Object objectInQuestion = (isCurrentParentRole(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO) ? _target : null);
        mdfCheckAccess4Relation(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, -1, objectInQuestion, newImpl);
        if(!hasWriteAccess("swDataDefProps_baseType_Owner", newImpl)){
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_BASE_TYPE_OWNER", this);
        }
        _target = _mdfElementOwner;
        objectInQuestion = (isCurrentParentRole(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO) ? _target : null);
        if (objectInQuestion instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
        }
        saveBack = (MISwDataDefProps) ( (isCurrentParentRole(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDefProps.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveBack), null, true);
        }
        firePropertySet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, saveBack, null);
    }

    /**
     * Reports MISwBaseTypeARRef as the interface class; mdfReplaceData tests theClass against the
     * same interface.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwBaseTypeARRef.class;
    }

    /**
     * Forgets the target list without touching its contents, then lets the superclass detach its
     * own references. The next getRefTargets33754700 call returns a fresh wrapper.
     */
    @Override
    public void detachModelReferences() {
        _refTargets33754700 = null;
        super.detachModelReferences();
    }

    /**
     * An attached, resolved list keeps its object but has its delegate cleared through
     * internalClearDelegate. Anything else, a placeholder or null, is dropped by setting the field
     * to null.
     */
    @Override
    public void clearModelReferences() {
        if(_refTargets33754700 instanceof MDFListImpl){
            ((MDFListImpl)_refTargets33754700).internalClearDelegate();
        }else{
            _refTargets33754700 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports an element added to one of this element's lists, routed by list id. The owner-role
     * ids log against the owner's BASE_TYPE relation and fire an item-add under this element's
     * owner-role relation. The refTargets id logs against the base type's referrer relation.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object newElem) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // The default case sits inside this test, so unknown ids reach the superclass only when
        // events or change logging are wanted.
        if (needEvent || needChangeLog) {
            switch(id){
                case 2056219463:
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MISwRecordLayoutV.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElem),  true );
                    }
                    if(needEvent) fireItemAdd(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, newElem);
                    break;
                case 1193435374:
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MISwDataDefProps.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElem),  true );
                    }
                    if(needEvent) fireItemAdd(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, newElem);
                    break;
                case 899242534:
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MISwCalprmAxis.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElem),  true );
                    }
                    if(needEvent) fireItemAdd(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, newElem);
                    break;
                case 4929899:
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MIBaseTypeIndirectDefinition.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElem),  true );
                    }
                    if(needEvent) fireItemAdd(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO, newElem);
                    break;
                case 33754700:
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElem),  true );
                    }
                    if(needEvent) fireItemAdd(MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO, newElem);
                    break;
                default:
                    super.internalElementAdded(list, id, newElem);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It passes the removed index through to the
     * change log and, like the add, calls the superclass only when events or change logging are
     * wanted.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object oldElem, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(id){
                case 2056219463:
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MISwRecordLayoutV.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), index,  true );
                    }
                    if(needEvent) fireItemRemove(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, oldElem);
                    break;
                case 1193435374:
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MISwDataDefProps.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), index,  true );
                    }
                    if(needEvent) fireItemRemove(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, oldElem);
                    break;
                case 899242534:
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MISwCalprmAxis.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), index,  true );
                    }
                    if(needEvent) fireItemRemove(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, oldElem);
                    break;
                case 4929899:
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MIBaseTypeIndirectDefinition.BASE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), index,  true );
                    }
                    if(needEvent) fireItemRemove(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO, oldElem);
                    break;
                case 33754700:
                    if(needChangeLog){
                        mdfChangeLogRelationRemove(MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), index,  true );
                    }
                    if(needEvent) fireItemRemove(MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO, oldElem);
                    break;
                default:
                    super.internalElementRemoved(list, id, oldElem, index);
            }
        }
    }

    /**
     * Validates an element before it enters the target list; other lists are left to the
     * superclass. null throws NullPointerException at once, and proxies pass with no further
     * check. A real element goes through outermostPackageEquals, then DuplicateException if
     * already present, then TypeMismatchException if it is not an MISwBaseType.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object newElem, int index, boolean noCountCheck) {
        switch(id){
            case 33754700:
                if(newElem == null) throw new NullPointerException();
                if(!(newElem instanceof AbstractMDFObjectProxy)){
                    boolean elemImpl = newElem instanceof MDFObjectImpl;
                    MDFOutermostPackage newElemOutermostPackage =  ((MDFBaseObject)newElem).mdfGetOutermostPackage();
                    outermostPackageEquals(newElemOutermostPackage, newElem);
                    // The duplicate test comes before the type test, so a duplicate of an object
                    // of the wrong type reports DuplicateException.
                    if(list.contains(newElem)) throw new DuplicateException(newElem, this);
                    if(!(newElem instanceof MISwBaseType)){
                        throw new TypeMismatchException( newElem, MISwBaseType.class, this );
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, id, newElem, index, noCountCheck);
        }
    }

    /**
     * No checks run for removals from the target list; other lists go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object oldElem, int index) {
        switch(id){
            case 33754700:
                if(!(oldElem instanceof MDFObjectImpl)){
                }
                break;
            default:
                super.canBeElementRemoved(list, id, oldElem, index);
        }
    }

    /**
     * Completes an add to the target list. A proxy is logged for undo and the change log and
     * flagged for scope, but gets no event and no back-link. A real base type is first told about
     * its new referrer through internalRefBySwBaseTypeARRefRefTargetsOwner1332504628, then logged,
     * announced and flagged. MSwBaseTypeImplHelper is not imported, so it comes from this class's
     * package.
     */
    @Override
    public void elementAdded(MDFListImpl list, int id, int index, Object addedObj) {
        switch(id){
            case 33754700:
                if(addedObj instanceof AbstractMDFObjectProxy){
                    if (needUndo()) logItemAddAt(getRefTargets33754700(), _addAtMethod, _removeAtMethod, addedObj, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj),false);
                    mdfInternalUpdateScopeFlagAddedCase(addedObj, false , false , false , false);
                }else{((MSwBaseTypeImplHelper)addedObj).internalRefBySwBaseTypeARRefRefTargetsOwner1332504628(this);
                    if (needUndo()) logItemAddAt(getRefTargets33754700(), _addAtMethod, _removeAtMethod, (MDFObject) addedObj, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObj),false);
                    if (needEvent()) fireItemAdd(MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO, addedObj);
                    mdfInternalUpdateScopeFlagAddedCase(addedObj, false , false , false , false);
                }
                break;
            default:
                super.elementAdded(list, id, index, addedObj);
        }
    }

    /**
     * Mirrors elementAdded for a removal. A real base type loses its back-link first, then undo,
     * change-log and event records follow. A proxy gets undo and change-log records and a touch
     * mark instead of an event. Both kinds have their scope flags updated after the branch.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int id, int index, Object removedObj) {
        switch(id){
            case 33754700:
                if (!(removedObj instanceof AbstractMDFObjectProxy)) {((MSwBaseTypeImplHelper)removedObj).internalUnrefBySwBaseTypeARRefRefTargetsOwner1332504628(this);
                    if (needUndo()) logItemRemoveAt(getRefTargets33754700(), _removeAtMethod, _addAtMethod, removedObj, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), -1, false);
                    if (needEvent()) fireItemRemove(MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO, removedObj);
                }else{if (needUndo()) logItemRemoveAt(getRefTargets33754700(), _removeAtMethod, _addAtMethod, removedObj, index);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObj), -1, false);
                    logProxyTouched(MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObj);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObj, false , false , false , false);
                break;
            default:
                super.elementRemoved(list, id, index, removedObj);
        }
    }

    /**
     * Returns dest decoded from the flag word, or null when the caller lacks read access. null
     * also means unset, so the two cases look the same.
     */
    @Override
    public final MISwBaseTypeTypesEnum getDest() {
        checkExists();
        if(hasReadAccess("dest")){
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Decodes dest without the existence or access checks; cleanup uses it to see whether a value
     * is set.
     */
    protected MISwBaseTypeTypesEnum internalGetFlagValueForDest() {
        // Bits 2 and 3 of _flagBlock0 hold 0 for null, or the literal's ordinal plus 1. Example: a
        // flag word of 8 gives 8 >>> 2 = 2, and 2 & 3 = 2, which maps to
        // SwBaseTypeTypesEnum_values[1]. Shift binds tighter than &, so no parentheses are needed.
        int flagAsInt = _flagBlock0 >>> 2 & 3;
        MISwBaseTypeTypesEnum EnumLiteral;
        if (flagAsInt == 0) {
            EnumLiteral = null; /* 0 means that the value is null */
        } else {
            EnumLiteral = SwBaseTypeTypesEnum_values[flagAsInt - 1];
        }
        return EnumLiteral;
    }

    /**
     * Literal table fetched once so decoding does not call values() each time; the index is the
     * stored code minus 1.
     */
    protected static final MISwBaseTypeTypesEnum[] SwBaseTypeTypesEnum_values = MISwBaseTypeTypesEnum.values();
    /**
     * Handle to setDest, passed to logPropertySet for undo.
     */
    protected static final Method _dest2113003605_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class, "setDest", MISwBaseTypeTypesEnum.class);

    /**
     * Stores dest in bits 2–3 of the flag word. Unlike the owner setters, it returns silently when
     * write access is denied, and also when operationStarted4Attribute refuses the change. An
     * unchanged value returns before any access check.
     */
    public void setDest(MISwBaseTypeTypesEnum newValue) {
        // Decodes the old value the same way as internalGetFlagValueForDest, for the equality test
        // and for the logs and event.
        int oldFlagInt = _flagBlock0 >>> 2 & 3;
        MISwBaseTypeTypesEnum internalOldValue;
        if (oldFlagInt == 0) {
            internalOldValue = null; /* 0 means that the value is null */
        } else {
            internalOldValue = SwBaseTypeTypesEnum_values[oldFlagInt - 1];
        }
        // Compared by identity; setting the same literal again, or null when unset, is a no-op.
        if (internalOldValue == newValue) {
            return;
        }
        if (!hasWriteAccess("dest")) {
            return;
        }
        // Once operationStarted4Attribute accepts, operationFinished runs in the finally block
        // even if logging or an event listener throws.
        if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, internalOldValue, newValue)) return;
        try {
            if (newValue == null) {
                // 0xfffffff3 clears bits 2 and 3 and keeps every other flag bit; null stores code
                // 0.
                _flagBlock0 = _flagBlock0 & 0xfffffff3 | 0x0;
            } else {
                // A literal is stored as ordinal plus 1, shifted into place. Example: ordinal() 2
                // gives 3 << 2 = 12, which reads back as code 3 and index 2. The two-bit field
                // holds codes 1 to 3 only, so larger codes do not fit in it.
                _flagBlock0 = _flagBlock0 & 0xfffffff3 | ((newValue.ordinal() + 1) << 2);
            }
            if (needUndo()) {
                logPropertySet(_dest2113003605_setMethod, internalOldValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, internalOldValue, newValue);
            }
            if (needEvent()) {
                firePropertySet(DEST_ATTRIBUTE_INFO, internalOldValue, newValue);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets the feature with the name <i>attrname</i> to <i>value</i>.
     *
     * @throws IllegalArgumentException
     *
     * if the feature is unknown.
     */
    public void mdfSetValue_Replaced(String attrname, Object value) {
        // The switch on String.hashCode picks a case cheaply, and equals inside each case guards
        // against another name with the same hash, which falls through to the
        // IllegalArgumentException. Example: "dest" hashes to ((100*31+101)*31+115)*31+116 =
        // 3079842, the case that calls setDest. UUID, XMIID, value, index and nameUniquenessSuffix
        // use setters not declared in this class.
        switch(attrname.hashCode()){
            case 2616251:
                if(attrname.equals("UUID")){
                    setUUID((String)value);
                    return;
                }
                break;
            case 83636239:
                if(attrname.equals("XMIID")){
                    setXMIID((String)value);
                    return;
                }
                break;
            case -1663579289:
                if (attrname.equals("swRecordLayoutV_baseType_Owner")) {
                    // The four owner features accept either a proxy or a real owner and pick the
                    // matching overload; a value of any other type fails on the cast.
                    if(value instanceof AbstractMDFObjectProxy){
                        setSwRecordLayoutVBaseTypeOwner2056219463((AbstractMDFObjectProxy) value);
                    } else {
                        setSwRecordLayoutVBaseTypeOwner((MISwRecordLayoutV) value);
                    }
                    return;
                }
                break;
            case 111972721:
                if(attrname.equals("value")){
                    setValue((String)value);
                    return;
                }
                break;
            case -1292606225:
                if(attrname.equals("refTargets")){
                    // refTargets is set as a whole collection through collectionSetting, not one
                    // element at a time.
                    collectionSetting(getRefTargets33754700(), (Collection)value);
                    return;
                }
                break;
            case 100346066:
                if(attrname.equals("index")){
                    setIndex((java.math.BigInteger)value);
                    return;
                }
                break;
            case 3079842:
                if(attrname.equals("dest")){
                    setDest((MISwBaseTypeTypesEnum)value);
                    return;
                }
                break;
            case 1256111442:
                if (attrname.equals("baseTypeIndirectDefinition_baseType_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy){
                        setBaseTypeIndirectDefinitionBaseTypeOwner4929899((AbstractMDFObjectProxy) value);
                    } else {
                        setBaseTypeIndirectDefinitionBaseTypeOwner((MIBaseTypeIndirectDefinition) value);
                    }
                    return;
                }
                break;
            case 579802052:
                if(attrname.equals("nameUniquenessSuffix")){
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 89026885:
                if (attrname.equals("swDataDefProps_baseType_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy){
                        setSwDataDefPropsBaseTypeOwner1193435374((AbstractMDFObjectProxy) value);
                    } else {
                        setSwDataDefPropsBaseTypeOwner((MISwDataDefProps) value);
                    }
                    return;
                }
                break;
            case 1903150588:
                if (attrname.equals("swCalprmAxis_baseType_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy){
                        setSwCalprmAxisBaseTypeOwner899242534((AbstractMDFObjectProxy) value);
                    } else {
                        setSwCalprmAxisBaseTypeOwner((MISwCalprmAxis) value);
                    }
                    return;
                }
                break;
        }
        // A null attrname never gets here: calling hashCode on it throws NullPointerException
        // first.
        throw new IllegalArgumentException(attrname);
    }

    /**
     * Sets the feature with the name <i>attrname</i> to <i>value</i>.
     *
     * @throws IllegalArgumentException
     *
     * if the feature is unknown.
     */
    public void mdfSetValueObject(String attrname, Object value) {
        // Same dispatch as mdfSetValue_Replaced, case for case; a feature added to one needs
        // adding to the other.
        switch(attrname.hashCode()){
            case 2616251:
                if(attrname.equals("UUID")){
                    setUUID((String)value);
                    return;
                }
                break;
            case 83636239:
                if(attrname.equals("XMIID")){
                    setXMIID((String)value);
                    return;
                }
                break;
            case -1663579289:
                if (attrname.equals("swRecordLayoutV_baseType_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy){
                        setSwRecordLayoutVBaseTypeOwner2056219463((AbstractMDFObjectProxy) value);
                    } else {
                        setSwRecordLayoutVBaseTypeOwner((MISwRecordLayoutV) value);
                    }
                    return;
                }
                break;
            case 111972721:
                if(attrname.equals("value")){
                    setValue((String)value);
                    return;
                }
                break;
            case -1292606225:
                if(attrname.equals("refTargets")){
                    collectionSetting(getRefTargets33754700(), (Collection)value);
                    return;
                }
                break;
            case 100346066:
                if(attrname.equals("index")){
                    setIndex((java.math.BigInteger)value);
                    return;
                }
                break;
            case 3079842:
                if(attrname.equals("dest")){
                    setDest((MISwBaseTypeTypesEnum)value);
                    return;
                }
                break;
            case 1256111442:
                if (attrname.equals("baseTypeIndirectDefinition_baseType_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy){
                        setBaseTypeIndirectDefinitionBaseTypeOwner4929899((AbstractMDFObjectProxy) value);
                    } else {
                        setBaseTypeIndirectDefinitionBaseTypeOwner((MIBaseTypeIndirectDefinition) value);
                    }
                    return;
                }
                break;
            case 579802052:
                if(attrname.equals("nameUniquenessSuffix")){
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 89026885:
                if (attrname.equals("swDataDefProps_baseType_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy){
                        setSwDataDefPropsBaseTypeOwner1193435374((AbstractMDFObjectProxy) value);
                    } else {
                        setSwDataDefPropsBaseTypeOwner((MISwDataDefProps) value);
                    }
                    return;
                }
                break;
            case 1903150588:
                if (attrname.equals("swCalprmAxis_baseType_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy){
                        setSwCalprmAxisBaseTypeOwner899242534((AbstractMDFObjectProxy) value);
                    } else {
                        setSwCalprmAxisBaseTypeOwner((MISwCalprmAxis) value);
                    }
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(attrname);
    }

    /**
     * Attaches state by numeric id. The refTargets list can be attached only once: a second attach
     * throws MDFIllegalDuplicateListAttachmentException, and only detachModelReferences or
     * clearModelReferences setting the field back to null allows another.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch(id){
            case 33754700:
                if( _refTargets33754700 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets33754700");
                _refTargets33754700 = value;
                return;
            // The owner-role ids are accepted and ignored; the owner for those roles is written
            // through mdfInternalSetValue or the setters.
            case 1193435374:
                return;
            case 4929899:
                return;
            case 2056219463:
                return;
            case 899242534:
                return;
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Resolves the placeholder for the relation with the given id and returns the result. An owner
     * role yields the resolved owner only if that role is current, otherwise null. The write-back
     * also runs when the field was not a placeholder, which leaves it unchanged.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        switch (id) {
        case 1193435374:
            if (isCurrentParentRole(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO)){
                Object elementOwner = _mdfElementOwner;
                if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = elementOwner;
                return elementOwner;
            }
            return null;
        // refTargets has no role test; an unattached list gives null.
        case 33754700:
            return resolvedRefTargets33754700();
        case 4929899:
            if (isCurrentParentRole(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO)){
                Object elementOwner = _mdfElementOwner;
                if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = elementOwner;
                return elementOwner;
            }
            return null;
        case 2056219463:
            if (isCurrentParentRole(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO)){
                Object elementOwner = _mdfElementOwner;
                if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = elementOwner;
                return elementOwner;
            }
            return null;
        case 899242534:
            if (isCurrentParentRole(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO)){
                Object elementOwner = _mdfElementOwner;
                if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = elementOwner;
                return elementOwner;
            }
            return null;
        default:
            return super.resolveRamcProxy(id);
        }
    }

    /**
     * No units are declared for this class's attributes, so both unit queries defer to the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String attrname) {
        return super.mdfGetUnit(attrname);
    }

    @Override
    public boolean mdfHasUnit(String attrname) {
        return super.mdfHasUnit(attrname);
    }

    /**
     * Returns the value of the feature with the name <i>attrname</i>.
     *
     * @throws IllegalArgumentException
     *
     * if the feature is unknown.
     */
    public Object mdfGetValue_Replaced(String attrname) {
        // Name-keyed read through the plain aliases, so refTargets comes back as the typed
        // Collection from getRefTargets. It uses the same hash-then-equals dispatch as the
        // setters, with IllegalArgumentException for unknown names.
        switch(attrname.hashCode()){
            case 2616251:
                if(attrname.equals("UUID")){
                    return getUUID();
                }
                break;
            case 83636239:
                if(attrname.equals("XMIID")){
                    return getXMIID();
                }
                break;
            case -1663579289:
                if (attrname.equals("swRecordLayoutV_baseType_Owner")) {
                    return getSwRecordLayoutVBaseTypeOwner();
                }
                break;
            case 111972721:
                if(attrname.equals("value")){
                    return getValue();
                }
                break;
            case -1292606225:
                if(attrname.equals("refTargets")){
                    return getRefTargets();
                }
                break;
            case 100346066:
                if(attrname.equals("index")){
                    return getIndex();
                }
                break;
            case 3079842:
                if(attrname.equals("dest")){
                    return getDest();
                }
                break;
            case 1256111442:
                if (attrname.equals("baseTypeIndirectDefinition_baseType_Owner")) {
                    return getBaseTypeIndirectDefinitionBaseTypeOwner();
                }
                break;
            case 579802052:
                if(attrname.equals("nameUniquenessSuffix")){
                    return getNameUniquenessSuffix();
                }
                break;
            case 89026885:
                if (attrname.equals("swDataDefProps_baseType_Owner")) {
                    return getSwDataDefPropsBaseTypeOwner();
                }
                break;
            case 1903150588:
                if (attrname.equals("swCalprmAxis_baseType_Owner")) {
                    return getSwCalprmAxisBaseTypeOwner();
                }
                break;
        }
        throw new IllegalArgumentException(attrname);
    }

    /**
     * Returns the value of the feature with the name <i>attrname</i>.
     *
     * @throws IllegalArgumentException
     *
     * if the feature is unknown.
     */
    public Object mdfGetValueObject(String attrname) {
        // Same as mdfGetValue_Replaced except that it calls the numbered getters, so refTargets is
        // returned as the raw MDFListImpl; owners are the same objects either way.
        switch(attrname.hashCode()){
            case 2616251:
                if(attrname.equals("UUID")){
                    return getUUID();
                }
                break;
            case 83636239:
                if(attrname.equals("XMIID")){
                    return getXMIID();
                }
                break;
            case -1663579289:
                if (attrname.equals("swRecordLayoutV_baseType_Owner")) {
                    return getSwRecordLayoutVBaseTypeOwner2056219463();
                }
                break;
            case 111972721:
                if(attrname.equals("value")){
                    return getValue();
                }
                break;
            case -1292606225:
                if(attrname.equals("refTargets")){
                    return getRefTargets33754700();
                }
                break;
            case 100346066:
                if(attrname.equals("index")){
                    return getIndex();
                }
                break;
            case 3079842:
                if(attrname.equals("dest")){
                    return getDest();
                }
                break;
            case 1256111442:
                if (attrname.equals("baseTypeIndirectDefinition_baseType_Owner")) {
                    return getBaseTypeIndirectDefinitionBaseTypeOwner4929899();
                }
                break;
            case 579802052:
                if(attrname.equals("nameUniquenessSuffix")){
                    return getNameUniquenessSuffix();
                }
                break;
            case 89026885:
                if (attrname.equals("swDataDefProps_baseType_Owner")) {
                    return getSwDataDefPropsBaseTypeOwner1193435374();
                }
                break;
            case 1903150588:
                if (attrname.equals("swCalprmAxis_baseType_Owner")) {
                    return getSwCalprmAxisBaseTypeOwner899242534();
                }
                break;
        }
        throw new IllegalArgumentException(attrname);
    }

    /**
     * Fills theElements with this element's references, keyed by qualified feature name, using the
     * checked public getters. A removed element adds nothing, and the superclass is skipped too.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.swRecordLayoutV_baseType_Owner", getSwRecordLayoutVBaseTypeOwner());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.baseTypeIndirectDefinition_baseType_Owner", getBaseTypeIndirectDefinitionBaseTypeOwner());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.refTargets", getRefTargets());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.swCalprmAxis_baseType_Owner", getSwCalprmAxisBaseTypeOwner());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.swDataDefProps_baseType_Owner", getSwDataDefPropsBaseTypeOwner());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: owners come from the getInternal methods, so proxies appear as they are,
     * and refTargets is the list's internalGetList rather than the list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.swRecordLayoutV_baseType_Owner", getInternalSwRecordLayoutVBaseTypeOwner2056219463());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.baseTypeIndirectDefinition_baseType_Owner", getInternalBaseTypeIndirectDefinitionBaseTypeOwner4929899());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.refTargets", getRefTargets33754700().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.swCalprmAxis_baseType_Owner", getInternalSwCalprmAxisBaseTypeOwner899242534());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.swDataDefProps_baseType_Owner", getInternalSwDataDefPropsBaseTypeOwner1193435374());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes <i>referenceOrObject</i> from the list of features with name <i>feature</i> if <i>feature</i> is
     * "refTargets"; otherwise the call is passed to the super class.
     *
     * @param feature
     * the name of the list-valued feature.
     * @param referenceOrObject
     * the object reference or MDFObject to remove from the list.
     */
    @Override
    public void mdfRemoveValue(String feature, Object referenceOrObject) {
        // Only refTargets is list-valued here. The value is cast to MISwBaseType, so a value of
        // another type fails with ClassCastException before reaching the list.
        if("refTargets".equals(feature)){
            getRefTargets33754700().remove((MISwBaseType) referenceOrObject);
        }else{
            super.mdfRemoveValue(feature, referenceOrObject);
        }
    }

    /**
     * Writes an owner straight into the shared field under the named role, with no access check,
     * unlinking, logging or event. Each matched case ends in break, not return, so the superclass
     * is called for every attr, matched or not.
     */
    @Override
    public void mdfInternalSetValue(String attr, Object obj) {
        switch(attr.hashCode()){
            case -1663579289:
                if (attr.equals("swRecordLayoutV_baseType_Owner")) {
                    mdfSetElementOwner(obj, MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
                }
                break;
            case 89026885:
                if (attr.equals("swDataDefProps_baseType_Owner")) {
                    mdfSetElementOwner(obj, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
                }
                break;
            case 1256111442:
                if (attr.equals("baseTypeIndirectDefinition_baseType_Owner")) {
                    mdfSetElementOwner(obj, MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
                }
                break;
            case 1903150588:
                if (attr.equals("swCalprmAxis_baseType_Owner")) {
                    mdfSetElementOwner(obj, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
                }
                break;
        }
        super.mdfInternalSetValue(attr, obj);
    }

    /**
     * @param attr name of the feature
     * @return the resolved owner or the resolved refTargets list; other features are passed to the super class
     */
    @Override
    public Object mdfInternalGetValue(String attr) {
        // Returns the raw owner field after resolving it, without checkExists, without a
        // read-access check and without testing that the named role is current. refTargets returns
        // the resolved list, or null when none is attached; other names go to the superclass.
        Object elementOwner;
        switch(attr.hashCode()){
            case -1663579289:
                if (attr.equals("swRecordLayoutV_baseType_Owner")) {
                    elementOwner = _mdfElementOwner;
                    if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
                    _mdfElementOwner = elementOwner;
                    return elementOwner;
                }
                break;
            case 89026885:
                if (attr.equals("swDataDefProps_baseType_Owner")) {
                    elementOwner = _mdfElementOwner;
                    if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
                    _mdfElementOwner = elementOwner;
                    return elementOwner;
                }
                break;
            case 1256111442:
                if (attr.equals("baseTypeIndirectDefinition_baseType_Owner")) {
                    elementOwner = _mdfElementOwner;
                    if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
                    _mdfElementOwner = elementOwner;
                    return elementOwner;
                }
                break;
            case 1903150588:
                if (attr.equals("swCalprmAxis_baseType_Owner")) {
                    elementOwner = _mdfElementOwner;
                    if(elementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) elementOwner).resolve(this, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
                    _mdfElementOwner = elementOwner;
                    return elementOwner;
                }
                break;
            case -1292606225:
                if (attr.equals("refTargets")) {
                    return resolvedRefTargets33754700();
                }
                break;
        }
        return super.mdfInternalGetValue(attr);
    }

    /**
     * Clears this element's own state before the superclass does: dest is cleared, each owner role
     * is set to null through its real-owner setter, and the target list is cleared with
     * internalClear(false). The null setters are no-ops for roles that are not current, so only
     * the occupied role does work.
     */
    @Override
    public void cleanup() {

        // An unset dest skips setDest; a set one is cleared only if write access is granted and
        // the operation is accepted.
        if(internalGetFlagValueForDest() != null) setDest(null);

        setSwRecordLayoutVBaseTypeOwner2056219463((MISwRecordLayoutV) null);
        setBaseTypeIndirectDefinitionBaseTypeOwner4929899((MIBaseTypeIndirectDefinition) null);
        getRefTargets33754700().internalClear(false);
        setSwCalprmAxisBaseTypeOwner899242534((MISwCalprmAxis) null);
        setSwDataDefPropsBaseTypeOwner1193435374((MISwDataDefProps) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read. The feature is matched by package, class and feature name, and
     * unmatched features go to the superclass. Reads go through the public getters, so the access
     * rules apply.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "baseTypeIndirectDefinition_baseType_Owner")) {
            return getBaseTypeIndirectDefinitionBaseTypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "swCalprmAxis_baseType_Owner")) {
            return getSwCalprmAxisBaseTypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "swDataDefProps_baseType_Owner")) {
            return getSwDataDefPropsBaseTypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "swRecordLayoutV_baseType_Owner")) {
            return getSwRecordLayoutVBaseTypeOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write through the real-owner setters. Unlike mdfSetValue_Replaced it has no
     * proxy branch, so a proxy value fails on the cast.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "dest")) {
            setDest((MISwBaseTypeTypesEnum) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "refTargets")) {
            collectionSetting(getRefTargets33754700(), (java.util.Collection) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "baseTypeIndirectDefinition_baseType_Owner")) {
            setBaseTypeIndirectDefinitionBaseTypeOwner((MIBaseTypeIndirectDefinition) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "swCalprmAxis_baseType_Owner")) {
            setSwCalprmAxisBaseTypeOwner((MISwCalprmAxis) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "swDataDefProps_baseType_Owner")) {
            setSwDataDefPropsBaseTypeOwner((MISwDataDefProps) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "SwBaseTypeARRef", "swRecordLayoutV_baseType_Owner")) {
            setSwRecordLayoutVBaseTypeOwner((MISwRecordLayoutV) value);
            return;
        }

        super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass proxy on the first call and keeps it in the inherited _metaClass
     * field.
     */
    @Override
    public MDFClass<? extends MISwBaseTypeARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwBaseTypeARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Declares no opposite collections of its own; every id goes to the superclass.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List internalGetOppositeCollection(int id, Object modelElement) {
        return super.internalGetOppositeCollection(id, modelElement);
    }

    /**
     * Clones through the superclass's mdfCloneInternal and wraps the element in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MISwBaseTypeARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
        MISwBaseTypeARRef cloneResultElement = (MISwBaseTypeARRef) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult(cloneResultElement);
    }

    /**
     * Creates this element's clone in the destination package and records it in both clone maps.
     * Relations are filled in later by internalCloneRelations, which looks the clone up in
     * _originalToClone.
     */
    @Override
    public MISwBaseTypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded parts of the composition tree are reloaded first, before any state
        // is read for the clone.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean isBranching = false;
        // Reuse is considered only when the destination is not a foreign outermost package. An
        // element that is not reusable is either marked for branching, when the repository allows
        // ignoring disabled reuse, or causes UnsupportedOperationException naming its UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    isBranching = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused element takes its version id as the clone's UUID; otherwise a fresh UUID is
        // created.
        String internalUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSwBaseTypeARRefImpl internalNewImpl = new MSwBaseTypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(internalNewImpl);
        // An element without an XMI id gives a clone without one. One with an id passes it on only
        // when cloning into a foreign package with _preserveXMIIDs set; otherwise the clone gets a
        // newly generated id.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                internalNewImpl.setXMIID(getXMIID());
            } else {
                internalNewImpl.mdfGenXmiId();
            }
        }
        internalNewImpl.mdfInternalSetUUID(internalUUID);
        // Both maps are filled before attributes are cloned, so lookups during attribute copying
        // and the later relation cloning already find this pair.
        cloneEnvironment._clonesToOriginal.put(internalNewImpl, this);
        cloneEnvironment._originalToClone.put(this, internalNewImpl);
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled on the clone's package;
            // try-with-resources closes that handle when the copy ends, even on an exception.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) internalNewImpl.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(internalNewImpl, cloneEnvironment);
            }
        }
        // Files are reattached only when the environment asks for it; a branching clone is then
        // registered with the repository.
        if (cloneEnvironment._reattachFiles) reattachFiles(internalNewImpl);
        if (isBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(internalNewImpl);
        }
        return internalNewImpl;
    }

    /**
     * Copies dest when the element is reused or when cloneAttribute allows it for the time-slice
     * reference object, then lets the superclass copy its attributes. All of this runs with change
     * documentation disabled on the destination package.
     */
    protected void cloneAttributes(MSwBaseTypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) destination.setDest(getDest());
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies refTargets onto the clone after the superclass's relations. A target that already has
     * a clone is added as that clone. Otherwise cloneExternalRelation decides: if it accepts, a
     * foreign destination gets a cloned composite tree of the target, while a local destination
     * shares the original target. A refused target is recorded as an open association end when
     * that set is being filled.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSwBaseTypeARRefImpl destination = (MSwBaseTypeARRefImpl) cloneEnvironment._originalToClone.get(this);
        // An unattached list has nothing to copy, so the loop is skipped without creating a
        // wrapper.
        if (_refTargets33754700 != null) {
            for (Object itr : resolvedRefTargets33754700().internalGetList()) {
                /* add clones if already created */
                MDFObject obj = (MDFObject) cloneEnvironment._originalToClone.get(itr);
                if (obj == null) {
                    boolean cloneThis = cloneExternalRelation(REF_TARGETS_RELATION_INFO, itr, cloneEnvironment);
                    if (cloneThis) {
                        // When _onlyFillOpenAssociationSet is set or refTargets is ignored, an
                        // accepted target is neither cloned nor shared.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                obj = ((MDFObjectImpl) itr).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets33754700().add((MISwBaseType) obj);
                            } else {
                                // Within the same package, the clone shares the original target
                                // and adds it only once.
                                if (!destination.getRefTargets33754700().contains(itr)) destination.getRefTargets33754700().add((MISwBaseType) itr);
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    // An already cloned target is added as its clone, only once.
                    if (!destination.getRefTargets33754700().contains(obj)) destination.getRefTargets33754700().add((MISwBaseType) obj);
                }
            }
        }
    }

    /**
     * Adds reference descriptors by kind. For COMPOSITEPARENT, each owner role is added when
     * current, or when empty relations are requested, using the checked getters. For ASSOCIATIONS,
     * the raw refTargets field is added. Other kinds add nothing here, and the superclass then
     * adds its own.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                {
                    // Each owner role is tested separately, so when empty relations are requested
                    // all four are added, at least three of them with a null owner.
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getSwRecordLayoutVBaseTypeOwner(), SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO));
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getBaseTypeIndirectDefinitionBaseTypeOwner(), BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO));
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getSwCalprmAxisBaseTypeOwner(), SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO));
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsBaseTypeOwner(), SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO));
                }
                break;
                case ASSOCIATIONS:
                {
                    // The raw field is used, not the resolved list, so a placeholder is reported
                    // as it is.
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _refTargets33754700 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets33754700, REF_TARGETS_RELATION_INFO));
                }
                break;
                default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * Same as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries from
     * the getInternal owner methods, so proxy owners are kept as they are.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwRecordLayoutVBaseTypeOwner2056219463(), SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO));
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBaseTypeIndirectDefinitionBaseTypeOwner4929899(), BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO));
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCalprmAxisBaseTypeOwner899242534(), SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO));
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsBaseTypeOwner1193435374(), SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO));
                }
                break;
                case ASSOCIATIONS:
                {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _refTargets33754700 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets33754700, REF_TARGETS_RELATION_INFO));
                }
                break;
                default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * dest is the only direct attribute of this class. It is read through getDest, so a caller
     * without read access records null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        /* direct attributes */
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the target list before the superclass relations, and readRelations reads it in the
     * same position; the two orders must stay matched.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException {
        mdfWriter.writeMultiRelation(resolvedRefTargets33754700());
        super.writeRelations(mdfWriter);
    }

    /**
     * Assigns the read list directly, replacing whatever was attached, unlike mdfSetValueByID,
     * which refuses a second attachment.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException {
        _refTargets33754700 = mdfReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(mdfReader);
    }

    /**
     * Adds to the superclass size one pointer, a fixed 16, another pointer for the list field, and
     * the list's own calculated size when attached. The statistic records that size, or 0, under
     * COLLECTION, and the total is padded last.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic aStatistic) {
        long memorySize = super.calculateMemoryUsageOfObject(aStatistic);
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 16L;
        /* internal relations */
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets33754700 != null) {
            long collectionLength = resolvedRefTargets33754700().calculateMemorySize();
            if (aStatistic != null) {
                aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionLength);
            }
            memorySize += collectionLength;
        } else {
            if (aStatistic != null) {
                aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        memorySize = MDFSizeCalculationUtil.addPadding(memorySize);
        return memorySize;
    }

    /**
     * Fixed estimate that does not inspect the object: 16 + pointer + 16 + pointer + the average
     * collection size. With a pointer size of 8, for example, that is 48 plus
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long averageMemorySize = 16L;
        averageMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        averageMemorySize += 16L;
        averageMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        averageMemorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return averageMemorySize;
    }

    /**
     * Returns true if the object was marked with the given marker.
     *
     * The only known marker is:
     *
     * - ChangedMarker
     *
     *
     * @throws IllegalArgumentException if an unknown marker is used.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String markerName) {
        // Only ChangedMarker is known, and its lookup goes to the superclass. Any other name,
        // including a different string with the same hash code, throws IllegalArgumentException.
        switch(markerName.hashCode()){
            case -991151122:
                if(markerName.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(markerName);
                break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    /**
     * Reads the target list as a single reference: an empty list gives null, and one entry gives
     * that base type. With two or more entries, the root package's
     * throwMultipleVariantObjectsException is called with the whole list, and the first entry is
     * returned only if that call comes back.
     */
    public MISwBaseType getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> refTargetsIterator = refTargets.iterator();
        if (!refTargetsIterator.hasNext()) {
            return null;
        }
        MIReferrable result = (MISwBaseType) refTargetsIterator.next();
        if (refTargetsIterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return (MISwBaseType) result;
    }

    /**
     * Leaves the target list alone: it computes the AUTOSAR path of refTarget and stores it as
     * this reference's value string. When no path can be computed, the value is left unchanged and
     * no error is raised.
     */
    public void setRefTarget(MISwBaseType refTarget) {
        Optional<String> refTargetPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
        if (refTargetPath.isPresent()) {
            setValue(refTargetPath.get());
        }
    }

    /**
     * Serves the refTarget pseudo-feature before the generated name dispatch; every other name
     * goes to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(java.lang.String attrname) {
        if ("refTarget".equals(attrname)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(attrname);
        }
    }

    private MISwBaseType mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Write counterpart: refTarget sets the value string through setRefTarget, and other names go
     * to mdfSetValue_Replaced.
     */
    public void mdfSetValue(java.lang.String attrname, Object value) {
        if ("refTarget".equals(attrname)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(attrname, value);
        }
    }

    /**
     * A value that is not an MISwBaseType fails here with ClassCastException; null passes the cast
     * and is handed on to the path calculation.
     */
    private void mdfSetRefTargetInternal(final Object value) {
        MISwBaseType asRef = (MISwBaseType) value;
        setRefTarget(asRef);
    }
}
