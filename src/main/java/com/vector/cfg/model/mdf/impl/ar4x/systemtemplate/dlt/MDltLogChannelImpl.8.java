package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceDefaultLogLevelEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceLogModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MLogTraceLogModeEnumItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of a DLT log channel. It holds the plain attributes in fields, keeps the
 * log level packed in _flagBlock0, and keeps the bookkeeping for its owned and referencing lists.
 * Every write goes through the same undo, change-log and event steps.
 */
public class MDltLogChannelImpl extends MIdentifiableImpl
        implements MIDltLogChannel, MDltLogChannelImplHelper
{

    /**
     * Removes one element from a list tied to this channel. The collection id selects the
     * relation. Each id matches the suffix of the getter for that list. Any other id is handled by
     * the superclass.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int aIndex, Object aEl)
    {
        switch (collectionId) {
            case 1291314338:
                // A real element has its back-reference to this channel dropped and its owner
                // cleared. A proxy only gets undo and change-log entries plus a proxy-touched
                // record, and no item-removed event is fired for it.
                if (!(aEl instanceof AbstractMDFObjectProxy)) {
                    ((MDltMessageARRefImplHelper) aEl).internalUnrefByDltLogChannelDltMessageOwner619937734(this);
                    if ((((MDFObjectImpl) aEl).refImmediateComposite() != null)) {
                        ((MDFObjectImpl)aEl).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getDltMessage1291314338(), _removeAtMethod, _addAtMethod, aEl, aIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aEl), aIndex, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(DLT_MESSAGE_RELATION_INFO, aEl, aIndex);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getDltMessage1291314338(), _removeAtMethod, _addAtMethod, aEl, aIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aEl), aIndex, false);
                    }
                    logProxyTouched(DLT_MESSAGE_RELATION_INFO, ((AbstractMDFObjectProxy)aEl));
                }
                // The scope flag is updated for both real and proxy elements, with the same flags
                // as the log mode case. The reference-targets case passes false in the second
                // position.
                mdfInternalUpdateScopeFlagRemovedCase(aEl, false, true, false, false);
                break;

            case 1425930988:
                if (!(aEl instanceof AbstractMDFObjectProxy)) {
                    ((MLogTraceLogModeEnumItemImplHelper) aEl).internalUnrefByDltLogChannelLogTraceLogModeOwner1377831188(this);
                    if ((((MDFObjectImpl) aEl).refImmediateComposite() != null)) {
                        ((MDFObjectImpl)aEl).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getLogTraceLogMode1425930988(), _removeAtMethod, _addAtMethod, aEl, aIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aEl), aIndex, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(LOG_TRACE_LOG_MODE_RELATION_INFO, aEl, aIndex);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getLogTraceLogMode1425930988(), _removeAtMethod, _addAtMethod, aEl, aIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aEl), aIndex, false);
                    }
                    logProxyTouched(LOG_TRACE_LOG_MODE_RELATION_INFO, ((AbstractMDFObjectProxy)aEl));
                }
                mdfInternalUpdateScopeFlagRemovedCase(aEl, false, true, false, false);
                break;

            // Reference targets are not owned by this channel, so no owner is cleared here. The
            // change log gets -1 as the index, and the event carries no index.
            case 1081575972:
                if (!(aEl instanceof AbstractMDFObjectProxy)) {
                    ((MDltLogChannelARRefImplHelper) aEl).internalUnrefByRefTargets538163414(this);
                    if (needUndo()) {
                        logItemRemoveAt(getDltLogChannelARRefRefTargetsOwner1081575972(), _removeAtMethod, _addAtMethod, aEl, aIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDltLogChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aEl), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, aEl);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getDltLogChannelARRefRefTargetsOwner1081575972(), _removeAtMethod, _addAtMethod, aEl, aIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDltLogChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aEl), -1, false);
                    }
                    logProxyTouched(DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)aEl));
                }
                mdfInternalUpdateScopeFlagRemovedCase(aEl, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, aIndex, aEl);
        }
    }

    /**
     * Replaces one element of a list this channel owns. The collection id selects the relation.
     * Any other id is passed to the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl aList, int collectionId, int aIndex, Object aOldEl, Object aNewEl)
    {
        switch (collectionId) {
            // The new element is given its back-reference and owner before the old element is
            // detached. Undo, change log and event come only after both links are updated.
            case 1291314338:
                ((MDltMessageARRefImplHelper) aNewEl).internalRefByDltLogChannelDltMessageOwner619937734(this);
                ((MDFObjectImpl)aNewEl).mdfSetElementOwner(this, MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO);

                ((MDltMessageARRefImplHelper) aOldEl).internalUnrefByDltLogChannelDltMessageOwner619937734(this);
                // The owner is cleared only if the old element still has a composite.
                if ((((MDFObjectImpl) aOldEl).refImmediateComposite() != null)) {
                    ((MDFObjectImpl)aOldEl).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getDltMessage1291314338(), _setAtMethod, aOldEl, aNewEl, aIndex);
                    // A proxy being replaced gets its own undo record in addition to the set-at
                    // entry, keyed by the relation name.
                    if ((aOldEl instanceof AbstractMDFObjectProxy)) {
                        logProxyReplaced("dltMessage", (AbstractMDFObjectProxy)aOldEl, aIndex);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldEl), getMDFObjectOrCreateProxyMDFObject(aNewEl), aIndex, false);
                }
                if (needEvent()) {
                    fireItemSetAt(DLT_MESSAGE_RELATION_INFO, aOldEl, aNewEl, aIndex);
                }
                break;

            case 1425930988:
                ((MLogTraceLogModeEnumItemImplHelper) aNewEl).internalRefByDltLogChannelLogTraceLogModeOwner1377831188(this);
                ((MDFObjectImpl)aNewEl).mdfSetElementOwner(this, MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO);

                ((MLogTraceLogModeEnumItemImplHelper) aOldEl).internalUnrefByDltLogChannelLogTraceLogModeOwner1377831188(this);
                if ((((MDFObjectImpl) aOldEl).refImmediateComposite() != null)) {
                    ((MDFObjectImpl)aOldEl).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getLogTraceLogMode1425930988(), _setAtMethod, aOldEl, aNewEl, aIndex);
                    if ((aOldEl instanceof AbstractMDFObjectProxy)) {
                        logProxyReplaced("logTraceLogMode", (AbstractMDFObjectProxy)aOldEl, aIndex);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldEl), getMDFObjectOrCreateProxyMDFObject(aNewEl), aIndex, false);
                }
                if (needEvent()) {
                    fireItemSetAt(LOG_TRACE_LOG_MODE_RELATION_INFO, aOldEl, aNewEl, aIndex);
                }
                break;
            default:
                super.elementSetAt(aList, collectionId, aIndex, aOldEl, aNewEl);
        }
    }

    protected String _applicationDescription1461484585 = null;
    /**
     * The setter is resolved once by reflection. Undo replays a change by calling it with the
     * saved value.
     */
    protected static final Method _applicationDescription1461484585_setMethod = mdfGetMethod1(MDltLogChannelImpl.class, "setApplicationDescription", String.class);

    /**
     * Each attribute getter first calls checkExists. Without read access it returns null, which
     * cannot be told apart from an unset value.
     */
    @Override
    public final String getApplicationDescription()
    {
        checkExists();
        if (hasReadAccess("applicationDescription")) {
            return _applicationDescription1461484585;
        } else {
            return null;
        }
    }

    /**
     * Each string setter passes the value through handleEmptyString before comparing it with the
     * field. The normalized form is both compared and stored.
     */
    public final void setApplicationDescription(String value)
    {
        String new1461484585 = handleEmptyString(value);
        // An unchanged value returns before the write-access check, so it never starts an
        // operation or produces undo, change-log or event entries.
        if (!equalsSafely(_applicationDescription1461484585, new1461484585)) {
            // Denied write access ends the call silently, with no exception.
            if (!hasWriteAccess("applicationDescription")) {
                return;
            }

            // The old value is captured before the field is assigned, because undo, the change log
            // and listeners all need both values.
            String __saved = _applicationDescription1461484585;
            // If the operation is refused, the field stays as it was and nothing is logged.
            if (operationStarted4Attribute(APPLICATION_DESCRIPTION_ATTRIBUTE_INFO, __saved, new1461484585)) {
                try {
                    // The field is assigned before logging and events, so listeners read the new
                    // value.
                    _applicationDescription1461484585 = new1461484585;
                    if (needUndo()) {
                        logPropertySet(_applicationDescription1461484585_setMethod, __saved, new1461484585);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(APPLICATION_DESCRIPTION_ATTRIBUTE_INFO, __saved, _applicationDescription1461484585);
                    }
                    if (needEvent()) {
                        firePropertySet(APPLICATION_DESCRIPTION_ATTRIBUTE_INFO, __saved, _applicationDescription1461484585);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    protected String _applicationId387038798 = null;
    protected static final Method _applicationId387038798_setMethod = mdfGetMethod1(MDltLogChannelImpl.class, "setApplicationId", String.class);

    @Override
    public final String getApplicationId()
    {
        checkExists();
        if (hasReadAccess("applicationId")) {
            return _applicationId387038798;
        } else {
            return null;
        }
    }

    public final void setApplicationId(String value)
    {
        String new387038798 = handleEmptyString(value);
        if (!equalsSafely(_applicationId387038798, new387038798)) {
            if (!hasWriteAccess("applicationId")) {
                return;
            }

            String __saved = _applicationId387038798;
            if (operationStarted4Attribute(APPLICATION_ID_ATTRIBUTE_INFO, __saved, new387038798)) {
                try {
                    _applicationId387038798 = new387038798;
                    if (needUndo()) {
                        logPropertySet(_applicationId387038798_setMethod, __saved, new387038798);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(APPLICATION_ID_ATTRIBUTE_INFO, __saved, _applicationId387038798);
                    }
                    if (needEvent()) {
                        firePropertySet(APPLICATION_ID_ATTRIBUTE_INFO, __saved, _applicationId387038798);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    protected String _contextDescription281149206 = null;
    protected static final Method _contextDescription281149206_setMethod = mdfGetMethod1(MDltLogChannelImpl.class, "setContextDescription", String.class);

    @Override
    public final String getContextDescription()
    {
        checkExists();
        if (hasReadAccess("contextDescription")) {
            return _contextDescription281149206;
        } else {
            return null;
        }
    }

    public final void setContextDescription(String value)
    {
        String new281149206 = handleEmptyString(value);
        if (!equalsSafely(_contextDescription281149206, new281149206)) {
            if (!hasWriteAccess("contextDescription")) {
                return;
            }

            String __saved = _contextDescription281149206;
            if (operationStarted4Attribute(CONTEXT_DESCRIPTION_ATTRIBUTE_INFO, __saved, new281149206)) {
                try {
                    _contextDescription281149206 = new281149206;
                    if (needUndo()) {
                        logPropertySet(_contextDescription281149206_setMethod, __saved, new281149206);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CONTEXT_DESCRIPTION_ATTRIBUTE_INFO, __saved, _contextDescription281149206);
                    }
                    if (needEvent()) {
                        firePropertySet(CONTEXT_DESCRIPTION_ATTRIBUTE_INFO, __saved, _contextDescription281149206);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    protected String _contextId515943533 = null;
    protected static final Method _contextId515943533_setMethod = mdfGetMethod1(MDltLogChannelImpl.class, "setContextId", String.class);

    @Override
    public final String getContextId()
    {
        checkExists();
        if (hasReadAccess("contextId")) {
            return _contextId515943533;
        } else {
            return null;
        }
    }

    public final void setContextId(String value)
    {
        String new515943533 = handleEmptyString(value);
        if (!equalsSafely(_contextId515943533, new515943533)) {
            if (!hasWriteAccess("contextId")) {
                return;
            }

            String __saved = _contextId515943533;
            if (operationStarted4Attribute(CONTEXT_ID_ATTRIBUTE_INFO, __saved, new515943533)) {
                try {
                    _contextId515943533 = new515943533;
                    if (needUndo()) {
                        logPropertySet(_contextId515943533_setMethod, __saved, new515943533);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CONTEXT_ID_ATTRIBUTE_INFO, __saved, _contextId515943533);
                    }
                    if (needEvent()) {
                        firePropertySet(CONTEXT_ID_ATTRIBUTE_INFO, __saved, _contextId515943533);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    protected String _logTraceFilePath2062160737 = null;
    protected static final Method _logTraceFilePath2062160737_setMethod = mdfGetMethod1(MDltLogChannelImpl.class, "setLogTraceFilePath", String.class);

    @Override
    public final String getLogTraceFilePath()
    {
        checkExists();
        if (hasReadAccess("logTraceFilePath")) {
            return _logTraceFilePath2062160737;
        } else {
            return null;
        }
    }

    public final void setLogTraceFilePath(String value)
    {
        String new2062160737 = handleEmptyString(value);
        if (!equalsSafely(_logTraceFilePath2062160737, new2062160737)) {
            if (!hasWriteAccess("logTraceFilePath")) {
                return;
            }

            String __saved = _logTraceFilePath2062160737;
            if (operationStarted4Attribute(LOG_TRACE_FILE_PATH_ATTRIBUTE_INFO, __saved, new2062160737)) {
                try {
                    _logTraceFilePath2062160737 = new2062160737;
                    if (needUndo()) {
                        logPropertySet(_logTraceFilePath2062160737_setMethod, __saved, new2062160737);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(LOG_TRACE_FILE_PATH_ATTRIBUTE_INFO, __saved, _logTraceFilePath2062160737);
                    }
                    if (needEvent()) {
                        firePropertySet(LOG_TRACE_FILE_PATH_ATTRIBUTE_INFO, __saved, _logTraceFilePath2062160737);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    protected Boolean _nonVerboseMode930122283 = null;
    protected static final Method _nonVerboseMode930122283_setMethod = mdfGetMethod1(MDltLogChannelImpl.class, "setNonVerboseMode", Boolean.class);

    @Override
    public final Boolean getNonVerboseMode()
    {
        checkExists();
        if (hasReadAccess("nonVerboseMode")) {
            return _nonVerboseMode930122283;
        } else {
            return null;
        }
    }

    public final void setNonVerboseMode(Boolean value)
    {
        // Non-string attributes are stored as given, with no normalization, and null is a valid
        // value that clears the attribute.
        Boolean new930122283 = value;
        if (_nonVerboseMode930122283 != new930122283) {
            if (!hasWriteAccess("nonVerboseMode")) {
                return;
            }

            Boolean __saved = _nonVerboseMode930122283;
            if (operationStarted4Attribute(NON_VERBOSE_MODE_ATTRIBUTE_INFO, __saved, new930122283)) {
                try {
                    _nonVerboseMode930122283 = new930122283;
                    if (needUndo()) {
                        logPropertySet(_nonVerboseMode930122283_setMethod, __saved, new930122283);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NON_VERBOSE_MODE_ATTRIBUTE_INFO, __saved, _nonVerboseMode930122283);
                    }
                    if (needEvent()) {
                        firePropertySet(NON_VERBOSE_MODE_ATTRIBUTE_INFO, __saved, _nonVerboseMode930122283);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    protected BigInteger _sessionId1530551188 = null;
    protected static final Method _sessionId1530551188_setMethod = mdfGetMethod1(MDltLogChannelImpl.class, "setSessionId", BigInteger.class);

    @Override
    public final BigInteger getSessionId()
    {
        checkExists();
        if (hasReadAccess("sessionId")) {
            return _sessionId1530551188;
        } else {
            return null;
        }
    }

    public final void setSessionId(BigInteger value)
    {
        // The session id is stored as given. Null clears it.
        BigInteger new1530551188 = value;
        if (_sessionId1530551188 != new1530551188) {
            if (!hasWriteAccess("sessionId")) {
                return;
            }

            BigInteger __saved = _sessionId1530551188;
            if (operationStarted4Attribute(SESSION_ID_ATTRIBUTE_INFO, __saved, new1530551188)) {
                try {
                    _sessionId1530551188 = new1530551188;
                    if (needUndo()) {
                        logPropertySet(_sessionId1530551188_setMethod, __saved, new1530551188);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SESSION_ID_ATTRIBUTE_INFO, __saved, _sessionId1530551188);
                    }
                    if (needEvent()) {
                        firePropertySet(SESSION_ID_ATTRIBUTE_INFO, __saved, _sessionId1530551188);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * values() returns a new array on every call, so the array is cached once here and reused when
     * decoding the flag.
     */
    protected static final MILogTraceDefaultLogLevelEnum[] LogTraceDefaultLogLevelEnum_values = MILogTraceDefaultLogLevelEnum.values();

    @Override
    public final MILogTraceDefaultLogLevelEnum getLogTraceDefaultLogLevel()
    {
        checkExists();
        if (hasReadAccess("logTraceDefaultLogLevel")) {
            return internalGetFlagValueForLogTraceDefaultLogLevel();
        } else {
            return null;
        }
    }

    /**
     * Decodes the log level from bits 2 to 4 of _flagBlock0. Shifting right by 2 and masking with
     * 0x7 gives a value from 0 to 7. Zero means unset. Any other value n selects enum constant
     * n-1, so at most seven constants can be stored. For example, _flagBlock0 = 20 (binary 10100)
     * gives (20 >>> 2) & 7 = 5, which selects LogTraceDefaultLogLevelEnum_values[4].
     */
    protected MILogTraceDefaultLogLevelEnum internalGetFlagValueForLogTraceDefaultLogLevel()
    {
        int enumIndex = ((_flagBlock0 >>> 2) & 0x7);
        MILogTraceDefaultLogLevelEnum returnValue;
        // the null representation is mapped to 0
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            // The stored index depends on the declaration order of MILogTraceDefaultLogLevelEnum.
            // Reordering its constants changes what stored flags decode to.
            returnValue = LogTraceDefaultLogLevelEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

}
