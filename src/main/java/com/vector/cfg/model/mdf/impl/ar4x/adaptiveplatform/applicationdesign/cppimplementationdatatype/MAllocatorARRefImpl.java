package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocator;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument;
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

public class MAllocatorARRefImpl extends MARRefImpl implements MIAllocatorARRef, MAllocatorARRefImplHelper {

    /**
     * the referenced targets
     * <ul>
     * <li><code>null</code> = no collection attached yet</li>
     * <li><code>MDFRamcProxy</code> = not yet resolved collection</li>
     * <li><code>MDFListImpl</code> = resolved collection</li>
     * </ul>
     */
    protected Object _refTargets1703039383 = null;

    private static final java.lang.reflect.Method _cppTemplateArgument_allocator_Owner1640105552_setMethod = mdfGetMethod1(MAllocatorARRefImpl.class, "setCppTemplateArgumentAllocatorOwner1640105552", MICppTemplateArgument.class); //$NON-NLS-1$
    private static final java.lang.reflect.Method _cppTemplateArgument_allocator_Owner1640105552_proxy_setMethod = mdfGetMethod1(MAllocatorARRefImpl.class, "setCppTemplateArgumentAllocatorOwner1640105552", AbstractMDFObjectProxy.class); //$NON-NLS-1$

    /**
     * enumeration values<br>
     */
    protected static final MIAllocatorTypesEnum AllocatorTypesEnum_values[] = MIAllocatorTypesEnum.values();

    protected static final java.lang.reflect.Method _dest890511532_setMethod = mdfGetMethod1(MAllocatorARRefImpl.class, "setDest", MIAllocatorTypesEnum.class); //$NON-NLS-1$

    /**
     * Konstruktor
     * 
     * @generated
     */
    public MAllocatorARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MAllocatorARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MIAllocatorARRef && MIAllocatorARRef.class.isAssignableFrom(base)) {
            //base is a interface or class
            MAllocatorARRefImplHelper src = (MAllocatorARRefImplHelper) source;

            setDest(src.getDest());

            Set refTargets = new HashSet<>(src.getRefTargets1703039383());
            src.getRefTargets1703039383().clear();
            collectionSetting(this.getRefTargets1703039383(), refTargets);

            MICppTemplateArgument cppTemplateArgument = src.getCppTemplateArgumentAllocatorOwner1640105552();
            if (cppTemplateArgument != null) {
                src.setCppTemplateArgumentAllocatorOwner1640105552((MICppTemplateArgument) null);
                setCppTemplateArgumentAllocatorOwner1640105552(cppTemplateArgument);
            }
        }
    }

    public final Collection<MIAllocator> getRefTargets() {
        return getRefTargets1703039383();
    }

    public final void addRefTargets1703039383(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1703039383().add(mdfObjectProxy);
    }

    public final MDFListImpl getRefTargets1703039383() {
        // without an attached collection a restricted wrapper is handed out
        if (_refTargets1703039383 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1703039383();
        }
    }

    public final MDFListImpl resolvedRefTargets1703039383() {
        if (_refTargets1703039383 instanceof MDFRamcProxy) {
            synchronized (_refTargets1703039383) {
                if (_refTargets1703039383 instanceof MDFRamcProxy) {
                    _refTargets1703039383 = ((MDFRamcProxy) _refTargets1703039383).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1703039383;
    }

    public final void internalRefByRefTargets1703039383(MIAllocator allocator) {
        MDFListImpl list = getRefTargets1703039383();
        list.internalAdd(allocator);
    }

    public final void internalUnrefByRefTargets1703039383(MIAllocator allocator) {
        getRefTargets1703039383().internalRemove(allocator);
    }

    public final MICppTemplateArgument getCppTemplateArgumentAllocatorOwner() {
        return getCppTemplateArgumentAllocatorOwner1640105552();
    }

    public final void setCppTemplateArgumentAllocatorOwner(MICppTemplateArgument value) {
        setCppTemplateArgumentAllocatorOwner1640105552(value);
    }

    public final MICppTemplateArgument getCppTemplateArgumentAllocatorOwner1640105552() {
        checkExists();
        if (!isCurrentParentRole(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO)) {
            return null;
        } else {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO);
            }
            return hasReadAccess(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MICppTemplateArgument) _mdfElementOwner : null;
        }
    }

    public final Object getInternalCppTemplateArgumentAllocatorOwner1640105552() {
        checkExists();
        if (!isCurrentParentRole(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO)) {
            return null;
        } else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner != null && hasReadAccess(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null;
        }
    }

    public final void setCppTemplateArgumentAllocatorOwner1640105552(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setCppTemplateArgumentAllocatorOwner1640105552((MICppTemplateArgument) null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_cppTemplateArgument_allocator_Owner1640105552_proxy_setMethod, isCurrentParentRole(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MIAllocatorARRef.CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO);

            //change log generation
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MICppTemplateArgument.ALLOCATOR_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                //update scope flags
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    public void setCppTemplateArgumentAllocatorOwner1640105552(MICppTemplateArgument cppTemplateArgument) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != cppTemplateArgument) {
            if (!this.hasWriteAccess("cppTemplateArgument_allocator_Owner", cppTemplateArgument)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER", this);
            }
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO)) {
                ((MCppTemplateArgumentImplHelper) this._mdfElementOwner).setAllocator701400831(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, cppTemplateArgument)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;

                mdfSetElementOwner(null, MIAllocatorARRef.CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_cppTemplateArgument_allocator_Owner1640105552_proxy_setMethod, _cppTemplateArgument_allocator_Owner1640105552_setMethod, oldProxy, cppTemplateArgument);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICppTemplateArgument.ALLOCATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO, oldProxy);
            }
            if (cppTemplateArgument != null) {
                ((MCppTemplateArgumentImplHelper) cppTemplateArgument).setAllocator701400831(this);
            }
        }

    }

    public final void internalRefByCppTemplateArgumentAllocatorOwner1640105552(MICppTemplateArgument cppTemplateArgument) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), cppTemplateArgument);
        if (!this.hasWriteAccess("cppTemplateArgument_allocator_Owner", cppTemplateArgument)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER", this);
        }
        if ((isCurrentParentRole(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);

            mdfSetElementOwner(null, MIAllocatorARRef.CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != cppTemplateArgument) {
            MICppTemplateArgument saved = (MICppTemplateArgument) (isCurrentParentRole(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            if (saved != null) {
                ((MCppTemplateArgumentImplHelper) saved).setAllocator701400831(null);
            } else if (this._mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(cppTemplateArgument, MIAllocatorARRef.CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO);

            //change log generation
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MICppTemplateArgument.ALLOCATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(cppTemplateArgument), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO, saved, cppTemplateArgument);
            }

        }
    }

    public final void internalUnrefByCppTemplateArgumentAllocatorOwner1640105552(MICppTemplateArgument cppTemplateArgument) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), cppTemplateArgument);
        if (!this.hasWriteAccess("cppTemplateArgument_allocator_Owner", cppTemplateArgument)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER", this);
        }
        if ((isCurrentParentRole(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAllocatorARRef.CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO);
        }
        MICppTemplateArgument saved = (MICppTemplateArgument) (isCurrentParentRole(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

        mdfSetElementOwner(null, MIAllocatorARRef.CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICppTemplateArgument.ALLOCATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO, saved, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAllocatorARRef.class;
    }

    @Override
    public void detachModelReferences() {
        _refTargets1703039383 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if (_refTargets1703039383 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1703039383).internalClearDelegate();
        } else {
            _refTargets1703039383 = null;
        }

        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1640105552:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MICppTemplateArgument.ALLOCATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1703039383:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIAllocator.ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MIAllocatorARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1640105552:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MICppTemplateArgument.ALLOCATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1703039383:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIAllocator.ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(MIAllocatorARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1703039383:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                } else {
                    MDFOutermostPackage _package = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(_package, newElement);

                    //AUTOSAR REF list may not contain identical objects
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIAllocator)) {
                        throw new TypeMismatchException(newElement, MIAllocator.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1703039383:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1703039383:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        logItemAddAt(this.getRefTargets1703039383(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    //change log generation
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAllocator.ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    //update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                } else {
                    ((MAllocatorImplHelper) newElement).internalRefByAllocatorARRefRefTargetsOwner581438929(this);
                    if (this.needUndo()) {
                        logItemAddAt(this.getRefTargets1703039383(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    //change log generation
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAllocator.ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (this.needEvent()) {
                        this.fireItemAdd(MIAllocatorARRef.REF_TARGETS_RELATION_INFO, newElement);
                    }
                    //update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1703039383:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAllocatorImplHelper) removedObject).internalUnrefByAllocatorARRefRefTargetsOwner581438929(this);
                    if (this.needUndo()) {
                        logItemRemoveAt(this.getRefTargets1703039383(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    //change log generation
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAllocator.ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (this.needEvent()) {
                        this.fireItemRemove(MIAllocatorARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }

                } else {
                    if (this.needUndo()) {
                        logItemRemoveAt(this.getRefTargets1703039383(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    //change log generation
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAllocator.ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(MIAllocatorARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                //update scope flags
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * MDFMethod getting the enumerated attribute value.
     */
    public final MIAllocatorTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Reads the enumerated attribute value from bits 2-3 of the flag block.
     */
    protected MIAllocatorTypesEnum internalGetFlagValueForDest() {
        MIAllocatorTypesEnum returnValue;
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = AllocatorTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Allows to set the value of the enumerated (int) attribute.
     */
    public void setDest(MIAllocatorTypesEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        MIAllocatorTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = AllocatorTypesEnum_values[enumIndex - 1];
        }

        if (saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        //clear bits 2-3
                        _flagBlock0 = (_flagBlock0 & ~(3 << 2)) | (0 << 2);
                    } else {
                        //set bits 2-3
                        _flagBlock0 = (_flagBlock0 & ~(3 << 2)) | ((newValue.ordinal() + 1) << 2);
                    }

                    //undo implementation
                    if (needUndo()) {
                        logPropertySet(_dest890511532_setMethod, saved, newValue);
                    }
                    //changelog implementation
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

    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "value":
                setValue((String) value);
                break;
            case "index":
                setIndex((java.math.BigInteger) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "dest":
                setDest((MIAllocatorTypesEnum) value);
                break;
            case "refTargets":
                collectionSetting(this.getRefTargets1703039383(), (Collection) value);
                break;
            case "cppTemplateArgument_allocator_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCppTemplateArgumentAllocatorOwner1640105552((AbstractMDFObjectProxy) value);
                } else {
                    setCppTemplateArgumentAllocatorOwner((MICppTemplateArgument) value);
                }
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "value":
                setValue((String) value);
                break;
            case "index":
                setIndex((java.math.BigInteger) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "dest":
                setDest((MIAllocatorTypesEnum) value);
                break;
            case "refTargets":
                collectionSetting(this.getRefTargets1703039383(), (Collection) value);
                break;
            case "cppTemplateArgument_allocator_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCppTemplateArgumentAllocatorOwner1640105552((AbstractMDFObjectProxy) value);
                } else {
                    setCppTemplateArgumentAllocatorOwner((MICppTemplateArgument) value);
                }
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1703039383:
                if (this._refTargets1703039383 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1703039383");
                }
                this._refTargets1703039383 = value;
                break;
            case 1640105552:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1703039383:
                return this.resolvedRefTargets1703039383();
            case 1640105552:
                return isCurrentParentRole(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO) ? (_mdfElementOwner instanceof MDFRamcProxy ? _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO) : _mdfElementOwner) : null;
            default:
                return super.resolveRamcProxy(collectionId);
        }

    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "dest":
                return getDest();
            case "refTargets":
                return this.getRefTargets1703039383();
            case "cppTemplateArgument_allocator_Owner":
                return this.getCppTemplateArgumentAllocatorOwner1640105552();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "dest":
                return getDest();
            case "refTargets":
                return this.getRefTargets1703039383();
            case "cppTemplateArgument_allocator_Owner":
                return this.getCppTemplateArgumentAllocatorOwner1640105552();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.AllocatorARRef.refTargets", this.getRefTargets1703039383());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.AllocatorARRef.cppTemplateArgument_allocator_Owner", this.getCppTemplateArgumentAllocatorOwner1640105552());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.AllocatorARRef.refTargets", this.getRefTargets1703039383().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.AllocatorARRef.cppTemplateArgument_allocator_Owner", this.getInternalCppTemplateArgumentAllocatorOwner1640105552());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1703039383().remove((MIAllocator) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "cppTemplateArgument_allocator_Owner":
                this.mdfSetElementOwner(value, MIAllocatorARRef.CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO);
                break;
            default:
                // do nothing
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                return this.resolvedRefTargets1703039383();
            case "cppTemplateArgument_allocator_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            default:
                // do nothing
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        getRefTargets1703039383().internalClear(false);
        setCppTemplateArgumentAllocatorOwner1640105552((MICppTemplateArgument) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "cppimplementationdatatype", "AllocatorARRef", "dest")) {
            return this.getDest();
        } else if (checkQualifiedName(feature, "cppimplementationdatatype", "AllocatorARRef", "refTargets")) {
            return this.getRefTargets();
        } else if (checkQualifiedName(feature, "cppimplementationdatatype", "AllocatorARRef", "cppTemplateArgument_allocator_Owner")) {
            return this.getCppTemplateArgumentAllocatorOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "cppimplementationdatatype", "AllocatorARRef", "dest")) {
            this.setDest((MIAllocatorTypesEnum) value);
        } else if (checkQualifiedName(feature, "cppimplementationdatatype", "AllocatorARRef", "refTargets")) {
            this.collectionSetting(this.getRefTargets1703039383(), (Collection) value);
        } else if (checkQualifiedName(feature, "cppimplementationdatatype", "AllocatorARRef", "cppTemplateArgument_allocator_Owner")) {
            this.setCppTemplateArgumentAllocatorOwner((MICppTemplateArgument) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIAllocatorARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIAllocatorARRef>) repository.getMetaObjectProxy(MIAllocatorARRefClass.class);
        }
        return (MDFClass<? extends MIAllocatorARRef>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * This method is used to clone the current object and to get it in return casted to the corresponding interface.
     *
     * @see ICloneable
     * @param environment the attribute "environment" describes various flags which influences the way the clone is created.
     * @return an ICloneResult object
     */
    public ICloneResult<? extends MIAllocatorARRef> mdfClone(ICloneEnvironment environment) {
        MIAllocatorARRef clone = (MIAllocatorARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    public MIAllocatorARRef internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // non-reusable artifacts are only reused when branching is allowed, which forces a checkout
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MAllocatorARRefImpl result = new MAllocatorARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // the XMI id is kept only for foreign destinations that preserve it, otherwise a new one is generated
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

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Safe method to clone attributes
     *
     * @param destination the clone object
     * @param cloneEnvironment the environment used for cloning
     */
    @SneakyThrows
    protected void cloneAttributes(MAllocatorARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // copy the attribute when reusing or when the environment asks for it
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MAllocatorARRefImpl destination = (MAllocatorARRefImpl) cloneEnvironment._originalToClone.get(this);
        MDFObject clone;

        // association relation "refTargets"
        if (_refTargets1703039383 != null) {
            for (final Object element : this.resolvedRefTargets1703039383().internalGetList()) {
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // a foreign destination gets a copy of the target tree, otherwise the original element is referenced
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1703039383().add((MIAllocator) clone);
                            } else if (!destination.getRefTargets1703039383().contains(element)) {
                                destination.getRefTargets1703039383().add((MIAllocator) element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!destination.getRefTargets1703039383().contains(clone)) {
                    destination.getRefTargets1703039383().add((MIAllocator) clone);
                }
            }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCppTemplateArgumentAllocatorOwner(), CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1703039383 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1703039383, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCppTemplateArgumentAllocatorOwner1640105552(), CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1703039383 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1703039383, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Overridden MDF method to collect attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIAllocatorARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1703039383());

        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1703039383 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long objectSize = super.calculateMemoryUsageOfObject(statistic);
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer

        objectSize += 8 + 8; // flag blocks
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner

        if (this._refTargets1703039383 != null) {
            long collectionSize = this.resolvedRefTargets1703039383().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            objectSize += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        objectSize = MDFSizeCalculationUtil.addPadding(objectSize);

        return objectSize;
    }

    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        // object pointer fields
        int infrastructureObjectFields = 1;
        estimatedSize += infrastructureObjectFields * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // flag blocks
        estimatedSize += 8 + 8;

        // element owner reference
        int mdfElementRefFields = 1; // Contains -> _mdfElementOwner
        estimatedSize += mdfElementRefFields * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Additional size contribution from List fields.
        int mdfCollectionFields = 1; // Contains -> refTargets
        estimatedSize += mdfCollectionFields * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    public MIAllocator getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        MIAllocator first = (MIAllocator) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MIAllocator newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "refTarget":
                return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIAllocator mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "refTarget":
                mdfSetRefTargetInternal(value);
                break;
            default:
                mdfSetValue_Replaced(feature, value);
                break;
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        MIAllocator ref = (MIAllocator) (MBIReferrable) value;
        setRefTarget(ref);
    }

}
