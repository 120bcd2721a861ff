package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContentClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MCompuConstContentImpl extends MARObjectImpl implements MICompuConstContent, 
                                                                             MCompuConstContentImplHelper {
  private static final Method _compuConst_compuConstContentType_Owner440189857_setMethod = mdfGetMethod1(MCompuConstContentImpl.class, "setCompuConstCompuConstContentTypeOwner440189857", MICompuConst.class);
  private static final Method _compuConst_compuConstContentType_Owner440189857_proxy_setMethod = mdfGetMethod1(MCompuConstContentImpl.class, "setCompuConstCompuConstContentTypeOwner440189857", AbstractMDFObjectProxy.class);
    public MCompuConstContentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * populate constructor
     * @param outermostPackage
     * @param uuid
     * @param xmiid
     */
    public MCompuConstContentImpl(MDFOutermostPackageImpl outermostPackage, 
                                  String uuid, 
                                  String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the owning element from the source object to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MICompuConstContent && MICompuConstContent.class.isAssignableFrom(base)) {
            final MCompuConstContentImplHelper src = (MCompuConstContentImplHelper) source;
            final MICompuConst compuConst = src.getCompuConstCompuConstContentTypeOwner440189857();
            if (compuConst != null) {
                src.setCompuConstCompuConstContentTypeOwner440189857((MICompuConst) null);
                setCompuConstCompuConstContentTypeOwner440189857(compuConst);
            }
        }
    }

    /**
     * @hidden
     */
    public final MICompuConst getCompuConstCompuConstContentTypeOwner() {
        return getCompuConstCompuConstContentTypeOwner440189857();
    }

    /**
     * @hidden
     */
    public final void setCompuConstCompuConstContentTypeOwner(MICompuConst value) {
        setCompuConstCompuConstContentTypeOwner440189857(value);
    }

    /**
     *
     *   Owning Element   
     *         
     */
    @Override
    public final MICompuConst getCompuConstCompuConstContentTypeOwner440189857() {
        checkExists();
        {
            if (isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO)) {
                if (_mdfElementOwner == null) return null;
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO));
                    }
                    if (hasReadAccess(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                        return (MICompuConst) _mdfElementOwner;
                    }
                }
            }
            return null;
        }
    }

    public final Object getInternalCompuConstCompuConstContentTypeOwner440189857() {
        checkExists();
        {
            if (isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO)) {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO));
                    }
                    if ((_mdfElementOwner != null) && hasReadAccess(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                        return _mdfElementOwner;
                    }
                }
            }
            return null;
        }
    }

    /**
     * @generated
     */
    public final void setCompuConstCompuConstContentTypeOwner440189857(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO));
                }
                final Object oldValue = (isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                //remove old value
                if (oldValue != mdfObjectProxy) {
                    if (_mdfElementOwner instanceof MDFObjectImpl) {
                        setCompuConstCompuConstContentTypeOwner440189857((MICompuConst) null);
                    }
                    if (needUndo()) {
                        //CHECKSTYLE: OFF
                        logPropertySet(_compuConst_compuConstContentType_Owner440189857_proxy_setMethod, (isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
                        //CHECKSTYLE: ON
                    }
                    mdfSetElementOwner(mdfObjectProxy, MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                    }
                    //add new value
                    {
                        if (mdfObjectProxy != null) {
                            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setCompuConstCompuConstContentTypeOwner440189857(MICompuConst compuConst) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO));
        }
        if ((isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != compuConst) {
            if (!hasWriteAccess("compuConst_compuConstContentType_Owner", compuConst)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER", this);
            }
            //remove old value
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO)) {
                ((MCompuConstImplHelper) _mdfElementOwner).setCompuConstContentType378577665(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, compuConst)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_compuConst_compuConstContentType_Owner440189857_proxy_setMethod, _compuConst_compuConstContentType_Owner440189857_setMethod, oldProxy, compuConst);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, oldProxy);
            }
            //add new value
            if (compuConst != null) {
                ((MCompuConstImplHelper) compuConst).setCompuConstContentType378577665(this);
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public final void internalRefByCompuConstCompuConstContentTypeOwner440189857(MICompuConst compuConst) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), compuConst);
        if (!hasWriteAccess("compuConst_compuConstContentType_Owner", compuConst)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER", this);
        }
        {
            if ((isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != compuConst) {
                MICompuConst oldValue = null;
                //remove old value
                {
                    oldValue = (MICompuConst) (isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                    if (oldValue != null) {
                        ((MCompuConstImplHelper) oldValue).setCompuConstContentType378577665(null);
                    } else {
                        if (_mdfElementOwner != null) {
                            mdfRemoveArtifactFromCurrentParentRole();
                        }
                    }
                }
                //set new opposite
                mdfSetElementOwner(compuConst, MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(compuConst), true);
                }
                //add new value
                {
                    if (needEvent()) {
                        firePropertySet(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, oldValue, compuConst);
                    }
                }
            }
        }
    }

    @Override
    public final void internalUnrefByCompuConstCompuConstContentTypeOwner440189857(MICompuConst compuConst) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), compuConst);
        if (!hasWriteAccess("compuConst_compuConstContentType_Owner", compuConst)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER", this);
        }
        {
            if ((isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
            }
            MICompuConst oldValue = null;
            oldValue = (MICompuConst) (isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }
            {
                firePropertySet(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, oldValue, null);
            }
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICompuConstContent.class;
    }

    /**
     * @generated
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void clearModelReferences() {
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
                case 440189857:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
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
                case 440189857:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * @generated
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * @generated
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * @generated
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * @generated
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 440189857:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * @generated
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 440189857:
                if (isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO)) {
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO));
                        }
                        return _mdfElementOwner;
                    }
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * generated
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * generated
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstContent.compuConst_compuConstContentType_Owner", this.getCompuConstCompuConstContentTypeOwner440189857());
        super.mdfGetReferences(theElements);
    }

    /**
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstContent.compuConst_compuConstContentType_Owner", this.getInternalCompuConstCompuConstContentTypeOwner440189857());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @generated
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * @generated
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "compuConst_compuConstContentType_Owner":
                mdfSetElementOwner(value, MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
                break;
            default:
                ;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * @generated
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "compuConst_compuConstContentType_Owner":
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO));
                    }
                    return _mdfElementOwner;
                }
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * @generated
     */
    @Override
    public void cleanup() {
        setCompuConstCompuConstContentTypeOwner440189857((MICompuConst) null);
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
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConstContent", "compuConst_compuConstContentType_Owner")) {
            return getCompuConstCompuConstContentTypeOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConstContent", "compuConst_compuConstContentType_Owner")) {
            setCompuConstCompuConstContentTypeOwner((MICompuConst) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @generated
     */
    @Override
    public MDFClass<? extends MICompuConstContent> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICompuConstContentClass.class);
        }
        return _metaClass;
    }

    /**
     * @generated
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object element) {
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, element);
        }
    }

    @Override
    public ICloneResult<? extends MICompuConstContent> mdfClone(final ICloneEnvironment environment) {
        final MICompuConstContent clone = (MICompuConstContent) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * generated clone method
     */
    @Override
    public MICompuConstContent internalClone(final CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MCompuConstContentImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCompuConstCompuConstContentTypeOwner(), COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuConstCompuConstContentTypeOwner440189857(), COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * generated
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
