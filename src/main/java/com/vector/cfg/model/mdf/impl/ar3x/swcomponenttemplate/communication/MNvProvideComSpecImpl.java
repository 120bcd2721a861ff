package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * @generated
 */
public class MNvProvideComSpecImpl
        extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MPPortComSpecImpl
        implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec,
                   com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper {

    /**
     * @generated
     */
    protected Object _nvDataElement1854468101;
    /**
     * @generated
     */
    private static final Method _nvDataElement1854468101_setMethod = mdfGetMethod1(MNvProvideComSpecImpl.class, "setNvDataElement1854468101", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef.class);
    /**
     * @generated
     */
    private static final Method _nvDataElement1854468101_proxy_setMethod = mdfGetMethod1(MNvProvideComSpecImpl.class, "setNvDataElement1854468101", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * @generated
     */
    protected Object _ramBlockInitValue475827313;
    /**
     * @generated
     */
    private static final Method _ramBlockInitValue475827313_setMethod = mdfGetMethod1(MNvProvideComSpecImpl.class, "setRamBlockInitValue475827313", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.class);
    /**
     * @generated
     */
    private static final Method _ramBlockInitValue475827313_proxy_setMethod = mdfGetMethod1(MNvProvideComSpecImpl.class, "setRamBlockInitValue475827313", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * @generated
     */
    protected Object _romBlockInitValue706064903;
    /**
     * @generated
     */
    private static final Method _romBlockInitValue706064903_setMethod = mdfGetMethod1(MNvProvideComSpecImpl.class, "setRomBlockInitValue706064903", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.class);
    /**
     * @generated
     */
    private static final Method _romBlockInitValue706064903_proxy_setMethod = mdfGetMethod1(MNvProvideComSpecImpl.class, "setRomBlockInitValue706064903", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * @generated
     */
    public MNvProvideComSpecImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * @generated
     */
    public MNvProvideComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * @generated
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if(source instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec
           && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.class.isAssignableFrom(base)) {
            final MNvProvideComSpecImplHelper src = (MNvProvideComSpecImplHelper) source;
            MIDataElementPrototypeARRef _nvDataElement_tempInstance = src.getNvDataElement1854468101();
            if (_nvDataElement_tempInstance != null) {
                src.setNvDataElement1854468101(null);    
                setNvDataElement1854468101(_nvDataElement_tempInstance);    
            }
            MIValueSpecificationARRef _ramBlockInitValue_tempInstance = src.getRamBlockInitValue475827313();
            if (_ramBlockInitValue_tempInstance != null) {
                src.setRamBlockInitValue475827313(null);    
                setRamBlockInitValue475827313(_ramBlockInitValue_tempInstance);    
            }
            MIValueSpecificationARRef _romBlockInitValue_tempInstance = src.getRomBlockInitValue706064903();
            if (_romBlockInitValue_tempInstance != null) {
                src.setRomBlockInitValue706064903(null);    
                setRomBlockInitValue706064903(_romBlockInitValue_tempInstance);    
            }
        }
    }

    /**
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef getNvDataElement() {
        return getNvDataElement1854468101();
    }

    /**
     * @generated
     */
    public final void setNvDataElement(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef value) {
        setNvDataElement1854468101(value);
    }

    /**
     * This method should be used by generated code only.
     *
     * @generated
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef getNvDataElement1854468101() {
        checkExists();
        if (_nvDataElement1854468101 == null) {
            return null;
        }
        Object modelObject = _nvDataElement1854468101;
        if (modelObject instanceof MDFRamcProxy) {
            _nvDataElement1854468101 = ((MDFRamcProxy) modelObject).resolve(this, NV_DATA_ELEMENT_RELATION_INFO);
        }
        boolean inScope2Boundary = isInScopeOrBoundary(_nvDataElement1854468101);
        return hasReadAccess(NV_DATA_ELEMENT_RELATION_INFO, _nvDataElement1854468101, inScope2Boundary) ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef) _nvDataElement1854468101 : null;
    }

    /**
     * This method should be used by generated code only.
     *
     * @generated
     */
    public final Object getInternalNvDataElement1854468101() {
        checkExists();
        Object modelObject = _nvDataElement1854468101;
        if (modelObject instanceof MDFRamcProxy) {
            _nvDataElement1854468101 = ((MDFRamcProxy) modelObject).resolve(this, NV_DATA_ELEMENT_RELATION_INFO);
        }
        return _nvDataElement1854468101 != null && hasReadAccess(NV_DATA_ELEMENT_RELATION_INFO, _nvDataElement1854468101, true) ? _nvDataElement1854468101 : null;
    }

    /**
     * This method should be used by generated code only and is called by the UndoSystem
     * only.
     *
     * @generated
     */
    public final void setNvDataElement1854468101(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object modelObject = _nvDataElement1854468101;
        if (modelObject instanceof MDFRamcProxy) {
            _nvDataElement1854468101 = ((MDFRamcProxy) modelObject).resolve(this, NV_DATA_ELEMENT_RELATION_INFO);
        }
        if (_nvDataElement1854468101 != mdfObjectProxy) {
            if (_nvDataElement1854468101 instanceof MDFObjectImpl) {
                setNvDataElement1854468101(((MIDataElementPrototypeARRef) null));
            }

            if (needUndo()) {
                logPropertySet(_nvDataElement1854468101_proxy_setMethod, _nvDataElement1854468101, mdfObjectProxy);
            }

            _nvDataElement1854468101 = mdfObjectProxy;
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
            }
        }
    }

    /**
     * Set the element to a given object.
     *
     * @generated
     */
    @Override
    public void setNvDataElement1854468101(MIDataElementPrototypeARRef newValue) {
    Object modelObject = _nvDataElement1854468101;
    if (modelObject instanceof MDFRamcProxy) {
        _nvDataElement1854468101 = ((MDFRamcProxy) modelObject).resolve(this, NV_DATA_ELEMENT_RELATION_INFO);
    }
    if (_nvDataElement1854468101 != newValue) {
        if (!hasWriteAccess("nvDataElement", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_DATA_ELEMENT", this);
        }
        operationStarted4Relation("nvDataElement", -1, _nvDataElement1854468101, newValue);
        try
        {
            if (newValue != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, newValue);
            }
            MIDataElementPrototypeARRef oldValue = _nvDataElement1854468101 instanceof MIDataElementPrototypeARRef
               ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef) _nvDataElement1854468101 : null;
            AbstractMDFObjectProxy proxyValue = _nvDataElement1854468101 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_nvDataElement1854468101 : null;
            
            if (oldValue != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)oldValue).internalUnrefByNvProvideComSpecNvDataElementOwner949569969(this);
                if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
                }
            }
            if (mdfNeedChangeLog() && oldValue != null) { 
                mdfChangeLogRelationSet(MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if(mdfNeedChangeLog() &&  proxyValue != null) {
                mdfChangeLogRelationSet(MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyValue), null, false);
            }

            if (newValue != null) {
                newValue = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1854468101, "nvDataElement", 949569969, "nvProvideComSpec_nvDataElement_Owner");
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)newValue).internalRefByNvProvideComSpecNvDataElementOwner949569969(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (proxyValue != null) {
                    logPropertySet(_nvDataElement1854468101_proxy_setMethod, _nvDataElement1854468101_setMethod, proxyValue, newValue);
                }
                else {
                    logPropertySet(_nvDataElement1854468101_setMethod, oldValue, newValue);
                }
            }
            if (proxyValue != null) {
                logProxyTouched(NV_DATA_ELEMENT_RELATION_INFO, proxyValue);
            }

            _nvDataElement1854468101 = newValue;
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (needEvent()) {
                firePropertySet(NV_DATA_ELEMENT_RELATION_INFO, oldValue, newValue);
            }

            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false,true,false,false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false,true,false,false);
            }
        } finally {
            operationFinished();
        }
    }
}

    /**
     * Reference by from the other side of the relation.
     *
     * @generated
     */
    @Override
    public final void internalRefByNvDataElement1854468101(MIDataElementPrototypeARRef newValue) {
        checkForReuseInHierarchy(newValue);
        Object modelObject = _nvDataElement1854468101;
        if (modelObject instanceof MDFRamcProxy) {
            _nvDataElement1854468101 = ((MDFRamcProxy) modelObject).resolve(this, NV_DATA_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_DATA_ELEMENT_RELATION_INFO, -1, _nvDataElement1854468101, newValue);

        if (!hasWriteAccess("nvDataElement", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_DATA_ELEMENT", this);
        }

        if (_nvDataElement1854468101 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(NV_DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_nvDataElement1854468101);
            _nvDataElement1854468101 = null;
        }
        if (_nvDataElement1854468101 != newValue) {
            MIDataElementPrototypeARRef oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef) _nvDataElement1854468101;
            if (oldValue != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)oldValue).setNvProvideComSpecNvDataElementOwner949569969(null);
            }
            if (newValue != null) {
                newValue = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1854468101, "nvDataElement", 949569969, "nvProvideComSpec_nvDataElement_Owner");
            }
            _nvDataElement1854468101 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(NV_DATA_ELEMENT_RELATION_INFO, oldValue, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Remove a reference to the given object and reset it to null.
     *
     * @generated
     */
    @Override
    public final void internalUnrefByNvDataElement1854468101(MIDataElementPrototypeARRef newValue) {
        Object modelObject = _nvDataElement1854468101;
        if (modelObject instanceof MDFRamcProxy) {
            _nvDataElement1854468101 = ((MDFRamcProxy) modelObject).resolve(this, NV_DATA_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_DATA_ELEMENT_RELATION_INFO, -1, _nvDataElement1854468101, newValue);

        if (!hasWriteAccess("nvDataElement", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_DATA_ELEMENT", this);
        }

        if (_nvDataElement1854468101 instanceof AbstractMDFObjectProxy) {
            _nvDataElement1854468101 = null;
        }

        MIDataElementPrototypeARRef oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef) _nvDataElement1854468101;

        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null,null);
        }

        _nvDataElement1854468101 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(NV_DATA_ELEMENT_RELATION_INFO, oldValue, null);
    }

    /**
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef getRamBlockInitValue() {
        return getRamBlockInitValue475827313();
    }

    /**
     * @generated
     */
    public final void setRamBlockInitValue(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef value) {
        setRamBlockInitValue475827313(value);
    }

    /**
     * This method should be used by generated code only.
     *
     * @generated
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef getRamBlockInitValue475827313() {
        checkExists();
        if (_ramBlockInitValue475827313 == null) {
            return null;
        }
        Object modelObject = _ramBlockInitValue475827313;
        if (modelObject instanceof MDFRamcProxy) {
            _ramBlockInitValue475827313 = ((MDFRamcProxy) modelObject).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        boolean inScope2Boundary = isInScopeOrBoundary(_ramBlockInitValue475827313);
        return hasReadAccess(RAM_BLOCK_INIT_VALUE_RELATION_INFO, _ramBlockInitValue475827313, inScope2Boundary) ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) _ramBlockInitValue475827313 : null;
    }

    /**
     * This method should be used by generated code only.
     *
     * @generated
     */
    public final Object getInternalRamBlockInitValue475827313() {
        checkExists();
        Object modelObject = _ramBlockInitValue475827313;
        if (modelObject instanceof MDFRamcProxy) {
            _ramBlockInitValue475827313 = ((MDFRamcProxy) modelObject).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        return _ramBlockInitValue475827313 != null && hasReadAccess(RAM_BLOCK_INIT_VALUE_RELATION_INFO, _ramBlockInitValue475827313, true) ? _ramBlockInitValue475827313 : null;
    }

    /**
     * This method should be used by generated code only and is called by the UndoSystem
     * only.
     *
     * @generated
     */
    public final void setRamBlockInitValue475827313(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object modelObject = _ramBlockInitValue475827313;
        if (modelObject instanceof MDFRamcProxy) {
            _ramBlockInitValue475827313 = ((MDFRamcProxy) modelObject).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        if (_ramBlockInitValue475827313 != mdfObjectProxy) {
            if (_ramBlockInitValue475827313 instanceof MDFObjectImpl) {
                setRamBlockInitValue475827313(((MIValueSpecificationARRef) null));
            }

            if (needUndo()) {
                logPropertySet(_ramBlockInitValue475827313_proxy_setMethod, _ramBlockInitValue475827313, mdfObjectProxy);
            }

            _ramBlockInitValue475827313 = mdfObjectProxy;
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
            }
        }
    }

    /**
     * Set the element to a given object.
     *
     * @generated
     */
    @Override
    public void setRamBlockInitValue475827313(MIValueSpecificationARRef newValue) {
    Object modelObject = _ramBlockInitValue475827313;
    if (modelObject instanceof MDFRamcProxy) {
        _ramBlockInitValue475827313 = ((MDFRamcProxy) modelObject).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
    }
    if (_ramBlockInitValue475827313 != newValue) {
        if (!hasWriteAccess("ramBlockInitValue", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK_INIT_VALUE", this);
        }
        operationStarted4Relation("ramBlockInitValue", -1, _ramBlockInitValue475827313, newValue);
        try
        {
            if (newValue != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, newValue);
            }
            MIValueSpecificationARRef oldValue = _ramBlockInitValue475827313 instanceof MIValueSpecificationARRef
               ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) _ramBlockInitValue475827313 : null;
            AbstractMDFObjectProxy proxyValue = _ramBlockInitValue475827313 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_ramBlockInitValue475827313 : null;
            
            if (oldValue != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)oldValue).internalUnrefByNvProvideComSpecRamBlockInitValueOwner60619595(this);
                if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
                }
            }
            if (mdfNeedChangeLog() && oldValue != null) { 
                mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if(mdfNeedChangeLog() &&  proxyValue != null) {
                mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyValue), null, false);
            }

            if (newValue != null) {
                newValue = (MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 475827313, "ramBlockInitValue", 60619595, "nvProvideComSpec_ramBlockInitValue_Owner");
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)newValue).internalRefByNvProvideComSpecRamBlockInitValueOwner60619595(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (proxyValue != null) {
                    logPropertySet(_ramBlockInitValue475827313_proxy_setMethod, _ramBlockInitValue475827313_setMethod, proxyValue, newValue);
                }
                else {
                    logPropertySet(_ramBlockInitValue475827313_setMethod, oldValue, newValue);
                }
            }
            if (proxyValue != null) {
                logProxyTouched(RAM_BLOCK_INIT_VALUE_RELATION_INFO, proxyValue);
            }

            _ramBlockInitValue475827313 = newValue;
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (needEvent()) {
                firePropertySet(RAM_BLOCK_INIT_VALUE_RELATION_INFO, oldValue, newValue);
            }

            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false,true,false,false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false,true,false,false);
            }
        } finally {
            operationFinished();
        }
    }
}

    /**
     * Reference by from the other side of the relation.
     *
     * @generated
     */
    @Override
    public final void internalRefByRamBlockInitValue475827313(MIValueSpecificationARRef newValue) {
        checkForReuseInHierarchy(newValue);
        Object modelObject = _ramBlockInitValue475827313;
        if (modelObject instanceof MDFRamcProxy) {
            _ramBlockInitValue475827313 = ((MDFRamcProxy) modelObject).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RAM_BLOCK_INIT_VALUE_RELATION_INFO, -1, _ramBlockInitValue475827313, newValue);

        if (!hasWriteAccess("ramBlockInitValue", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK_INIT_VALUE", this);
        }

        if (_ramBlockInitValue475827313 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(RAM_BLOCK_INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_ramBlockInitValue475827313);
            _ramBlockInitValue475827313 = null;
        }
        if (_ramBlockInitValue475827313 != newValue) {
            MIValueSpecificationARRef oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) _ramBlockInitValue475827313;
            if (oldValue != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)oldValue).setNvProvideComSpecRamBlockInitValueOwner60619595(null);
            }
            if (newValue != null) {
                newValue = (MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 475827313, "ramBlockInitValue", 60619595, "nvProvideComSpec_ramBlockInitValue_Owner");
            }
            _ramBlockInitValue475827313 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(RAM_BLOCK_INIT_VALUE_RELATION_INFO, oldValue, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Remove a reference to the given object and reset it to null.
     *
     * @generated
     */
    @Override
    public final void internalUnrefByRamBlockInitValue475827313(MIValueSpecificationARRef newValue) {
        Object modelObject = _ramBlockInitValue475827313;
        if (modelObject instanceof MDFRamcProxy) {
            _ramBlockInitValue475827313 = ((MDFRamcProxy) modelObject).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RAM_BLOCK_INIT_VALUE_RELATION_INFO, -1, _ramBlockInitValue475827313, newValue);

        if (!hasWriteAccess("ramBlockInitValue", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK_INIT_VALUE", this);
        }

        if (_ramBlockInitValue475827313 instanceof AbstractMDFObjectProxy) {
            _ramBlockInitValue475827313 = null;
        }

        MIValueSpecificationARRef oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) _ramBlockInitValue475827313;

        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null,null);
        }

        _ramBlockInitValue475827313 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(RAM_BLOCK_INIT_VALUE_RELATION_INFO, oldValue, null);
    }

    /**
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef getRomBlockInitValue() {
        return getRomBlockInitValue706064903();
    }

    /**
     * @generated
     */
    public final void setRomBlockInitValue(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef value) {
        setRomBlockInitValue706064903(value);
    }

    /**
     * This method should be used by generated code only.
     *
     * @generated
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef getRomBlockInitValue706064903() {
        checkExists();
        if (_romBlockInitValue706064903 == null) {
            return null;
        }
        Object modelObject = _romBlockInitValue706064903;
        if (modelObject instanceof MDFRamcProxy) {
            _romBlockInitValue706064903 = ((MDFRamcProxy) modelObject).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        boolean inScope2Boundary = isInScopeOrBoundary(_romBlockInitValue706064903);
        return hasReadAccess(ROM_BLOCK_INIT_VALUE_RELATION_INFO, _romBlockInitValue706064903, inScope2Boundary) ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) _romBlockInitValue706064903 : null;
    }

    /**
     * This method should be used by generated code only.
     *
     * @generated
     */
    public final Object getInternalRomBlockInitValue706064903() {
        checkExists();
        Object modelObject = _romBlockInitValue706064903;
        if (modelObject instanceof MDFRamcProxy) {
            _romBlockInitValue706064903 = ((MDFRamcProxy) modelObject).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        return _romBlockInitValue706064903 != null && hasReadAccess(ROM_BLOCK_INIT_VALUE_RELATION_INFO, _romBlockInitValue706064903, true) ? _romBlockInitValue706064903 : null;
    }

    /**
     * This method should be used by generated code only and is called by the UndoSystem
     * only.
     *
     * @generated
     */
    public final void setRomBlockInitValue706064903(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object modelObject = _romBlockInitValue706064903;
        if (modelObject instanceof MDFRamcProxy) {
            _romBlockInitValue706064903 = ((MDFRamcProxy) modelObject).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        if (_romBlockInitValue706064903 != mdfObjectProxy) {
            if (_romBlockInitValue706064903 instanceof MDFObjectImpl) {
                setRomBlockInitValue706064903(((MIValueSpecificationARRef) null));
            }

            if (needUndo()) {
                logPropertySet(_romBlockInitValue706064903_proxy_setMethod, _romBlockInitValue706064903, mdfObjectProxy);
            }

            _romBlockInitValue706064903 = mdfObjectProxy;
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
            }
        }
    }

    /**
     * Set the element to a given object.
     *
     * @generated
     */
    @Override
    public void setRomBlockInitValue706064903(MIValueSpecificationARRef newValue) {
    Object modelObject = _romBlockInitValue706064903;
    if (modelObject instanceof MDFRamcProxy) {
        _romBlockInitValue706064903 = ((MDFRamcProxy) modelObject).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
    }
    if (_romBlockInitValue706064903 != newValue) {
        if (!hasWriteAccess("romBlockInitValue", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK_INIT_VALUE", this);
        }
        operationStarted4Relation("romBlockInitValue", -1, _romBlockInitValue706064903, newValue);
        try
        {
            if (newValue != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, newValue);
            }
            MIValueSpecificationARRef oldValue = _romBlockInitValue706064903 instanceof MIValueSpecificationARRef
               ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) _romBlockInitValue706064903 : null;
            AbstractMDFObjectProxy proxyValue = _romBlockInitValue706064903 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_romBlockInitValue706064903 : null;
            
            if (oldValue != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)oldValue).internalUnrefByNvProvideComSpecRomBlockInitValueOwner711549927(this);
                if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
                }
            }
            if (mdfNeedChangeLog() && oldValue != null) { 
                mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if(mdfNeedChangeLog() &&  proxyValue != null) {
                mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyValue), null, false);
            }

            if (newValue != null) {
                newValue = (MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 706064903, "romBlockInitValue", 711549927, "nvProvideComSpec_romBlockInitValue_Owner");
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)newValue).internalRefByNvProvideComSpecRomBlockInitValueOwner711549927(this);
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (proxyValue != null) {
                    logPropertySet(_romBlockInitValue706064903_proxy_setMethod, _romBlockInitValue706064903_setMethod, proxyValue, newValue);
                }
                else {
                    logPropertySet(_romBlockInitValue706064903_setMethod, oldValue, newValue);
                }
            }
            if (proxyValue != null) {
                logProxyTouched(ROM_BLOCK_INIT_VALUE_RELATION_INFO, proxyValue);
            }

            _romBlockInitValue706064903 = newValue;
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (needEvent()) {
                firePropertySet(ROM_BLOCK_INIT_VALUE_RELATION_INFO, oldValue, newValue);
            }

            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false,true,false,false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false,true,false,false);
            }
        } finally {
            operationFinished();
        }
    }
}

    /**
     * Reference by from the other side of the relation.
     *
     * @generated
     */
    @Override
    public final void internalRefByRomBlockInitValue706064903(MIValueSpecificationARRef newValue) {
        checkForReuseInHierarchy(newValue);
        Object modelObject = _romBlockInitValue706064903;
        if (modelObject instanceof MDFRamcProxy) {
            _romBlockInitValue706064903 = ((MDFRamcProxy) modelObject).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROM_BLOCK_INIT_VALUE_RELATION_INFO, -1, _romBlockInitValue706064903, newValue);

        if (!hasWriteAccess("romBlockInitValue", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK_INIT_VALUE", this);
        }

        if (_romBlockInitValue706064903 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ROM_BLOCK_INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_romBlockInitValue706064903);
            _romBlockInitValue706064903 = null;
        }
        if (_romBlockInitValue706064903 != newValue) {
            MIValueSpecificationARRef oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) _romBlockInitValue706064903;
            if (oldValue != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)oldValue).setNvProvideComSpecRomBlockInitValueOwner711549927(null);
            }
            if (newValue != null) {
                newValue = (MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 706064903, "romBlockInitValue", 711549927, "nvProvideComSpec_romBlockInitValue_Owner");
            }
            _romBlockInitValue706064903 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(ROM_BLOCK_INIT_VALUE_RELATION_INFO, oldValue, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Remove a reference to the given object and reset it to null.
     *
     * @generated
     */
    @Override
    public final void internalUnrefByRomBlockInitValue706064903(MIValueSpecificationARRef newValue) {
        Object modelObject = _romBlockInitValue706064903;
        if (modelObject instanceof MDFRamcProxy) {
            _romBlockInitValue706064903 = ((MDFRamcProxy) modelObject).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROM_BLOCK_INIT_VALUE_RELATION_INFO, -1, _romBlockInitValue706064903, newValue);

        if (!hasWriteAccess("romBlockInitValue", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK_INIT_VALUE", this);
        }

        if (_romBlockInitValue706064903 instanceof AbstractMDFObjectProxy) {
            _romBlockInitValue706064903 = null;
        }

        MIValueSpecificationARRef oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) _romBlockInitValue706064903;

        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null,null);
        }

        _romBlockInitValue706064903 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(ROM_BLOCK_INIT_VALUE_RELATION_INFO, oldValue, null);
    }

    /**
     * @generated
     */
    @Override
    public Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getNvDataElement1854468101());
        ret.add(getRamBlockInitValue475827313());
        ret.add(getRomBlockInitValue706064903());
        ret.remove(null);
        return ret;
    }

    /**
     * This method should be used by generated code only.
     *
     * @generated
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
       java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object modelObject = _nvDataElement1854468101;
        if (modelObject instanceof MDFRamcProxy) {
            _nvDataElement1854468101 = ((MDFRamcProxy) modelObject).resolve(this, NV_DATA_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_nvDataElement1854468101, ret);
        modelObject = _ramBlockInitValue475827313;
        if (modelObject instanceof MDFRamcProxy) {
            _ramBlockInitValue475827313 = ((MDFRamcProxy) modelObject).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_ramBlockInitValue475827313, ret);
        modelObject = _romBlockInitValue706064903;
        if (modelObject instanceof MDFRamcProxy) {
            _romBlockInitValue706064903 = ((MDFRamcProxy) modelObject).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_romBlockInitValue706064903, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * @generated
     */
    @Override
    public Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalNvDataElement1854468101());
        ret.add(getInternalRamBlockInitValue475827313());
        ret.add(getInternalRomBlockInitValue706064903());
        ret.remove(null);
        return ret;
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return ((resolveRamcProxy(1854468101) instanceof aquintos.mdf.MDFNoReadAccessProxy)
                   || (resolveRamcProxy(1854468101) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1854468101)).hasReadAccess())
               || (resolveRamcProxy(475827313) instanceof aquintos.mdf.MDFNoReadAccessProxy)
                   || (resolveRamcProxy(475827313) instanceof MDFObject && !((MDFObject) resolveRamcProxy(475827313)).hasReadAccess())
               || (resolveRamcProxy(706064903) instanceof aquintos.mdf.MDFNoReadAccessProxy)
                   || (resolveRamcProxy(706064903) instanceof MDFObject && !((MDFObject) resolveRamcProxy(706064903)).hasReadAccess())
        );
    }

    /**
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.class;
    }

    /**
     * @generated
     */
    @Override
    public void detachModelReferences() {
        _nvDataElement1854468101 = null;
        _ramBlockInitValue475827313 = null;
        _romBlockInitValue706064903 = null;
        super.detachModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void clearModelReferences() {
        _nvDataElement1854468101 = null;
        _ramBlockInitValue475827313 = null;
        _romBlockInitValue706064903 = null;
        super.clearModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 475827313: { 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);        
                } 
                if (needEvent) {
                    fireItemAdd(RAM_BLOCK_INIT_VALUE_RELATION_INFO, addedElement);
                }
                break;
            }
            case 706064903: { 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);        
                } 
                if (needEvent) {
                    fireItemAdd(ROM_BLOCK_INIT_VALUE_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1854468101: { 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);        
                } 
                if (needEvent) {
                    fireItemAdd(NV_DATA_ELEMENT_RELATION_INFO, addedElement);
                }
                break;
            }
            default:
                super.internalElementAdded(list,collectionId, addedElement);
                break;
        }
    }

    /**
     * @generated
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 475827313: { 
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);        
                } 
                if (needEvent) {
                    fireItemRemove(RAM_BLOCK_INIT_VALUE_RELATION_INFO, removedElement);
                }
                break;
            }
            case 706064903: { 
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);        
                } 
                if (needEvent) {
                    fireItemRemove(ROM_BLOCK_INIT_VALUE_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1854468101: { 
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);        
                } 
                if (needEvent) {
                    fireItemRemove(NV_DATA_ELEMENT_RELATION_INFO, removedElement);
                }
                break;
            }
            default:
                super.internalElementRemoved(list,collectionId, removedElement, position);
                break;
        }
    }

    /**
     * @generated
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
    }

    /**
     * @generated
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list,collectionId,newElement,index);
    }

    /**
     * @generated
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list,collectionId,position,newElement);
    }

    /**
     * @generated
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list,collectionId,position,removedObject);
    }

    /**
     * @generated
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch(feature.hashCode()) {
           case 2616251 : 
              if(feature.equals("UUID")) {
                  setUUID((String) value);
                  return;
              }
              break;
           case 83636239 : 
              if(feature.equals("XMIID")) {
                  setXMIID((String) value);
                  return;
              }
              break;
           case 55126294 : 
              if(feature.equals("timestamp")) {
                  setTimestamp((String) value);
                  return;
              }
              break;
           case 1536908355 : 
              if(feature.equals("checksum")) {
                  setChecksum((String) value);
                  return;
              }
              break;
           case 579802052 : 
              if(feature.equals("nameUniquenessSuffix")) {
                  setNameUniquenessSuffix((String) value);
                  return;
              }
              break;
           case 1583409567 : 
              if(feature.equals("pPortPrototype_providedComSpec_Owner")) {
                  if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                  setPPortPrototypeProvidedComSpecOwner1735939243((AbstractMDFObjectProxy) value);
                  } else {
                  setPPortPrototypeProvidedComSpecOwner(((MIPPortPrototype)value));
                  }
                  return;
              }
              break;
           case -1338875638 : 
              if(feature.equals("nvDataElement")) {
                  if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                  setNvDataElement1854468101((AbstractMDFObjectProxy) value);
                  } else {
                  setNvDataElement(((MIDataElementPrototypeARRef)value));
                  }
                  return;
              }
              break;
           case -310114318 : 
              if(feature.equals("ramBlockInitValue")) {
                  if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                  setRamBlockInitValue475827313((AbstractMDFObjectProxy) value);
                  } else {
                  setRamBlockInitValue(((MIValueSpecificationARRef)value));
                  }
                  return;
              }
              break;
           case 1132341796 : 
              if(feature.equals("romBlockInitValue")) {
                  if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                  setRomBlockInitValue706064903((AbstractMDFObjectProxy) value);
                  } else {
                  setRomBlockInitValue(((MIValueSpecificationARRef)value));
                  }
                  return;
              }
              break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch(feature.hashCode()) {
           case 2616251 : 
              if(feature.equals("UUID")) {
                  setUUID((String) value);
                  return;
              }
              break;
           case 83636239 : 
              if(feature.equals("XMIID")) {
                  setXMIID((String) value);
                  return;
              }
              break;
           case 55126294 : 
              if(feature.equals("timestamp")) {
                  setTimestamp((String) value);
                  return;
              }
              break;
           case 1536908355 : 
              if(feature.equals("checksum")) {
                  setChecksum((String) value);
                  return;
              }
              break;
           case 579802052 : 
              if(feature.equals("nameUniquenessSuffix")) {
                  setNameUniquenessSuffix((String) value);
                  return;
              }
              break;
           case 1583409567 : 
              if(feature.equals("pPortPrototype_providedComSpec_Owner")) {
                  if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                  setPPortPrototypeProvidedComSpecOwner1735939243((AbstractMDFObjectProxy) value);
                  } else {
                  setPPortPrototypeProvidedComSpecOwner(((MIPPortPrototype)value));
                  }
                  return;
              }
              break;
           case -1338875638 : 
              if(feature.equals("nvDataElement")) {
                  if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                  setNvDataElement1854468101((AbstractMDFObjectProxy) value);
                  } else {
                  setNvDataElement(((MIDataElementPrototypeARRef)value));
                  }
                  return;
              }
              break;
           case -310114318 : 
              if(feature.equals("ramBlockInitValue")) {
                  if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                  setRamBlockInitValue475827313((AbstractMDFObjectProxy) value);
                  } else {
                  setRamBlockInitValue(((MIValueSpecificationARRef)value));
                  }
                  return;
              }
              break;
           case 1132341796 : 
              if(feature.equals("romBlockInitValue")) {
                  if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                  setRomBlockInitValue706064903((AbstractMDFObjectProxy) value);
                  } else {
                  setRomBlockInitValue(((MIValueSpecificationARRef)value));
                  }
                  return;
              }
              break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    @Override
    public void mdfSetValueByID(final int collectionID, final Object value) {
        switch(collectionID) {
           case 475827313 : 
              return;
           case 706064903 : 
              return;
           case 1854468101 : 
              return;
        }
        super.mdfSetValueByID(collectionID,value);
    }

    /**
     * @generated
     */
    @Override
    protected Object resolveRamcProxy(final int collectionID) {
        switch(collectionID) {
           case 475827313 : 
              Object modelObject = _ramBlockInitValue475827313;
              if(modelObject instanceof MDFRamcProxy) {
                  _ramBlockInitValue475827313 = ((MDFRamcProxy) modelObject).resolve(this,RAM_BLOCK_INIT_VALUE_RELATION_INFO);
              }
              return _ramBlockInitValue475827313;
           case 706064903 : 
              modelObject = _romBlockInitValue706064903;
              if(modelObject instanceof MDFRamcProxy) {
                  _romBlockInitValue706064903 = ((MDFRamcProxy) modelObject).resolve(this,ROM_BLOCK_INIT_VALUE_RELATION_INFO);
              }
              return _romBlockInitValue706064903;
           case 1854468101 : 
              modelObject = _nvDataElement1854468101;
              if(modelObject instanceof MDFRamcProxy) {
                  _nvDataElement1854468101 = ((MDFRamcProxy) modelObject).resolve(this,NV_DATA_ELEMENT_RELATION_INFO);
              }
              return _nvDataElement1854468101;
        }
        return super.resolveRamcProxy(collectionID);
    }

    /**
     * @generated
     */
    @Override
       public String mdfGetUnit(String attributeName) {
            return super.mdfGetUnit(attributeName);
    }

    /**
     * @generated
     */
    @Override
       public boolean mdfHasUnit(String attributeName) {
            return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the value of the feature directly.
     *
     * @generated
     */
    public Object mdfGetValue(final String feature) {
        switch(feature.hashCode()) {
           case 2616251 : 
              if(feature.equals("UUID")) {
                  return getUUID();
              }
              break;
           case 83636239 : 
              if(feature.equals("XMIID")) {
                  return getXMIID();
              }
              break;
           case 55126294 : 
              if(feature.equals("timestamp")) {
                  return getTimestamp();
              }
              break;
           case 1536908355 : 
              if(feature.equals("checksum")) {
                  return getChecksum();
              }
              break;
           case 579802052 : 
              if(feature.equals("nameUniquenessSuffix")) {
                  return getNameUniquenessSuffix();
              }
              break;
           case 1583409567 : 
              if(feature.equals("pPortPrototype_providedComSpec_Owner")) {
                  return getPPortPrototypeProvidedComSpecOwner1735939243();
              }
              break;
           case -1338875638 : 
              if(feature.equals("nvDataElement")) {
                  return getNvDataElement1854468101();
              }
              break;
           case -310114318 : 
              if(feature.equals("ramBlockInitValue")) {
                  return getRamBlockInitValue475827313();
              }
              break;
           case 1132341796 : 
              if(feature.equals("romBlockInitValue")) {
                  return getRomBlockInitValue706064903();
              }
              break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the value of the feature as an object.
     *
     * @generated
     */
    public Object mdfGetValueObject(final String feature) {
        switch(feature.hashCode()) {
           case 2616251 : 
              if(feature.equals("UUID")) {
                  return getUUID();
              }
              break;
           case 83636239 : 
              if(feature.equals("XMIID")) {
                  return getXMIID();
              }
              break;
           case 55126294 : 
              if(feature.equals("timestamp")) {
                  return getTimestamp();
              }
              break;
           case 1536908355 : 
              if(feature.equals("checksum")) {
                  return getChecksum();
              }
              break;
           case 579802052 : 
              if(feature.equals("nameUniquenessSuffix")) {
                  return getNameUniquenessSuffix();
              }
              break;
           case 1583409567 : 
              if(feature.equals("pPortPrototype_providedComSpec_Owner")) {
                  return getPPortPrototypeProvidedComSpecOwner1735939243();
              }
              break;
           case -1338875638 : 
              if(feature.equals("nvDataElement")) {
                  return getNvDataElement1854468101();
              }
              break;
           case -310114318 : 
              if(feature.equals("ramBlockInitValue")) {
                  return getRamBlockInitValue475827313();
              }
              break;
           case 1132341796 : 
              if(feature.equals("romBlockInitValue")) {
                  return getRomBlockInitValue706064903();
              }
              break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Collect all referenced model objects.
     *
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvProvideComSpec.nvDataElement", getNvDataElement1854468101());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvProvideComSpec.ramBlockInitValue", getRamBlockInitValue475827313());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvProvideComSpec.romBlockInitValue", getRomBlockInitValue706064903());
        super.mdfGetReferences(theElements);
    }

    /**
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvProvideComSpec.nvDataElement", getInternalNvDataElement1854468101());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvProvideComSpec.ramBlockInitValue", getInternalRamBlockInitValue475827313());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvProvideComSpec.romBlockInitValue", getInternalRomBlockInitValue706064903());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @generated
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Set the value to the attribute/relation without sending events.
     *
     * @generated
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch(feature.hashCode()) {
           case -1338875638 : 
              if(feature.equals("nvDataElement")) {
                  _nvDataElement1854468101 = value;
              }
              break;
           case -310114318 : 
              if(feature.equals("ramBlockInitValue")) {
                  _ramBlockInitValue475827313 = value;
              }
              break;
           case 1132341796 : 
              if(feature.equals("romBlockInitValue")) {
                  _romBlockInitValue706064903 = value;
              }
              break;
        }
        super.mdfInternalSetValue(feature,value);
    }

    /**
     * Returns the value of the feature directly without permission check.
     *
     * @generated
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch(feature.hashCode()) {
           case -1338875638 : 
              if(feature.equals("nvDataElement")) {
                  Object modelObject = _nvDataElement1854468101;
                  if(modelObject instanceof MDFRamcProxy) {
                      _nvDataElement1854468101 = ((MDFRamcProxy) modelObject).resolve(this,NV_DATA_ELEMENT_RELATION_INFO);
                  }
                  return _nvDataElement1854468101;
              }
              break;
           case -310114318 : 
              if(feature.equals("ramBlockInitValue")) {
                  Object modelObject = _ramBlockInitValue475827313;
                  if(modelObject instanceof MDFRamcProxy) {
                      _ramBlockInitValue475827313 = ((MDFRamcProxy) modelObject).resolve(this,RAM_BLOCK_INIT_VALUE_RELATION_INFO);
                  }
                  return _ramBlockInitValue475827313;
              }
              break;
           case 1132341796 : 
              if(feature.equals("romBlockInitValue")) {
                  Object modelObject = _romBlockInitValue706064903;
                  if(modelObject instanceof MDFRamcProxy) {
                      _romBlockInitValue706064903 = ((MDFRamcProxy) modelObject).resolve(this,ROM_BLOCK_INIT_VALUE_RELATION_INFO);
                  }
                  return _romBlockInitValue706064903;
              }
              break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * @generated
     */
    @Override
    public void cleanup() {
        setNvDataElement1854468101(((MIDataElementPrototypeARRef)null));
        setRamBlockInitValue475827313(((MIValueSpecificationARRef)null));
        setRomBlockInitValue706064903(((MIValueSpecificationARRef)null));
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
    public Object refGetValue(final RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvProvideComSpec", "nvDataElement"))
            return getNvDataElement();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvProvideComSpec", "ramBlockInitValue"))
            return getRamBlockInitValue();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvProvideComSpec", "romBlockInitValue"))
            return getRomBlockInitValue();
        return super.refGetValue(feature);
    }

    /**
     * @generated
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvProvideComSpec", "nvDataElement"))
            setNvDataElement(((MIDataElementPrototypeARRef)value));
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvProvideComSpec", "ramBlockInitValue"))
            setRamBlockInitValue(((MIValueSpecificationARRef)value));
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvProvideComSpec", "romBlockInitValue"))
            setRomBlockInitValue(((MIValueSpecificationARRef)value));
        else
            super.refSetValue(feature,value);
    }

    /**
     * @generated
     */
    @Override
    public MDFClass<? extends MINvProvideComSpec> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MINvProvideComSpec>) repository.getMetaObjectProxy(MINvProvideComSpecClass.class);
        }
        return _metaClass;
    }

    /**
     * @generated
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId,o);
    }

    /**
     * @generated
     */
    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec> mdfClone(ICloneEnvironment cloneEnvironment) {
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec)super.mdfCloneInternal(cloneEnvironment);
        return new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec>(clone);
    }

    /**
     * @generated
     */
    @Override
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec internalClone(CloneEnvironment cloneEnvironment) {
    MNvProvideComSpecImpl result;
        boolean forceCheckout = false;
    // load all child artifacts not loaded so far
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (cloneEnvironment._foreignDestinationOutermostPackage || (!cloneEnvironment.isReuse(this))) {
        result = new MNvProvideComSpecImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    }
    else {
        if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
            }
            else {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
        }
        logArtifactReused();
        result = new MNvProvideComSpecImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    }
    mdfChangeLogClone(result);            
    if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
        }
        else {
            result.mdfGenXmiId();
        }
    }
    // Reuse keeps the version ID, otherwise a fresh UUID is created.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID():createUUID();
    result.mdfInternalSetUUID(uuid);
            cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result,cloneEnvironment);
            }
            catch (Exception e) {
                throw sneakyThrow(e);
            }
        }
    if (cloneEnvironment._reattachFiles) reattachFiles(result);
    if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
    }

    /**
     * @generated
     */
    protected void cloneAttributes(MNvProvideComSpecImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable changeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination,cloneEnvironment);
        }
        catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * @generated
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MNvProvideComSpecImpl destination = (MNvProvideComSpecImpl)target;
        if ( _nvDataElement1854468101 != null) {
            cloneNvDataElement1854468101(destination,cloneEnvironment);
        }
        if ( _ramBlockInitValue475827313 != null) {
            cloneRamBlockInitValue475827313(destination,cloneEnvironment);
        }
        if ( _romBlockInitValue706064903 != null) {
            cloneRomBlockInitValue706064903(destination,cloneEnvironment);
        }
    }

    /**
     * @generated
     */
    private void cloneNvDataElement1854468101(MNvProvideComSpecImpl destination,CloneEnvironment cloneEnvironment) {
    Object modelObject = _nvDataElement1854468101;
    if(modelObject instanceof MDFRamcProxy) {
        _nvDataElement1854468101 = ((MDFRamcProxy) modelObject).resolve(this, NV_DATA_ELEMENT_RELATION_INFO);
    }
            if (_nvDataElement1854468101 instanceof MDFNoReadAccessProxy || (_nvDataElement1854468101 instanceof MDFObject && !((MDFObject) _nvDataElement1854468101).hasReadAccess()) ) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
        }
        return;
    }
    if (_nvDataElement1854468101 instanceof AbstractMDFObjectProxy) {
        _nvDataElement1854468101 = handleProxy(_nvDataElement1854468101, "nvDataElement", "nvProvideComSpec_nvDataElement_Owner");
        if (_nvDataElement1854468101 instanceof AbstractMDFObjectProxy) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            return;
        }
    }
    com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper) _nvDataElement1854468101;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIDataElementPrototypeARRef clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) { 
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setNvDataElement1854468101(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
        }
    }
    }

    /**
     * @generated
     */
    private void cloneRamBlockInitValue475827313(MNvProvideComSpecImpl destination,CloneEnvironment cloneEnvironment) {
    Object modelObject = _ramBlockInitValue475827313;
    if(modelObject instanceof MDFRamcProxy) {
        _ramBlockInitValue475827313 = ((MDFRamcProxy) modelObject).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
    }
            if (_ramBlockInitValue475827313 instanceof MDFNoReadAccessProxy || (_ramBlockInitValue475827313 instanceof MDFObject && !((MDFObject) _ramBlockInitValue475827313).hasReadAccess()) ) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
        }
        return;
    }
    if (_ramBlockInitValue475827313 instanceof AbstractMDFObjectProxy) {
        _ramBlockInitValue475827313 = handleProxy(_ramBlockInitValue475827313, "ramBlockInitValue", "nvProvideComSpec_ramBlockInitValue_Owner");
        if (_ramBlockInitValue475827313 instanceof AbstractMDFObjectProxy) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            return;
        }
    }
    com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper) _ramBlockInitValue475827313;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIValueSpecificationARRef clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) { 
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setRamBlockInitValue475827313(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
        }
    }
    }

    /**
     * @generated
     */
    private void cloneRomBlockInitValue706064903(MNvProvideComSpecImpl destination,CloneEnvironment cloneEnvironment) {
    Object modelObject = _romBlockInitValue706064903;
    if(modelObject instanceof MDFRamcProxy) {
        _romBlockInitValue706064903 = ((MDFRamcProxy) modelObject).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
    }
            if (_romBlockInitValue706064903 instanceof MDFNoReadAccessProxy || (_romBlockInitValue706064903 instanceof MDFObject && !((MDFObject) _romBlockInitValue706064903).hasReadAccess()) ) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
        }
        return;
    }
    if (_romBlockInitValue706064903 instanceof AbstractMDFObjectProxy) {
        _romBlockInitValue706064903 = handleProxy(_romBlockInitValue706064903, "romBlockInitValue", "nvProvideComSpec_romBlockInitValue_Owner");
        if (_romBlockInitValue706064903 instanceof AbstractMDFObjectProxy) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            return;
        }
    }
    com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper) _romBlockInitValue706064903;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIValueSpecificationARRef clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) { 
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setRomBlockInitValue706064903(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
        }
    }
    }

    /**
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _nvDataElement1854468101 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getNvDataElement(), NV_DATA_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _ramBlockInitValue475827313 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRamBlockInitValue(), RAM_BLOCK_INIT_VALUE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _romBlockInitValue706064903 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRomBlockInitValue(), ROM_BLOCK_INIT_VALUE_RELATION_INFO));
                    }
                break;
                default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    /**
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _nvDataElement1854468101 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvDataElement1854468101(), NV_DATA_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _ramBlockInitValue475827313 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRamBlockInitValue475827313(), RAM_BLOCK_INIT_VALUE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _romBlockInitValue706064903 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRomBlockInitValue706064903(), ROM_BLOCK_INIT_VALUE_RELATION_INFO));
                    }
                break;
                default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfHasChildren(final String feature) {
        if("nvDataElement".equals(feature)) {
            if(getInternalNvDataElement1854468101() != null) {
                return true;
            }
            return false;
        }
        if("ramBlockInitValue".equals(feature)) {
            if(getInternalRamBlockInitValue475827313() != null) {
                return true;
            }
            return false;
        }
        if("romBlockInitValue".equals(feature)) {
            if(getInternalRomBlockInitValue706064903() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfHasChildren() {
        if(getInternalNvDataElement1854468101() != null) {
           return true;
        }
        if(getInternalRamBlockInitValue475827313() != null) {
           return true;
        }
        if(getInternalRomBlockInitValue706064903() != null) {
           return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * @generated
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * @generated
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object modelObject = _nvDataElement1854468101;
    if(modelObject instanceof MDFRamcProxy) {
        _nvDataElement1854468101 = ((MDFRamcProxy) modelObject).resolve(this, NV_DATA_ELEMENT_RELATION_INFO);
    }
            writer.writeSingleRelation(this, _nvDataElement1854468101);
    modelObject = _ramBlockInitValue475827313;
    if(modelObject instanceof MDFRamcProxy) {
        _ramBlockInitValue475827313 = ((MDFRamcProxy) modelObject).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
    }
            writer.writeSingleRelation(this, _ramBlockInitValue475827313);
    modelObject = _romBlockInitValue706064903;
    if(modelObject instanceof MDFRamcProxy) {
        _romBlockInitValue706064903 = ((MDFRamcProxy) modelObject).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
    }
            writer.writeSingleRelation(this, _romBlockInitValue706064903);
        super.writeRelations(writer);
    }

    /**
     * @generated
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _nvDataElement1854468101 = reader.readSingleRelation(this, NV_DATA_ELEMENT_RELATION_INFO);
        _ramBlockInitValue475827313 = reader.readSingleRelation(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
        _romBlockInitValue706064903 = reader.readSingleRelation(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statHelper) {

        long size = super.calculateMemoryUsageOfObject(statHelper);

        ///////////////////////////
        // references
        ///////////////////////////

    	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//calculate -> pointer to object
    	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//calculate -> pointer to object
    	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//calculate -> pointer to object

        return MDFSizeCalculationUtil.addPadding(size);
     }


    /**
     * @generated
     */
    public long getEstimatedMemoryUsage() {
      long size = 16L;

      size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relations

      return size;
    }


    /**
     * @generated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerID) {
        switch(markerID) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerID);
        }
        throw new IllegalArgumentException("unknown marker " + markerID);
    }

    /**
     * Rethrows the given throwable unchanged without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
