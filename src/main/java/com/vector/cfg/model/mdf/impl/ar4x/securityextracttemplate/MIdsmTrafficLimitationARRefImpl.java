package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitation;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of MIIdsmTrafficLimitationARRef.
 * 
 * @generated
 */
public class MIdsmTrafficLimitationARRefImpl extends MARRefImpl implements MIIdsmTrafficLimitationARRef, MIdsmTrafficLimitationARRefImplHelper {

    /**
     * @generated
     */
    protected Object _refTargets353606939 = null;

    /**
     * @generated
     */
    private final static java.lang.reflect.Method _idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner1629141538_setMethod = mdfGetMethod1(MIdsmTrafficLimitationARRefImpl.class, "setIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538", MIIdsmTrafficLimitationRefConditional.class);

    /**
     * @generated
     */
    private final static java.lang.reflect.Method _idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner1629141538_proxy_setMethod = mdfGetMethod1(MIdsmTrafficLimitationARRefImpl.class, "setIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538", AbstractMDFObjectProxy.class);

    /**
     * @generated
     */
    protected static final MIIdsmTrafficLimitationTypesEnum[] IdsmTrafficLimitationTypesEnum_values = MIIdsmTrafficLimitationTypesEnum.values();

    /**
     * @generated
     */
    protected final static java.lang.reflect.Method _dest778467664_setMethod = mdfGetMethod1(MIdsmTrafficLimitationARRefImpl.class, "setDest", MIIdsmTrafficLimitationTypesEnum.class);

    /**
     * @generated
     */
    public MIdsmTrafficLimitationARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * @generated
     */
    public MIdsmTrafficLimitationARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * @generated
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIIdsmTrafficLimitationARRef && MIIdsmTrafficLimitationARRef.class.isAssignableFrom(baseClass)) {
            MIdsmTrafficLimitationARRefImplHelper src = (MIdsmTrafficLimitationARRefImplHelper) source;
            // ATTRIBUTES
            setDest(src.getDest());
            // COLLECTIONS
            Set c = new HashSet(src.getRefTargets353606939());
            src.getRefTargets353606939().clear();
            collectionSetting(this.getRefTargets353606939(), c);
            // RELATIONS  with owner
            MIIdsmTrafficLimitationRefConditional owner = src.getIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538();
            if (owner != null) {
                src.setIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538(null);
                setIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538(owner);
            }
        }
    }

    /**
     * @return the refTargets collection containing objects of type {@link MIIdsmTrafficLimitation}.
     * @see MIIdsmTrafficLimitation
     * @generated
     */
    public final java.util.Collection<MIIdsmTrafficLimitation> getRefTargets() {
        return this.getRefTargets353606939();
    }

    /**
     * @param mdfObjectProxy the proxy to add to the refTargets reference collection.
     * @generated
     */
    public final void addRefTargets353606939(AbstractMDFObjectProxy mdfObjectProxy) {
        (this.getRefTargets353606939()).add(mdfObjectProxy);
    }

    /**
     * @return refTargets Feature.
     * @generated
     */
    public final MDFListImpl getRefTargets353606939() {
        if (_refTargets353606939 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets353606939();
    }

    /**
     * Intern used getter for raw-handling
     * @return refTargets Feature.
     * @generated
     */
    public final MDFListImpl resolvedRefTargets353606939() {
        if (_refTargets353606939 instanceof MDFRamcProxy) {
            synchronized (_refTargets353606939) {
                if (_refTargets353606939 instanceof MDFRamcProxy) {
                    _refTargets353606939 = ((MDFRamcProxy) _refTargets353606939).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets353606939;
    }

    /**
     * @param __arg the object to set to refTargets Feature.
     * @generated
     */
    public final void internalRefByRefTargets353606939(MIIdsmTrafficLimitation __arg) {
        MDFListImpl list = this.getRefTargets353606939();
        list.internalAdd(__arg);
    }

    /**
     * @param __arg the object to remove from refTargets Feature.
     * @generated
     */
    public final void internalUnrefByRefTargets353606939(MIIdsmTrafficLimitation __arg) {
        this.getRefTargets353606939().internalRemove(__arg);
    }

    /**
     * @param value the object to set to idsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner Feature.
     * @generated
     */
    public final void setIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner(MIIdsmTrafficLimitationRefConditional value) {
        this.setIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538(value);
    }

    /**
     * @generated
     */
    public final MIIdsmTrafficLimitationRefConditional getIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner() {
        return this.getIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538();
    }

    /**
     * @generated
     */
    public final MIIdsmTrafficLimitationRefConditional getIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538() {
        checkExists();
        if (this.isCurrentParentRole(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIdsmTrafficLimitationRefConditional) _mdfElementOwner;
            }
        } else {
            return null;
        }
        return null;
    }

    /**
     * @generated
     */
    public final Object getInternalIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538() {
        checkExists();
        if (this.isCurrentParentRole(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        } else {
            return null;
        }
        return null;
    }

    /**
     * @generated
     */
    public final void setIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538((MIIdsmTrafficLimitationRefConditional) null);
            }
            if (needUndo()) {
                logPropertySet(_idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner1629141538_proxy_setMethod, (this.isCurrentParentRole(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIIdsmTrafficLimitationARRef.IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO);
            // enable changelog
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIIdsmTrafficLimitationRefConditional.IDSM_TRAFFIC_LIMITATION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * @param __arg the object to set to idsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner Feature.
     * @generated
     */
    public void setIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538(MIIdsmTrafficLimitationRefConditional __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO)) {
                ((MIdsmTrafficLimitationRefConditionalImplHelper) _mdfElementOwner).setIdsmTrafficLimitation673255304(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner(null, MIIdsmTrafficLimitationARRef.IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO);
                // enable undo/redo
                if (needUndo()) {
                    logPropertySet(_idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner1629141538_proxy_setMethod, _idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner1629141538_setMethod, oldProxy, __arg);
                }
                // enable changelog
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIIdsmTrafficLimitationRefConditional.IDSM_TRAFFIC_LIMITATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MIdsmTrafficLimitationRefConditionalImplHelper) __arg).setIdsmTrafficLimitation673255304(this);
            }
        }
    }

    /**
     * @generated
     */
    public final void internalRefByIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538(MIIdsmTrafficLimitationRefConditional __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER", this);
        }
        if ((this.isCurrentParentRole(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, MIIdsmTrafficLimitationARRef.IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MIIdsmTrafficLimitationRefConditional saved;
            if ((saved = (MIIdsmTrafficLimitationRefConditional) (this.isCurrentParentRole(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != null) {
                ((MIdsmTrafficLimitationRefConditionalImplHelper) saved).setIdsmTrafficLimitation673255304(null);
            } else if (_mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIIdsmTrafficLimitationARRef.IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO);
            // enable changelog
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIIdsmTrafficLimitationRefConditional.IDSM_TRAFFIC_LIMITATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                this.firePropertySet(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO, saved, __arg);
            }
        }
    }

    /**
     * @generated
     */
    public final void internalUnrefByIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538(MIIdsmTrafficLimitationRefConditional __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER", this);
        }
        if ((this.isCurrentParentRole(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIIdsmTrafficLimitationARRef.IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO);
        }
        MIIdsmTrafficLimitationRefConditional saved = (MIIdsmTrafficLimitationRefConditional) (this.isCurrentParentRole(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIIdsmTrafficLimitationARRef.IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIIdsmTrafficLimitationRefConditional.IDSM_TRAFFIC_LIMITATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * @generated
     */
    public Class mdfGetInterfaceClass() {
        return MIIdsmTrafficLimitationARRef.class;
    }

    /**
     * @generated
     */
    public void detachModelReferences() {
        this._refTargets353606939 = null;
        super.detachModelReferences();
    }

    /**
     * @generated
     */
    public void clearModelReferences() {
        if (this._refTargets353606939 instanceof MDFListImpl) {
            ((MDFListImpl) this._refTargets353606939).internalClearDelegate();
        } else {
            this._refTargets353606939 = null;
        }
        super.clearModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 353606939:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIIdsmTrafficLimitation.IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1629141538:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIIdsmTrafficLimitationRefConditional.IDSM_TRAFFIC_LIMITATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            } // switch end
        }
    }

    /**
     * @generated
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 353606939:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIIdsmTrafficLimitation.IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1629141538:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIIdsmTrafficLimitationRefConditional.IDSM_TRAFFIC_LIMITATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            } // switch end
        }
    }

    /**
     * @generated
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 353606939:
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
                if (!(newElement instanceof MIIdsmTrafficLimitation)) {
                    throw new TypeMismatchException(newElement, MIIdsmTrafficLimitation.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        } // switch end
    }

    /**
     * @generated
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 353606939:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        } // switch end
    }

    /**
     * @generated
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 353606939:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets353606939(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    // enable changelog
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIIdsmTrafficLimitation.IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    // bidirectional relation
                    ((MIdsmTrafficLimitationImplHelper) newElement).internalRefByIdsmTrafficLimitationARRefRefTargetsOwner1380473780(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets353606939(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    // enable changelog
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIIdsmTrafficLimitation.IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        } // switch end
    }

    /**
     * @generated
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 353606939:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets353606939(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    // enable changelog
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIIdsmTrafficLimitation.IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    // bidirectional relation
                    ((MIdsmTrafficLimitationImplHelper) removedObject).internalUnrefByIdsmTrafficLimitationARRefRefTargetsOwner1380473780(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets353606939(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    // enable changelog
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIIdsmTrafficLimitation.IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        } // switch end
    }

    /**
     * @return the value of the dest attribute.
     * @generated
     */
    public final MIIdsmTrafficLimitationTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return this.internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * @generated
     */
    protected MIIdsmTrafficLimitationTypesEnum internalGetFlagValueForDest() {
        int enumIndex = (this._flagBlock0 >>> 2) & 0x03;
        MIIdsmTrafficLimitationTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = IdsmTrafficLimitationTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * @param newValue the new value of the dest attribute.
     * @generated
     */
    public void setDest(MIIdsmTrafficLimitationTypesEnum newValue) {
        int enumIndex = (this._flagBlock0 >>> 2) & 0x03;
        MIIdsmTrafficLimitationTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = IdsmTrafficLimitationTypesEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        this._flagBlock0 &= (0xffffffff - (0x03 << 2));
                        this._flagBlock0 |= 0x00 << 2;
                    } else {
                        this._flagBlock0 &= (0xffffffff - (0x03 << 2));
                        this._flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    // enable undo/redo
                    if (needUndo()) {
                        logPropertySet(_dest778467664_setMethod, saved, newValue);
                    }
                    // enable changelog
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        this.firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }

                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * @param feature the feature, which data to set.
     * @param value the attribute data to store.
     * @exception IllegalArgumentException if feature does not exist.
     * @generated
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "dest":
                setDest((MIIdsmTrafficLimitationTypesEnum) value);
                break;
            case "index":
                setIndex((java.math.BigInteger) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "refTargets":
                collectionSetting(this.getRefTargets353606939(), (Collection) value);
                break;
            case "value":
                setValue((String) value);
                break;
            case "idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538((AbstractMDFObjectProxy) value);
                } else {
                    setIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner((MIIdsmTrafficLimitationRefConditional) value);
                }
                break;
            default:
                throw new IllegalArgumentException(feature);
        } // switch end
    }

    /**
     * @generated
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "dest":
                setDest((MIIdsmTrafficLimitationTypesEnum) value);
                break;
            case "index":
                setIndex((java.math.BigInteger) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "refTargets":
                collectionSetting(this.getRefTargets353606939(), (Collection) value);
                break;
            case "value":
                setValue((String) value);
                break;
            case "idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538((AbstractMDFObjectProxy) value);
                } else {
                    setIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner((MIIdsmTrafficLimitationRefConditional) value);
                }
                break;
            default:
                throw new IllegalArgumentException(feature);
        } // switch end
    }

    /**
     * @generated
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 353606939:
                if (_refTargets353606939 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets353606939");
                }
                _refTargets353606939 = value;
                break;
            case 1629141538:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * @generated
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 353606939:
                return this.resolvedRefTargets353606939();
            case 1629141538:
                if (this.isCurrentParentRole(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        } // switch end
    }

    /**
     * @generated
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @generated
     */
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @generated
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "dest":
                return getDest();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "refTargets":
                return this.getRefTargets353606939();
            case "value":
                return getValue();
            case "idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner":
                return getIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538();
            default:
                throw new IllegalArgumentException(feature);
        } // switch end
    }

    /**
     * @generated
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "dest":
                return getDest();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "refTargets":
                return this.getRefTargets353606939();
            case "value":
                return getValue();
            case "idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner":
                return getIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538();
            default:
                throw new IllegalArgumentException(feature);
        } // switch end
    }

    /**
     * @generated
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitationARRef.refTargets", this.getRefTargets353606939());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitationARRef" + ".idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner", this.getIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538());
        super.mdfGetReferences(theElements);
    }

    /**
     * @generated
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitationARRef.refTargets", this.getRefTargets353606939().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmTrafficLimitationARRef" + ".idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner", this.getInternalIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @generated
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets353606939().remove((MIIdsmTrafficLimitation) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * @generated
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner":
                this.mdfSetElementOwner(value, MIIdsmTrafficLimitationARRef.IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO);
                break;
            default:
        } // switch end
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * @generated
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                return this.resolvedRefTargets353606939();
            case "idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            default:
        } // switch end
        return super.mdfInternalGetValue(feature);
    }

    /**
     * @generated
     */
    public void cleanup() {
        // attribute dest
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }

        MDFListImpl listImpl = this.getRefTargets353606939();
        listImpl.internalClear(false);

        this.setIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538((MIIdsmTrafficLimitationRefConditional) null);
        super.cleanup();
    }

    /**
     * @generated
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @generated
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmTrafficLimitationARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmTrafficLimitationARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmTrafficLimitationARRef", "idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner")) {
            return getIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * @generated
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmTrafficLimitationARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmTrafficLimitationARRef", "refTargets")) {
            collectionSetting(this.getRefTargets353606939(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmTrafficLimitationARRef", "idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner")) {
            setIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner((MIIdsmTrafficLimitationRefConditional) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @generated
     */
    public MDFClass<? extends MIIdsmTrafficLimitationARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIdsmTrafficLimitationARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * @generated
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * @generated
     */
    public ICloneResult<? extends MIIdsmTrafficLimitationARRef> mdfClone(ICloneEnvironment environment) {
        MIIdsmTrafficLimitationARRef clone = (MIIdsmTrafficLimitationARRef) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * @generated
     */
    public MIIdsmTrafficLimitationARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuseable check
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                this.logArtifactReused();
            }

            String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : this.createUUID();
            MIdsmTrafficLimitationARRefImpl result = new MIdsmTrafficLimitationARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            // register the changelog stuff
            this.mdfChangeLogClone(result);
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

            // Force checkout for result obj, if it's needed
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * @generated
     */
    protected void cloneAttributes(MIdsmTrafficLimitationARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(this.getDest());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * @generated
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MIdsmTrafficLimitationARRefImpl destination = (MIdsmTrafficLimitationARRefImpl) (cloneEnvironment._originalToClone.get(this));
        if (_refTargets353606939 != null) {
            for (Object element : this.resolvedRefTargets353606939().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    boolean cloneExternal = this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment);
                    if (cloneExternal) {
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets353606939().add((MIIdsmTrafficLimitation) clone);
                            } else {
                                if (!destination.getRefTargets353606939().contains(element)) {
                                    destination.getRefTargets353606939().add((MIIdsmTrafficLimitation) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!destination.getRefTargets353606939().contains(clone)) {
                        destination.getRefTargets353606939().add((MIIdsmTrafficLimitation) clone);
                    }
                }
            }
        }
    }

    /**
     * Collect the references including the external (non-compositional) references.
     * 
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                // relation-features
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets353606939 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets353606939, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner(),
                                IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collect the internal references including the external (non-compositional) references.
     * 
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                // relation-features
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets353606939 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets353606939, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner1629141538(),
                                IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects all attributes of this object.
     * 
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIIdsmTrafficLimitationARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * @generated
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRefTargets353606939());
        super.writeRelations(writer);
    }

    /**
     * @generated
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets353606939 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._refTargets353606939 != null) {
            long collectionSize = resolvedRefTargets353606939().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    /**
     * 
     * Determines the marker on this object.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    public MIIdsmTrafficLimitation getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }

        MIIdsmTrafficLimitation first = (MIIdsmTrafficLimitation) (MIReferrable) it.next();
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MIIdsmTrafficLimitation newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    public Object mdfGetValue(String featureName) {
        if ("refTarget".equals(featureName)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(featureName);
        }
    }

    private MIIdsmTrafficLimitation mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        MIIdsmTrafficLimitation ref = (MIIdsmTrafficLimitation) (MBIReferrable) value;
        setRefTarget(ref);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
