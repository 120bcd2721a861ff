package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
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
 * Type safe implementation of <code>EventMapping</code> from the java package <code>systemdesign</code>.
 *
 * @generated
 */
public class MEventMappingImpl extends MIdentifiableImpl implements MIEventMapping, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MEventMappingImplHelper {

    // relations
    /**
     * Internal relation for the 1:0..1 relationship {@link #getDataElement()}
     *
     * Name: dataElement
     *
     * @generated
     */
    protected java.lang.Object _dataElement574356491;
    /**
     * Setter method of the relation, used for undo logging.
     * @generated
     */
    private static final java.lang.reflect.Method _dataElement574356491_setMethod = mdfGetMethod1(MEventMappingImpl.class,
            "setDataElement574356491", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class);
    /**
     * Proxy setter method of the relation, used for undo logging.
     * @generated
     */
    private static final java.lang.reflect.Method _dataElement574356491_proxy_setMethod = mdfGetMethod1(MEventMappingImpl.class,
            "setDataElement574356491", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Internal relation for the 1:0..1 relationship {@link #getEvent()}
     *
     * Name: event
     *
     * @generated
     */
    protected java.lang.Object _event1078402563;
    /**
     * Setter method of the relation, used for undo logging.
     * @generated
     */
    private static final java.lang.reflect.Method _event1078402563_setMethod = mdfGetMethod1(MEventMappingImpl.class,
            "setEvent1078402563", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class);
    /**
     * Proxy setter method of the relation, used for undo logging.
     * @generated
     */
    private static final java.lang.reflect.Method _event1078402563_proxy_setMethod = mdfGetMethod1(MEventMappingImpl.class,
            "setEvent1078402563", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Setter method of the parent relation, used for undo logging.
     * @generated
     */
    private static final java.lang.reflect.Method _interfaceMapping_eventMapping_Owner1357402829_setMethod = mdfGetMethod1(MEventMappingImpl.class,
            "setInterfaceMappingEventMappingOwner1357402829", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping.class);
    /**
     * Proxy setter method of the parent relation, used for undo logging.
     * @generated
     */
    private static final java.lang.reflect.Method _interfaceMapping_eventMapping_Owner1357402829_proxy_setMethod = mdfGetMethod1(MEventMappingImpl.class,
            "setInterfaceMappingEventMappingOwner1357402829", aquintos.mdf.AbstractMDFObjectProxy.class);

    //-------------------------------------------------------------------------
    // Constructors
    //-------------------------------------------------------------------------
    /**
     * Creates an instance with the associated MDFOutermostPackage.
     *
     * @param outermostPackage the outermost package of this object.
     * @generated
     */
    public MEventMappingImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an instance with identifier for identifiable objects.
     *
     * @param outermostPackage  the outermost package of this object.
     * @param id                the UUID for the created object.
     * @param xmiidValue        the XMI ID for the created object.
     * @generated
     */
    public MEventMappingImpl(final MDFOutermostPackageImpl outermostPackage, final String id, final String xmiidValue) {
        super(outermostPackage, id, xmiidValue);
    }

    //-------------------------------------------------------------------------
    // MDFObject methods
    //-------------------------------------------------------------------------
    /**
     * Moves the relations of the object specified as the first parameter to this object.
     *
     * @param mo        is the replacement object for this object.
     * @param baseClass the relations are only moved if this class is assignable to <code>MIEventMapping</code>.
     * @generated
     */
    @Override
    public void mdfReplaceData(final MDFObject mo, final Class baseClass) {
        super.mdfReplaceData(mo, baseClass);
        if (mo instanceof MIEventMapping &&
                MIEventMapping.class.isAssignableFrom(baseClass)) {
            MEventMappingImplHelper src = (MEventMappingImplHelper) mo;
            MIVariableDataPrototypeARRef oldDataElement = src.getDataElement574356491();
            if (oldDataElement != null) {
                src.setDataElement574356491((MIVariableDataPrototypeARRef) null);
                this.setDataElement574356491(oldDataElement);
            }
            MIVariableDataPrototypeARRef oldEvent = src.getEvent1078402563();
            if (oldEvent != null) {
                src.setEvent1078402563((MIVariableDataPrototypeARRef) null);
                this.setEvent1078402563(oldEvent);
            }
            MIInterfaceMapping oldInterfaceMappingEventMappingOwner = src.getInterfaceMappingEventMappingOwner1357402829();
            if (oldInterfaceMappingEventMappingOwner != null) {
                src.setInterfaceMappingEventMappingOwner1357402829((MIInterfaceMapping) null);
                this.setInterfaceMappingEventMappingOwner1357402829(oldInterfaceMappingEventMappingOwner);
            }
        }
    }

    // relation definition methods
    /**
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getDataElement() {
        return getDataElement574356491();
    }

    /**
     * @generated
     */
    public final void setDataElement(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef newValue) {
        setDataElement574356491(newValue);
    }

    /**
     * @generated
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getDataElement574356491() {
        checkExists();
        if (_dataElement574356491 == null) {
            return null;
        }
        java.lang.Object tmp = _dataElement574356491;
        if (tmp instanceof MDFRamcProxy) {
            _dataElement574356491 = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.DATA_ELEMENT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataElement574356491);
        if (hasReadAccess(MIEventMapping.DATA_ELEMENT_RELATION_INFO, _dataElement574356491, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _dataElement574356491;
        } else {
            return null;
        }
    }

    /**
     * Internal getter for the 1:0..1 relationship {@link #getDataElement()}
     *
     * Name: dataElement
     *
     * @return the value.
     * @generated
     */
    public final java.lang.Object getInternalDataElement574356491() {
        checkExists();
        java.lang.Object tmp = _dataElement574356491;
        if (tmp instanceof MDFRamcProxy) {
            _dataElement574356491 = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.DATA_ELEMENT_RELATION_INFO);
        }
        if (_dataElement574356491 != null &&
                hasReadAccess(MIEventMapping.DATA_ELEMENT_RELATION_INFO, _dataElement574356491, true)) {
            return _dataElement574356491;
        } else {
            return null;
        }
    }

    /**
     * @generated
     */
    public final void setDataElement574356491(aquintos.mdf.AbstractMDFObjectProxy proxy) {
        java.lang.Object tmp = _dataElement574356491;
        if (tmp instanceof MDFRamcProxy) {
            _dataElement574356491 = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.DATA_ELEMENT_RELATION_INFO);
        }
        java.lang.Object old = _dataElement574356491;
        if (old != proxy) {
            if (_dataElement574356491 instanceof MDFObjectImpl) {
                setDataElement574356491((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_dataElement574356491_proxy_setMethod, _dataElement574356491, proxy);
            }
            _dataElement574356491 = proxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (proxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
            }
        }
    }

    /**
     * Setter for the relation {@link #getDataElement()}.
     *
     * @generated
     */
    @Override
    public void setDataElement574356491(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef newValue) {
        java.lang.Object tmp = _dataElement574356491;
        if (tmp instanceof MDFRamcProxy) {
            _dataElement574356491 = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.DATA_ELEMENT_RELATION_INFO);
        }
        java.lang.Object old = _dataElement574356491;
        if (old != newValue) {
            if (!hasWriteAccess("dataElement", newValue)) { // $NON-NLS-1$
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
            }
            operationStarted4Relation("dataElement", -1, old, newValue); // $NON-NLS-1$
            try {
                if (newValue != null) {
                    MDFOutermostPackage newRefMOP = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    this.outermostPackageEquals(newRefMOP, newValue);
                }
                MIVariableDataPrototypeARRef _tmpOldItem = (old instanceof MIVariableDataPrototypeARRef) ? (MIVariableDataPrototypeARRef) old : null;
                aquintos.mdf.AbstractMDFObjectProxy oldObjectProxy = (old instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy) old : null;
                //Unref old value
                if (_tmpOldItem != null) {
                    ((MVariableDataPrototypeARRefImplHelper) _tmpOldItem).internalUnrefByEventMappingDataElementOwner606905182(this);
                    if (((MDFObjectImpl) _tmpOldItem).refImmediateComposite() != null) {
                        ((MDFObjectImpl) _tmpOldItem).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (_tmpOldItem != null) {
                        mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmpOldItem), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldObjectProxy != null) {
                        mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), null, false);
                    }
                }
                if (newValue != null) {
                    newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 574356491, "dataElement", 606905182, "eventMapping_dataElement_Owner");
                    //Reference new Value
                    ((MVariableDataPrototypeARRefImplHelper) newValue).internalRefByEventMappingDataElementOwner606905182(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldObjectProxy != null) {
                        logPropertySet(_dataElement574356491_proxy_setMethod, _dataElement574356491_setMethod, oldObjectProxy, newValue);
                    } else {
                        logPropertySet(_dataElement574356491_setMethod, _tmpOldItem, newValue);
                    }
                }
                if (oldObjectProxy != null) {
                    logProxyTouched(MIEventMapping.DATA_ELEMENT_RELATION_INFO, oldObjectProxy);
                }
                _dataElement574356491 = newValue;
                if (newValue != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmpOldItem), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(MIEventMapping.DATA_ELEMENT_RELATION_INFO, _tmpOldItem, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_tmpOldItem, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Internal setter for the relation to the role {@link #getDataElement()}
     *
     * Role Name: dataElement
     *
     * @generated
     */
    @Override
    public final void internalRefByDataElement574356491(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef newValue) {
        checkForReuseInHierarchy(newValue);
        java.lang.Object tmp = _dataElement574356491;
        if (tmp instanceof MDFRamcProxy) {
            _dataElement574356491 = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.DATA_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIEventMapping.DATA_ELEMENT_RELATION_INFO, -1, _dataElement574356491, newValue);
        if (!hasWriteAccess("dataElement", newValue)) { // $NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        }
        if (_dataElement574356491 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIEventMapping.DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _dataElement574356491);
            _dataElement574356491 = null;
        }
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef onew = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _dataElement574356491;
        if (onew != newValue) {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _dataElement574356491;
            if (old != null) {
                ((MVariableDataPrototypeARRefImplHelper) old).setEventMappingDataElementOwner606905182((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping) null);
            }
            if (newValue != null) {
                newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 574356491, "dataElement", 606905182, "eventMapping_dataElement_Owner");
            }
            _dataElement574356491 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(MIEventMapping.DATA_ELEMENT_RELATION_INFO, old, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        return;
    }

    /**
     * Internal unsetter for the relation to the role {@link #getDataElement()}
     *
     * Role Name: dataElement
     *
     * @generated
     */
    @Override
    public final void internalUnrefByDataElement574356491(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef oldValue) {
        java.lang.Object tmp = _dataElement574356491;
        if (tmp instanceof MDFRamcProxy) {
            _dataElement574356491 = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.DATA_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIEventMapping.DATA_ELEMENT_RELATION_INFO, -1, _dataElement574356491, oldValue);
        if (!hasWriteAccess("dataElement", oldValue)) { // $NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        }
        if (_dataElement574356491 instanceof AbstractMDFObjectProxy) {
            _dataElement574356491 = null;
        }
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _dataElement574356491;
        if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
        }
        _dataElement574356491 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(MIEventMapping.DATA_ELEMENT_RELATION_INFO, old, null);
    }

    /**
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getEvent() {
        return getEvent1078402563();
    }

    /**
     * @generated
     */
    public final void setEvent(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef newValue) {
        setEvent1078402563(newValue);
    }

    /**
     * @generated
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getEvent1078402563() {
        checkExists();
        if (_event1078402563 == null) {
            return null;
        }
        java.lang.Object tmp = _event1078402563;
        if (tmp instanceof MDFRamcProxy) {
            _event1078402563 = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.EVENT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_event1078402563);
        if (hasReadAccess(MIEventMapping.EVENT_RELATION_INFO, _event1078402563, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _event1078402563;
        } else {
            return null;
        }
    }

    /**
     * Internal getter for the 1:0..1 relationship {@link #getEvent()}
     *
     * Name: event
     *
     * @return the value.
     * @generated
     */
    public final java.lang.Object getInternalEvent1078402563() {
        checkExists();
        java.lang.Object tmp = _event1078402563;
        if (tmp instanceof MDFRamcProxy) {
            _event1078402563 = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.EVENT_RELATION_INFO);
        }
        if (_event1078402563 != null &&
                hasReadAccess(MIEventMapping.EVENT_RELATION_INFO, _event1078402563, true)) {
            return _event1078402563;
        } else {
            return null;
        }
    }

    /**
     * @generated
     */
    public final void setEvent1078402563(aquintos.mdf.AbstractMDFObjectProxy proxy) {
        java.lang.Object tmp = _event1078402563;
        if (tmp instanceof MDFRamcProxy) {
            _event1078402563 = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.EVENT_RELATION_INFO);
        }
        java.lang.Object old = _event1078402563;
        if (old != proxy) {
            if (_event1078402563 instanceof MDFObjectImpl) {
                setEvent1078402563((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_event1078402563_proxy_setMethod, _event1078402563, proxy);
            }
            _event1078402563 = proxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.EVENT_MAPPING_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (proxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
            }
        }
    }

    /**
     * Setter for the relation {@link #getEvent()}.
     *
     * @generated
     */
    @Override
    public void setEvent1078402563(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef newValue) {
        java.lang.Object tmp = _event1078402563;
        if (tmp instanceof MDFRamcProxy) {
            _event1078402563 = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.EVENT_RELATION_INFO);
        }
        java.lang.Object old = _event1078402563;
        if (old != newValue) {
            if (!hasWriteAccess("event", newValue)) { // $NON-NLS-1$
                throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
            }
            operationStarted4Relation("event", -1, old, newValue); // $NON-NLS-1$
            try {
                if (newValue != null) {
                    MDFOutermostPackage newRefMOP = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    this.outermostPackageEquals(newRefMOP, newValue);
                }
                MIVariableDataPrototypeARRef _tmpOldItem = (old instanceof MIVariableDataPrototypeARRef) ? (MIVariableDataPrototypeARRef) old : null;
                aquintos.mdf.AbstractMDFObjectProxy oldObjectProxy = (old instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy) old : null;
                //Unref old value
                if (_tmpOldItem != null) {
                    ((MVariableDataPrototypeARRefImplHelper) _tmpOldItem).internalUnrefByEventMappingEventOwner113974202(this);
                    if (((MDFObjectImpl) _tmpOldItem).refImmediateComposite() != null) {
                        ((MDFObjectImpl) _tmpOldItem).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (_tmpOldItem != null) {
                        mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.EVENT_MAPPING_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmpOldItem), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldObjectProxy != null) {
                        mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.EVENT_MAPPING_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), null, false);
                    }
                }
                if (newValue != null) {
                    newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1078402563, "event", 113974202, "eventMapping_event_Owner");
                    //Reference new Value
                    ((MVariableDataPrototypeARRefImplHelper) newValue).internalRefByEventMappingEventOwner113974202(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.EVENT_MAPPING_EVENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldObjectProxy != null) {
                        logPropertySet(_event1078402563_proxy_setMethod, _event1078402563_setMethod, oldObjectProxy, newValue);
                    } else {
                        logPropertySet(_event1078402563_setMethod, _tmpOldItem, newValue);
                    }
                }
                if (oldObjectProxy != null) {
                    logProxyTouched(MIEventMapping.EVENT_RELATION_INFO, oldObjectProxy);
                }
                _event1078402563 = newValue;
                if (newValue != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.EVENT_MAPPING_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmpOldItem), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(MIEventMapping.EVENT_RELATION_INFO, _tmpOldItem, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_tmpOldItem, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Internal setter for the relation to the role {@link #getEvent()}
     *
     * Role Name: event
     *
     * @generated
     */
    @Override
    public final void internalRefByEvent1078402563(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef newValue) {
        checkForReuseInHierarchy(newValue);
        java.lang.Object tmp = _event1078402563;
        if (tmp instanceof MDFRamcProxy) {
            _event1078402563 = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.EVENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIEventMapping.EVENT_RELATION_INFO, -1, _event1078402563, newValue);
        if (!hasWriteAccess("event", newValue)) { // $NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
        }
        if (_event1078402563 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIEventMapping.EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _event1078402563);
            _event1078402563 = null;
        }
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef onew = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _event1078402563;
        if (onew != newValue) {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _event1078402563;
            if (old != null) {
                ((MVariableDataPrototypeARRefImplHelper) old).setEventMappingEventOwner113974202((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping) null);
            }
            if (newValue != null) {
                newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1078402563, "event", 113974202, "eventMapping_event_Owner");
            }
            _event1078402563 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.EVENT_MAPPING_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(MIEventMapping.EVENT_RELATION_INFO, old, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.EVENT_MAPPING_EVENT_OWNER_RELATION_INFO);
        }
        return;
    }

    /**
     * Internal unsetter for the relation to the role {@link #getEvent()}
     *
     * Role Name: event
     *
     * @generated
     */
    @Override
    public final void internalUnrefByEvent1078402563(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef oldValue) {
        java.lang.Object tmp = _event1078402563;
        if (tmp instanceof MDFRamcProxy) {
            _event1078402563 = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.EVENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIEventMapping.EVENT_RELATION_INFO, -1, _event1078402563, oldValue);
        if (!hasWriteAccess("event", oldValue)) { // $NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
        }
        if (_event1078402563 instanceof AbstractMDFObjectProxy) {
            _event1078402563 = null;
        }
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _event1078402563;
        if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
        }
        _event1078402563 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.EVENT_MAPPING_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(MIEventMapping.EVENT_RELATION_INFO, old, null);
    }

    /**
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping getInterfaceMappingEventMappingOwner() {
        return getInterfaceMappingEventMappingOwner1357402829();
    }

    /**
     * @generated
     */
    public final void setInterfaceMappingEventMappingOwner(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping newValue) {
        setInterfaceMappingEventMappingOwner1357402829(newValue);
    }

    /**
     * @generated
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping getInterfaceMappingEventMappingOwner1357402829() {
        checkExists();
        if (isCurrentParentRole(INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            java.lang.Object tmp = _mdfElementOwner;
            if (tmp instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO);
            }
            boolean isInScopeOrBoundary = true;
            if (hasReadAccess(MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary)) {
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Internal getter for the 1:0..1 relationship {@link #getInterfaceMappingEventMappingOwner()}
     *
     * Name: interfaceMapping_eventMapping_Owner
     *
     * @return the value.
     * @generated
     */
    public final java.lang.Object getInternalInterfaceMappingEventMappingOwner1357402829() {
        checkExists();
        if (isCurrentParentRole(INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO)) {
            java.lang.Object tmp = _mdfElementOwner;
            if (tmp instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null &&
                    hasReadAccess(MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * @generated
     */
    public final void setInterfaceMappingEventMappingOwner1357402829(aquintos.mdf.AbstractMDFObjectProxy proxy) {
        java.lang.Object _tmpOldParent = _mdfElementOwner;
        if (_tmpOldParent instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _tmpOldParent).resolve(this, MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO);
        }
        java.lang.Object old = isCurrentParentRole(INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (old != proxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setInterfaceMappingEventMappingOwner1357402829((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping) null);
            }
            if (needUndo()) {
                logPropertySet(_interfaceMapping_eventMapping_Owner1357402829_proxy_setMethod, isCurrentParentRole(INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
            }
            mdfSetElementOwner(proxy, MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIInterfaceMapping.EVENT_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (needEvent() && (java.lang.Object) proxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }

    /**
     * Used in the relation to the deploying role {@link #getInterfaceMappingEventMappingOwner()}
     *
     * Role Name: interfaceMapping_eventMapping_Owner
     *
     * @generated
     */
    @Override
    public void setInterfaceMappingEventMappingOwner1357402829(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping newValue) {
        java.lang.Object _tmpOldParent = _mdfElementOwner;
        if (_tmpOldParent instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _tmpOldParent).resolve(this, MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO);
        }
        java.lang.Object old = isCurrentParentRole(INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (old != newValue) {
            if (!hasWriteAccess("interfaceMapping_eventMapping_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation INTERFACE_MAPPING_EVENT_MAPPING_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MInterfaceMappingImplHelper) _mdfElementOwner).getEventMapping1287415981().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // do nothing if oldvalue and newvalue are proxy of objects in same outerMostPackage
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_interfaceMapping_eventMapping_Owner1357402829_proxy_setMethod, _interfaceMapping_eventMapping_Owner1357402829_setMethod, oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIInterfaceMapping.EVENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (java.lang.Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }
            if (newValue != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MInterfaceMappingImplHelper) newValue).getEventMapping1287415981().add(this);
            }
        }
    }

    /**
     * Internal setter for the relation to the role {@link #getInterfaceMappingEventMappingOwner()}
     *
     * Name: interfaceMapping_eventMapping_Owner
     *
     * @generated
     */
    @Override
    public final void internalRefByInterfaceMappingEventMappingOwner1357402829(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping newValue) {
        java.lang.Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("interfaceMapping_eventMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping old = getInterfaceMappingEventMappingOwner();
        if (getInterfaceMappingEventMappingOwner() != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MInterfaceMappingImplHelper) getInterfaceMappingEventMappingOwner()).getEventMapping1287415981().remove(this);
        }
        mdfSetElementOwner(newValue, MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping.EVENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent()) {
            firePropertySet(MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO, old, newValue);
        }
    }

    /**
     * Internal unsetter for the relation to the role {@link #getInterfaceMappingEventMappingOwner()}
     *
     * Name: interfaceMapping_eventMapping_Owner
     *
     * @generated
     */
    @Override
    public final void internalUnrefByInterfaceMappingEventMappingOwner1357402829(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping oldValue) {
        java.lang.Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping old = getInterfaceMappingEventMappingOwner();
        mdfSetElementOwner(null, MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping.EVENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (needEvent()) {
            firePropertySet(MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO, old, null);
        }
    }

    // getChildren methods
    /**
     * Getter for the contained children of this object.
     *
     * @return the children of this object.
     * @generated
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(this.getDataElement());
        ret.add(this.getEvent());
        ret.remove(null);
        return ret;
    }

    /**
     * Method to retrieve children of this object that are loaded - no loading is triggered.
     *
     * @return The children of this object that are loaded.
     * @generated
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        java.lang.Object tmp = _dataElement574356491;
        if (tmp instanceof MDFRamcProxy) {
            _dataElement574356491 = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.DATA_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_dataElement574356491, ret);
        tmp = _event1078402563;
        if (tmp instanceof MDFRamcProxy) {
            _event1078402563 = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.EVENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_event1078402563, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * @generated
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalDataElement574356491());
        ret.add(this.getInternalEvent1078402563());
        ret.remove(null);
        return ret;
    }

    /**
     * Whether a contained element implements {@link MDFNoReadAccessProxy} or is not readable.
     *
     * @generated
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (resolveRamcProxy(574356491) instanceof MDFNoReadAccessProxy ||
                resolveRamcProxy(574356491) instanceof MDFObject && !((MDFObject) resolveRamcProxy(574356491)).hasReadAccess()) {
            return true;
        }
        if (resolveRamcProxy(1078402563) instanceof MDFNoReadAccessProxy ||
                resolveRamcProxy(1078402563) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1078402563)).hasReadAccess()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the interface class.
     *
     * @return The interface class from the model.
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEventMapping.class;
    }

    // detach methods
    /**
     * Detach all model references except the parent (composite) from this object.
     *
     * @generated
     */
    @Override
    public void detachModelReferences() {
        _dataElement574356491 = null;
        _event1078402563 = null;

        super.detachModelReferences();
    }

    // internal remove methods
    /**
     * Removes all cross-model references including the parent (composite) from this object.
     *
     * @generated
     */
    @Override
    public void clearModelReferences() {
        _dataElement574356491 = null;
        _event1078402563 = null;

        super.clearModelReferences();
    }

    /**
     * Called when an element is added to one of the object collections defined by the model. Notifies the change log
     * manager and fires the events defined by the change listener interface.
     *
     * @param collection       the collection that has been changed.
     * @param collectionId     the id of the collection that has been changed.
     * @param newElement       the element that has been added.
     * @generated
     */
    @Override
    public void internalElementAdded(MDFListImpl collection, int collectionId, Object newElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            // nothing to do here
            return;
        }
        switch (collectionId) {
            case 574356491:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MIEventMapping.DATA_ELEMENT_RELATION_INFO, newElement);
                }
                break;
            case 1078402563:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.EVENT_MAPPING_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MIEventMapping.EVENT_RELATION_INFO, newElement);
                }
                break;
            case 1357402829:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIInterfaceMapping.EVENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO, newElement);
                }
                break;
            default:
                super.internalElementAdded(collection, collectionId, newElement);
                break;
        }
    }

    /**
     * Called when an element is removed from one of the object collections defined by the model. Notifies the change
     * log manager and fires the events defined by the change listener interface.
     *
     * @param collection              the collection that has been changed.
     * @param collectionId            the id of the collection that has been changed.
     * @param formerElement           the element that has been removed.
     * @param oldContainedObjectIndex the index the element had been at.
     * @generated
     */
    @Override
    public void internalElementRemoved(MDFListImpl collection,
                                       int collectionId,
                                       Object formerElement,
                                       int oldContainedObjectIndex) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            // nothing to do here
            return;
        }
        switch (collectionId) {
            case 574356491:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(formerElement), oldContainedObjectIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(MIEventMapping.DATA_ELEMENT_RELATION_INFO, formerElement);
                }
                break;
            case 1078402563:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.EVENT_MAPPING_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(formerElement), oldContainedObjectIndex, true);
                }
                if (needEvent) {
                    fireItemRemove(MIEventMapping.EVENT_RELATION_INFO, formerElement);
                }
                break;
            case 1357402829:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIInterfaceMapping.EVENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(formerElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO, formerElement);
                }
                break;
            default:
                super.internalElementRemoved(collection, collectionId, formerElement, oldContainedObjectIndex);
                break;
        }
    }

    /**
     * Template method for checking if an object can be added to the model.
     *
     * @param collection         the collection that will be changed.
     * @param collectionId       represents the ID of the collection.
     * @param newElement         the element which could be added.
     * @param index              the index at which the element would be added.
     * @param checkUpperBound    true, if the upper bound should be checked.
     * @generated
     */
    @Override
    public void canBeElementAdded(MDFListImpl collection,
                                  int collectionId,
                                  Object newElement,
                                  int index,
                                  boolean checkUpperBound) {
        super.canBeElementAdded(collection, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Template method for checking if an object can be removed from the model.
     *
     * @param collection       the collection that will be changed.
     * @param collectionId     represents the ID of the collection.
     * @param removedElement   the element which could be removed.
     * @param index            the index at which the element would be removed.
     * @generated
     */
    @Override
    public void canBeElementRemoved(MDFListImpl collection,
                                    int collectionId,
                                    Object removedElement,
                                    int index) {
        super.canBeElementRemoved(collection, collectionId, removedElement, index);
    }

    /**
     * Template method for executing modifications after an element is added to the model.
     *
     * @param collection       the collection that will be changed.
     * @param collectionId     represents the ID of the collection.
     * @param index            the index at which the element has been added.
     * @param newElement       the element which has been added.
     * @generated
     */
    @Override
    public void elementAdded(MDFListImpl collection, int collectionId, int index, Object newElement) {
        super.elementAdded(collection, collectionId, index, newElement);
    }

    /**
     * Template method for executing modifications after an element is removed from the model.
     *
     * @param collection       the collection that will be changed.
     * @param collectionId     represents the ID of the collection.
     * @param index            the index at which the element had been removed.
     * @param oldElement       the element which has been removed.
     * @generated
     */
    @Override
    public void elementRemoved(MDFListImpl collection, int collectionId, int index, Object oldElement) {
        super.elementRemoved(collection, collectionId, index, oldElement);
    }

    // set feature methods
    /**
     * Set a feature defined by the name of the relation as a collection.
     *
     * The feature should be set to the value from the second parameter.
     * The following exceptions can be thrown:
     *
     * <ul>
     * <li>{@link IllegalArgumentException} if the feature parameter doesn't contain a valid name of a feature or</li>
     * <li>{@link ClassCastException} if the value does not fit the required type of the feature.</li>
     *
     * </ul>
     *
     * @param feature the name of the feature.
     * @param value   the new value of the feature.
     *                (class is decided by the definition of the feature - if it's an attribute then it's the type of the attribute, if it's a
     *                one_to_one relation then it's the type of the model interface, if it's a one_to_many relation then it's the type of the
     *                model interface of the "many" role. For one_to_many relations it will replace the whole collection with a new value.)
     * @throws IllegalArgumentException if the feature parameter doesn't contain a valid name of a feature
     * @throws ClassCastException       if the value does not fit the required type of the feature.
     * @generated
     */
    public void mdfSetValue(final String feature, final Object value) {

        // CHECKSTYLE OFF : CalisonSwitchMap
        // @CALISON:StringSwitch:OFF
        switch (feature) {
            case "dataElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataElement574356491((AbstractMDFObjectProxy) value);
                } else {
                    setDataElement((MIVariableDataPrototypeARRef) value);
                }
                return;
            case "event":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEvent1078402563((AbstractMDFObjectProxy) value);
                } else {
                    setEvent((MIVariableDataPrototypeARRef) value);
                }
                return;
            case "interfaceMapping_eventMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInterfaceMappingEventMappingOwner1357402829((AbstractMDFObjectProxy) value);
                } else {
                    setInterfaceMappingEventMappingOwner((MIInterfaceMapping) value);
                }
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            default:
                break;
        }
        // @CALISON:StringSwitch:ON
        // CHECKSTYLE ON : CalisonSwitchMap
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets the feature with the given name to the given value.
     *
     * @generated
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        // CHECKSTYLE OFF : CalisonSwitchMap
        // @CALISON:StringSwitch:OFF
        switch (feature) {
            case "dataElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataElement574356491((AbstractMDFObjectProxy) value);
                } else {
                    setDataElement((MIVariableDataPrototypeARRef) value);
                }
                return;
            case "event":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEvent1078402563((AbstractMDFObjectProxy) value);
                } else {
                    setEvent((MIVariableDataPrototypeARRef) value);
                }
                return;
            case "interfaceMapping_eventMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInterfaceMappingEventMappingOwner1357402829((AbstractMDFObjectProxy) value);
                } else {
                    setInterfaceMappingEventMappingOwner((MIInterfaceMapping) value);
                }
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            default:
                break;
        }
        // @CALISON:StringSwitch:ON
        // CHECKSTYLE ON : CalisonSwitchMap
        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object newValue) {
        switch (collectionId) {
            case 574356491:
                break;
            case 1078402563:
                break;
            case 1357402829:
                break;
            default:
                super.mdfSetValueByID(collectionId, newValue);
                break;
        }
    }

    // IMDFObjectProxyLookup methods
    /**
     * {@inheritDoc}
     *
     * @return the object, that is resolved from the internal object with the given collectionId, or <code>null</code>.
     * @generated
     */
    @Override
    protected java.lang.Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            case 574356491: {
                java.lang.Object proxy = _dataElement574356491;
                if (proxy instanceof MDFRamcProxy) {
                    _dataElement574356491 = ((MDFRamcProxy) proxy).resolve(this, MIEventMapping.DATA_ELEMENT_RELATION_INFO);
                }
                return _dataElement574356491;

            }
            case 1078402563: {
                java.lang.Object proxy = _event1078402563;
                if (proxy instanceof MDFRamcProxy) {
                    _event1078402563 = ((MDFRamcProxy) proxy).resolve(this, MIEventMapping.EVENT_RELATION_INFO);
                }
                return _event1078402563;

            }
            case 1357402829: {
                if (isCurrentParentRole(INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO)) {
                    java.lang.Object tmp = _mdfElementOwner;
                    if (tmp instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this,
                                INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    // getter methods
    /**
     * Returns the unit of the attribute with the name given as the parameter.
     *
     * @param attributeName Name of the attribute.
     * @return the unit of the attribute with the name given as the parameter.
     * @generated
     */
    @Override
    public java.lang.String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns whether the attribute with the name given as the parameter has a unit.
     *
     * @param attributeName Name of the attribute.
     * @return whether the attribute with the name given as the parameter has a unit.
     * @generated
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature defined by the name of the relation.
     *
     * @param feature the name of the feature.
     * @return The stored value.
     * @throws IllegalArgumentException if the feature parameter doesn't contain a valid name of a feature.
     * @generated
     */
    public Object mdfGetValue(final String feature) {
        // CHECKSTYLE OFF : CalisonSwitchMap
        // @CALISON:StringSwitch:OFF
        switch (feature) {
            case "dataElement":
                return getDataElement574356491();
            case "event":
                return getEvent1078402563();
            case "interfaceMapping_eventMapping_Owner":
                return getInterfaceMappingEventMappingOwner1357402829();
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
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
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            // @CALISON:StringSwitch:ON
            // CHECKSTYLE ON : CalisonSwitchMap
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Reads a feature defined by the name of the relation.
     *
     * @generated
     */
    public Object mdfGetValueObject(final String feature) {
        // CHECKSTYLE OFF : CalisonSwitchMap
        // @CALISON:StringSwitch:OFF
        switch (feature) {
            case "dataElement":
                return getDataElement574356491();
            case "event":
                return getEvent1078402563();
            case "interfaceMapping_eventMapping_Owner":
                return getInterfaceMappingEventMappingOwner1357402829();
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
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
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            // @CALISON:StringSwitch:ON
            // CHECKSTYLE ON : CalisonSwitchMap
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @generated - not for Internal Feature
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.EventMapping.dataElement", this.getDataElement());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.EventMapping.event", this.getEvent());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.EventMapping.interfaceMapping_eventMapping_Owner",
                this.getInterfaceMappingEventMappingOwner());
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     *
     * @generated - for special Internal Feature
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.EventMapping.dataElement", this.getInternalDataElement574356491());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.EventMapping.event", this.getInternalEvent1078402563());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.EventMapping.interfaceMapping_eventMapping_Owner",
                this.getInternalInterfaceMappingEventMappingOwner1357402829());
        super.mdfGetReferencesInternal(theElements);
    }

    // remove methods
    /**
     * Removes the value for the given feature.
     *
     * @param feature the name of the feature.
     * @param value   the value that should be removed from the feature.
     * @generated
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object value) {
        super.mdfRemoveValue(feature, value);
    }

    // internal handling
    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // CHECKSTYLE OFF : CalisonSwitchMap
        // @CALISON:StringSwitch:OFF
        switch (feature) {
            case "dataElement":
                _dataElement574356491 = value;
                break;
            case "event":
                _event1078402563 = value;
                break;
            case "interfaceMapping_eventMapping_Owner":
                mdfSetElementOwner(value, MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
        // @CALISON:StringSwitch:ON
        // CHECKSTYLE ON : CalisonSwitchMap
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        // CHECKSTYLE OFF : CalisonSwitchMap
        // @CALISON:StringSwitch:OFF
        switch (feature) {
            case "dataElement": {
                java.lang.Object proxy = _dataElement574356491;
                if (proxy instanceof MDFRamcProxy) {
                    _dataElement574356491 = ((MDFRamcProxy) proxy).resolve(this, MIEventMapping.DATA_ELEMENT_RELATION_INFO);
                }
                return _dataElement574356491;

            }
            case "event": {
                java.lang.Object proxy = _event1078402563;
                if (proxy instanceof MDFRamcProxy) {
                    _event1078402563 = ((MDFRamcProxy) proxy).resolve(this, MIEventMapping.EVENT_RELATION_INFO);
                }
                return _event1078402563;

            }
            case "interfaceMapping_eventMapping_Owner": {
                java.lang.Object tmp = _mdfElementOwner;
                if (tmp instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this,
                            MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;

            }
            // @CALISON:StringSwitch:ON
            // CHECKSTYLE ON : CalisonSwitchMap
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Cleanup this instance of the object.
     *
     * @generated
     */
    @Override
    public void cleanup() {
        setDataElement(null);
        setEvent(null);
        setInterfaceMappingEventMappingOwner(null);
        super.cleanup();
    }

    /**
     * Cleanup all attributes, that are marked as Volatile.
     *
     * @generated
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    //-------------------------------------------------------------------------
    // RefObject methods
    //-------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        // @CALISON:IfChain:OFF
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "EventMapping", "dataElement")) { //$NON-NLS-1$
            return getDataElement();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "EventMapping", "event")) { //$NON-NLS-1$
            return getEvent();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "EventMapping", "interfaceMapping_eventMapping_Owner")) { //$NON-NLS-1$
            return getInterfaceMappingEventMappingOwner();
        } else {
            return super.refGetValue(feature);
        }
        // @CALISON:IfChain:ON
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
        // @CALISON:IfChain:OFF
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "EventMapping", "dataElement")) { //$NON-NLS-1$
            this.setDataElement((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "EventMapping", "event")) { //$NON-NLS-1$
            this.setEvent((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "EventMapping", "interfaceMapping_eventMapping_Owner")) { //$NON-NLS-1$
            this.setInterfaceMappingEventMappingOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping) value);
        } else {
            // @CALISON:IfChain:ON
            super.refSetValue(feature, value);
        }
    }

    //-------------------------------------------------------------------------
    // MDFT methods
    //-------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public MDFClass<? extends MIEventMapping> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIEventMappingClass.class);
        }
        return _metaClass;
    }

    //-------------------------------------------------------------------------
    // MDFAssociation methods
    //-------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @generated - for OneToMany
     */
    @Override
    public List internalGetOppositeCollection(final int feature, final Object owner) {
        switch (feature) {
            case 1357402829:
                return ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MInterfaceMappingImplHelper) owner).getEventMapping1287415981();
            default:
                return super.internalGetOppositeCollection(feature, owner);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public ICloneResult<? extends MIEventMapping> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIEventMapping cloneObject = (MIEventMapping) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<>(cloneObject);
    }

    /**
     * @generated
     */
    @Override
    @SuppressWarnings("PMD")
    public MIEventMapping internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                }
            }
            logArtifactReused();
        }
        String newUUID = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
        MEventMappingImpl newObject = new MEventMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(newObject);
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                newObject.setXMIID(this.getXMIID());
            } else {
                newObject.mdfGenXmiId();
            }
        }
        newObject.mdfInternalSetUUID(newUUID);
        cloneEnvironment._clonesToOriginal.put(newObject, this);
        cloneEnvironment._originalToClone.put(this, newObject);

        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) newObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(newObject, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(newObject);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
        }
        return newObject;
    }

    //-------------------------------------------------------------------------
    // internal clone
    //-------------------------------------------------------------------------
    /**
     * Clones the attributes of this object to a new created object.
     *
     * @param destination      the newly created instance for this object.
     * @param cloneEnvironment the environment for the cloning.
     * @generated
     */
    protected void cloneAttributes(MEventMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc =
                     ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * @generated
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject destination) {
        super.cloneChildren(cloneEnvironment, destination);
        MIEventMapping newObjectT = (MIEventMapping) destination;
        MEventMappingImpl newObject = (MEventMappingImpl) newObjectT;
        if (this._dataElement574356491 != null) {
            cloneDataElement574356491(newObject, cloneEnvironment);
        }
        if (this._event1078402563 != null) {
            cloneEvent1078402563(newObject, cloneEnvironment);
        }
    }

    /**
     * @generated
     */
    private void cloneDataElement574356491(MEventMappingImpl destination, CloneEnvironment cloneEnvironment) {
        java.lang.Object tmp = _dataElement574356491;
        if (tmp instanceof MDFRamcProxy) {
            _dataElement574356491 = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.DATA_ELEMENT_RELATION_INFO);
        }
        if (_dataElement574356491 instanceof MDFNoReadAccessProxy ||
                _dataElement574356491 instanceof MDFObject && !((MDFObject) _dataElement574356491).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        MVariableDataPrototypeARRefImplHelper mdfObjectToClone;
        if (_dataElement574356491 instanceof AbstractMDFObjectProxy) {
            _dataElement574356491 = handleProxy(_dataElement574356491, "dataElement", "eventMapping_dataElement_Owner");
            if (_dataElement574356491 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) _dataElement574356491;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariableDataPrototypeARRef tmpChildClone = ((MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting = true;
            if (tmpChildClone == null) {
                isCloneExisting = false;
                tmpChildClone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDataElement(tmpChildClone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, tmpChildClone);
            }
        }
    }

    /**
     * @generated
     */
    private void cloneEvent1078402563(MEventMappingImpl destination, CloneEnvironment cloneEnvironment) {
        java.lang.Object tmp = _event1078402563;
        if (tmp instanceof MDFRamcProxy) {
            _event1078402563 = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.EVENT_RELATION_INFO);
        }
        if (_event1078402563 instanceof MDFNoReadAccessProxy ||
                _event1078402563 instanceof MDFObject && !((MDFObject) _event1078402563).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        MVariableDataPrototypeARRefImplHelper mdfObjectToClone;
        if (_event1078402563 instanceof AbstractMDFObjectProxy) {
            _event1078402563 = handleProxy(_event1078402563, "event", "eventMapping_event_Owner");
            if (_event1078402563 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) _event1078402563;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariableDataPrototypeARRef tmpChildClone = ((MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting = true;
            if (tmpChildClone == null) {
                isCloneExisting = false;
                tmpChildClone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setEvent1078402563(tmpChildClone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, tmpChildClone);
            }
        }
    }

    //-------------------------------------------------------------------------
    // internal collectMDFRelations
    //-------------------------------------------------------------------------
    /**
     * Adds the own composite relations of this object to the given collection for the reference kinds requested by
     * the environment.
     *
     * @param mdfRelations     a collection to store all MDF relations of this object.
     * @param refEnv           the reference environment specifying which kind of relations shall be collected.
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refEnv) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind :
                refEnv.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITEPARENT:
                    if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getInterfaceMappingEventMappingOwner(),
                                MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (refEnv.isIncludeEmptyRelations() || _dataElement574356491 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDataElement(),
                                MIEventMapping.DATA_ELEMENT_RELATION_INFO));
                    }
                    if (refEnv.isIncludeEmptyRelations() || _event1078402563 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEvent(),
                                MIEventMapping.EVENT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, refEnv);
    }

    /**
     * Adds the own internal composite relations of this object to the given collection for the reference kinds
     * requested by the environment.
     *
     * @param mdfRelations     a collection to store all MDF relations of this object.
     * @param refEnv           the reference environment specifying which kind of relations shall be collected.
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refEnv) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind :
                refEnv.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITEPARENT:
                    if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInterfaceMappingEventMappingOwner1357402829(),
                                MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (refEnv.isIncludeEmptyRelations() || _dataElement574356491 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataElement574356491(),
                                MIEventMapping.DATA_ELEMENT_RELATION_INFO));
                    }
                    if (refEnv.isIncludeEmptyRelations() || _event1078402563 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEvent1078402563(),
                                MIEventMapping.EVENT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, refEnv);
    }

    //-------------------------------------------------------------------------
    // MDFAssociation methods
    //-------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public boolean mdfHasChildren(final String relation) {
        if ("dataElement".equals(relation)) {
            if (getInternalDataElement574356491() != null) {
                return true;
            }
            return false;
        }
        if ("event".equals(relation)) {
            if (getInternalEvent1078402563() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(relation);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalDataElement574356491() != null) {
            return true;
        }
        if (getInternalEvent1078402563() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    //-------------------------------------------------------------------------
    // internal attributes
    //-------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, java.lang.Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    //-------------------------------------------------------------------------
    // serialization methods
    //-------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        java.lang.Object tmp = _dataElement574356491;
        if (tmp instanceof MDFRamcProxy) {
            _dataElement574356491 = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.DATA_ELEMENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _dataElement574356491);
        tmp = _event1078402563;
        if (tmp instanceof MDFRamcProxy) {
            _event1078402563 = ((MDFRamcProxy) tmp).resolve(this, MIEventMapping.EVENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _event1078402563);
        super.writeRelations(writer);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        _dataElement574356491 = reader.readSingleRelation(this, MIEventMapping.DATA_ELEMENT_RELATION_INFO);
        _event1078402563 = reader.readSingleRelation(this, MIEventMapping.EVENT_RELATION_INFO);
        super.readRelations(reader);
    }

    // -------------------------------------------------------------------------
    // Memory measurement
    // -------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // relations
        // regular relations: 2
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataElement574356491
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _event1078402563
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Returns an approximation of the memory used by an instance of this class.
     *
     * @generated
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;
        size += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // attributes: 3
        size += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        // regular relations: 4
        size += (long) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // collections: 4
        size += (long) (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        // not relation: 6
        size += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return size;
    }

    // marker methods
    /**
     * Template method for checking if this element contains a marker with the given name.
     *
     * @param markerName the name of a marker.
     * @return whether the given marker is set for this object.
     * @generated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName) {
        // CHECKSTYLE OFF : CalisonSwitchMap
        // @CALISON:StringSwitch:OFF
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            // @CALISON:StringSwitch:ON
            // CHECKSTYLE ON : CalisonSwitchMap
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
