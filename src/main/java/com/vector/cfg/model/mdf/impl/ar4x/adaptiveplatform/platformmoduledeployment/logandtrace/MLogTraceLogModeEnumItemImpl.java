package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceLogModeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceLogModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceLogModeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
@SuppressWarnings({ "all" })
public class MLogTraceLogModeEnumItemImpl extends MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceLogModeEnumItem, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MLogTraceLogModeEnumItemImplHelper
{
    private static final Method _dltLogChannel_logTraceLogMode_Owner1377831188_setMethod = mdfGetMethod1(MLogTraceLogModeEnumItemImpl.class, "setDltLogChannelLogTraceLogModeOwner1377831188", MIDltLogChannel.class);

    private static final Method _dltLogChannel_logTraceLogMode_Owner1377831188_proxy_setMethod = mdfGetMethod1(MLogTraceLogModeEnumItemImpl.class, "setDltLogChannelLogTraceLogModeOwner1377831188", AbstractMDFObjectProxy.class);

    protected static final Method _value647217295_setMethod = mdfGetMethod1(MLogTraceLogModeEnumItemImpl.class, "setValue", MILogTraceLogModeEnum.class);

    public MLogTraceLogModeEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates a new object with an explicit set UUID and XMIId. Note that created MDFObjectImpl's must in most cases be added immediately to the model.
     *
     * @param UUID
     *            may be null.
     * @param XMIId
     *            may be null.
     */
    public MLogTraceLogModeEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String UUID, String XMIId)
    {
        super(outermostPackage, UUID, XMIId);
    }

    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MILogTraceLogModeEnumItem && com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceLogModeEnumItem.class.isAssignableFrom(baseClass))
        {
            // source can be cast to MLogTraceLogModeEnumItemImplHelper
            MLogTraceLogModeEnumItemImplHelper src = (MLogTraceLogModeEnumItemImplHelper) source;

            setValue(src.getValue());

            {
                com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel c = (com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) src.getDltLogChannelLogTraceLogModeOwner1377831188();
                if (c != null)
                {
                    src.setDltLogChannelLogTraceLogModeOwner1377831188(null);
                    setDltLogChannelLogTraceLogModeOwner1377831188(c);
                }
            }

        }
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel getDltLogChannelLogTraceLogModeOwner()
    {
        return getDltLogChannelLogTraceLogModeOwner1377831188();
    }

    public final void setDltLogChannelLogTraceLogModeOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel value)
    {
        setDltLogChannelLogTraceLogModeOwner1377831188(value);
    }

    /**
     * @generated
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel getDltLogChannelLogTraceLogModeOwner1377831188()
    {
        checkExists();

        if (isCurrentParentRole(DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO))
        {
            // check that we use _mdfElementOwner correctly here -> getCurrentParent would replace
            if (_mdfElementOwner == null) return null;

            // check proxy
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO);

            if (hasReadAccess(DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * @generated
     */
    public final Object getInternalDltLogChannelLogTraceLogModeOwner1377831188()
    {
        checkExists();
        if (isCurrentParentRole(DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * @generated
     */
    public final void setDltLogChannelLogTraceLogModeOwner1377831188(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // resolve proxy

        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO);

        Object dltLogChannelLogTraceLogModeOwner = isCurrentParentRole(DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (dltLogChannelLogTraceLogModeOwner != mdfObjectProxy)
        {
            // detach from a real owner first
            if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) this.setDltLogChannelLogTraceLogModeOwner1377831188((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) null);

            if (needUndo())
            {
                logPropertySet(_dltLogChannel_logTraceLogMode_Owner1377831188_proxy_setMethod, isCurrentParentRole(DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO);

            // log relation
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.LOG_TRACE_LOG_MODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemAdd(DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // add to outermostcollections for refById über GlobaleId
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setDltLogChannelLogTraceLogModeOwner1377831188(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel owner)
    {
        // get current parent
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO);

        Object dltLogChannelLogTraceLogModeOwner = isCurrentParentRole(DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (dltLogChannelLogTraceLogModeOwner != owner)
        {
            if (!hasWriteAccess("dltLogChannel_logTraceLogMode_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER", this);
            }
            // remove from current parent
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO))
            {
                ((MDltLogChannelImplHelper) _mdfElementOwner).getLogTraceLogMode1425930988().remove(this);
            }
            else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) return;

                // proxy handling
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logPropertySet(_dltLogChannel_logTraceLogMode_Owner1377831188_proxy_setMethod, _dltLogChannel_logTraceLogMode_Owner1377831188_setMethod, oldProxy, owner);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.LOG_TRACE_LOG_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, oldProxy);
            }

            // add to owner
            if (owner != null) 
                ((MDltLogChannelImplHelper) owner).getLogTraceLogMode1425930988().add(this);
        }
    }

    @Override
    public final void internalRefByDltLogChannelLogTraceLogModeOwner1377831188(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel owner)
    {
        // release proxy object
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO);
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // log cleanup
            if (needUndo())
            {
                logProxyReplaced("dltLogChannel_logTraceLogMode_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO);
        }

        // backup OldValue
        com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel saved = getDltLogChannelLogTraceLogModeOwner1377831188();

        // do the changes
        if(getDltLogChannelLogTraceLogModeOwner1377831188() != null) ((MDltLogChannelImplHelper)getDltLogChannelLogTraceLogModeOwner1377831188()).getLogTraceLogMode1425930988().remove(this);
        mdfSetElementOwner(owner, MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO);

        // fire notification event
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.LOG_TRACE_LOG_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }

        if (needEvent())
        {
            firePropertySet(DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, saved, owner);
        }
    }

    @Override
    public final void internalUnrefByDltLogChannelLogTraceLogModeOwner1377831188(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel owner)
    {
        // release proxy object
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO);
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO);
        }

        // backup OldValue
        com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel saved = getDltLogChannelLogTraceLogModeOwner1377831188();

        // do the changes
        mdfSetElementOwner(null, MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO);

        // fire notification event
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.LOG_TRACE_LOG_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (needEvent())
        {
            firePropertySet(DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MILogTraceLogModeEnumItem.class;
    }

    /**
     * @generated
     */
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1377831188:
                    if (needChangeLog)
                    {
                        // log relation
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.LOG_TRACE_LOG_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1377831188:
                    if (needChangeLog)
                    {
                        // log relation
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.LOG_TRACE_LOG_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, removedElement);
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
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * @generated
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * @generated
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * @generated
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public final MILogTraceLogModeEnum getValue()
    {
        checkExists();
        if (hasReadAccess("value"))
        {
            return internalGetFlagValueForValue();
        }
        return null;
    }


    protected int _flagBlock0 = 0;

    protected static final MILogTraceLogModeEnum[] LogTraceLogModeEnum_values = MILogTraceLogModeEnum.values();

    /**
     * Decodes the enum value stored in the lowest three bits of the flag block.
     */
    protected MILogTraceLogModeEnum internalGetFlagValueForValue()
    {
        final int enumIndex = (_flagBlock0 >>> 0) & 0x7;
        final MILogTraceLogModeEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = LogTraceLogModeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MILogTraceLogModeEnum newValue)
    {
        // read old value without Policy
        final MILogTraceLogModeEnum saved;

        final int enumIndex = (_flagBlock0 >>> 0) & 0x7;
        if (enumIndex == 0)
        {
            saved = null;
        }
        else
        {
            saved = LogTraceLogModeEnum_values[enumIndex - 1];
        }

        if (saved != newValue)
        {
            // check access
            if (hasWriteAccess("value"))
            {
                if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue))
                {
                    try
                    {
                        // set the new value
                        if (newValue == null)
                        {
                            _flagBlock0 &= ~0x7;
                            _flagBlock0 |= 0 /* don't shift - always 0 */;
                        }
                        else
                        {
                            _flagBlock0 &= ~0x7;
                            _flagBlock0 |= ((newValue.ordinal() + 1 /* +1 because 0 is 'null' */) << 0);
                        }

                        // do extensions
                        if (needUndo())
                        {
                            logPropertySet(_value647217295_setMethod, saved, newValue);
                        }

                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
                        }

                        if (needEvent())
                        {
                            firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
                        }
                    }
                    finally
                    {
                        operationFinished();
                    }
                }
            }
        }
    }

    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "value":
                setValue((MILogTraceLogModeEnum) value);
                return;

            case "dltLogChannel_logTraceLogMode_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDltLogChannelLogTraceLogModeOwner1377831188((AbstractMDFObjectProxy) value);
                    return;
                }
                setDltLogChannelLogTraceLogModeOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) value);
                return;

            case "UUID":
                setUUID((String) value);
                return;

            case "XMIID":
                setXMIID((String) value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
            case "value":
                setValue((MILogTraceLogModeEnum) value);
                return;

            case "dltLogChannel_logTraceLogMode_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDltLogChannelLogTraceLogModeOwner1377831188((AbstractMDFObjectProxy) value);
                    return;
                }
                setDltLogChannelLogTraceLogModeOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel) value);
                return;

            case "UUID":
                setUUID((String) value);
                return;

            case "XMIID":
                setXMIID((String) value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        switch (id)
        {

            case 1377831188:
                /*
                 * nicht setzbar
                 */
                return;
            default:
                super.mdfSetValueByID(id, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int id)
    {
        switch (id)
        {
            case 1377831188:
                if (isCurrentParentRole(DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                break;
            default:
                return super.resolveRamcProxy(id);
        }
        return null;
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "value":
                return getValue();
            case "dltLogChannel_logTraceLogMode_Owner":
                return getDltLogChannelLogTraceLogModeOwner1377831188();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "value":
                return getValue();
            case "dltLogChannel_logTraceLogMode_Owner":
                return getDltLogChannelLogTraceLogModeOwner1377831188();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogTraceLogModeEnumItem.dltLogChannel_logTraceLogMode_Owner",
                getDltLogChannelLogTraceLogModeOwner1377831188());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogTraceLogModeEnumItem.dltLogChannel_logTraceLogMode_Owner",
                getInternalDltLogChannelLogTraceLogModeOwner1377831188());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "dltLogChannel_logTraceLogMode_Owner":
                mdfSetElementOwner(value, MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            case "dltLogChannel_logTraceLogMode_Owner":
                // releaseProxy
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * @generated
     */
    @Override
    public void cleanup()
    {
        if (this.internalGetFlagValueForValue() != null) setValue(null);
        this.setDltLogChannelLogTraceLogModeOwner1377831188((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel)null);

        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "logandtrace", "LogTraceLogModeEnumItem", "value"))
        {
            return getValue();
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "logandtrace", "LogTraceLogModeEnumItem", "dltLogChannel_logTraceLogMode_Owner"))
        {
            return getDltLogChannelLogTraceLogModeOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "logandtrace", "LogTraceLogModeEnumItem", "value"))
        {
            setValue((MILogTraceLogModeEnum)value);
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "logandtrace", "LogTraceLogModeEnumItem", "dltLogChannel_logTraceLogMode_Owner"))
        {
            setDltLogChannelLogTraceLogModeOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @generated
     */
    @Override
    public MDFClass<? extends MILogTraceLogModeEnumItem> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MILogTraceLogModeEnumItemClass.class);
        }
        return _metaClass;
    }

    /**
     * @generated
     */
    @Override
    public java.util.List internalGetOppositeCollection(final int collectionId, final Object element)
    {
        switch (collectionId)
        {
            case 1377831188:
                return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltLogChannelImplHelper) element).getLogTraceLogMode1425930988();

            default:
                return super.internalGetOppositeCollection(collectionId, element);
        }
    }
    
    /**
     * @generated
     */
    @Override
    public ICloneResult<? extends MILogTraceLogModeEnumItem> mdfClone(ICloneEnvironment environment)
    {
        MILogTraceLogModeEnumItem clone = (MILogTraceLogModeEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult<MILogTraceLogModeEnumItem>(clone);
    }


    /**
     * @generated
     */
    @Override
    @SneakyThrows
    public MILogTraceLogModeEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // explicitly loads lazy attributes for the specified scope
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        // create new object
        final MLogTraceLogModeEnumItemImpl result = new MLogTraceLogModeEnumItemImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);
        // Copy XMIId
        if (getXMIID() != null)
        {
            // keep the original xmi id only for a foreign destination with preserveXMIIDs set, otherwise generate a new one
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        // set UUID
        result.mdfInternalSetUUID(uuid);

        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // copy attributes with authority management disabled
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }

        if (forceCheckout)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    
    /**
     * @generated
     */
    @SneakyThrows
    protected void cloneAttributes(MLogTraceLogModeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MILogTraceLogModeEnumItem.VALUE_ATTRIBUTE_INFO))
            {
                destination.setValue(this.getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
  
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
    	for (Object kind : environment.getDisjunctReferenceKinds())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind)
            {
                case COMPOSITEPARENT:  
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDltLogChannelLogTraceLogModeOwner(), DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }            
        }        
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (Object kind : environment.getDisjunctReferenceKinds())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind)
            {
                case COMPOSITEPARENT:  
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDltLogChannelLogTraceLogModeOwner1377831188(), DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }            
        }        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Collect all attributes.
     *
     * @param map
     *            filled with all attributes.
     * @generated
     */
    @Override
    protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> map)
    {
        map.put(MILogTraceLogModeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());

        super.mdfCollectAttributes(map);
    }
    
    /* 
     * Pre- and postprocessing hook for FlagAttributes and FlagUnions
     */

    @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
    	writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    	super.writeAttributes(writer);
    }
        
    protected int preprocessFlagBlock_flagBlock0(int flagValues)
    {
    	// no local flagUnions so we can simply return the given flagValues
    	return flagValues;
    }
    
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		_flagBlock0 = reader.readIntAttribute();			
		super.readAttributes(reader);
	}
		
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		// reference field
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		size += 16L;
		
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() 
	{
		long estimatedSize = 16L;

		// Reference-Fields
		final int referenceCount = 1;
		estimatedSize += (referenceCount* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		estimatedSize += 16L;
		
		return estimatedSize;
	}
	
   	@Override
   	public boolean mdfIsMarkedAsChanged(final String attributeName)
   	{
   		switch (attributeName)
   		{
   			case   "ChangedMarker": 
   				return super.mdfIsMarkedAsChanged(attributeName);
   		
   			default:
   				break;
   		}
   		throw new IllegalArgumentException("unknown marker " + attributeName);
	}
}
